/*
 * Declares a single query with no filter parameter that returns dimension records as a List of
 * OpenDimensionInfo.
 */
package com.galmetra.paas.open.service.ucm;

import com.galmetra.paas.open.domain.ucm.OpenDimensionInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.UCM)
public interface OpenDimensionInfoService {

    List<OpenDimensionInfo> listAllDimensionInfo();
}
