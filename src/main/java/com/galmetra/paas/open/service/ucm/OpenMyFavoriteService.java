/*
 * Adds an OpenMyFavorite and returns a String, removes by referId and type and returns an int,
 * lists string ids by type, and checks existence by referId alone.
 */
package com.galmetra.paas.open.service.ucm;

import com.galmetra.paas.open.domain.ucm.OpenMyFavorite;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.UCM)
public interface OpenMyFavoriteService {


    String addMyFavorite(OpenMyFavorite myFavorite);

    int removeMyFavorite(String referId, String type);

    List<String> listReferIdByCondition(String type);

    boolean checkIsExistByReferId(String referId);
}
