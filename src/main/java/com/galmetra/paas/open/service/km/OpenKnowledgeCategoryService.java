/*
 * Declares the KM-category contract for knowledge categories: one call returns a single
 * OpenKnowledgeCategory, and the other returns a page of knowledge filtered by category ids and an
 * orderBy string.
 */
package com.galmetra.paas.open.service.km;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.km.OpenKnowledge;
import com.galmetra.paas.open.domain.km.OpenKnowledgeCategory;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.KM)
public interface OpenKnowledgeCategoryService {

    OpenKnowledgeCategory getAllKnowledgeCategory();
    OpenPage<OpenKnowledge> queryKnowledgeListByCategoryId(OpenPage<OpenKnowledge> page, List<String> categoryIds, String orderBy);

}
