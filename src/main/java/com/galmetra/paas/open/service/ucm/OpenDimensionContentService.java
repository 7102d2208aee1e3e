/*
 * Declares one no-argument call that returns dimension content as a list of strings.
 */
package com.galmetra.paas.open.service.ucm;

import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.UCM)
public interface OpenDimensionContentService {

    List<String> listAllDimensionContent();
}
