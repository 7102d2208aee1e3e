/*
 * Declares a batch add that takes dimension content ids, and a no-argument query; both return
 * lists of strings.
 */
package com.galmetra.paas.open.service.ucm;

import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.UCM)
public interface OpenUserDimensionContentRelService {


    List<String> batchAddUserDimensionContentRel(List<String> dimensionContentIds);

    List<String> listMyDimensionParam();
}
