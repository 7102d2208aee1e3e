/*
 * Declares two search-term queries that both return string lists: one takes no arguments, and one
 * is bounded by an Integer limit parameter.
 */
package com.galmetra.paas.open.service.ucm;

import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.UCM)
public interface OpenTopSearchService {

    /**
     * 热门搜索词
     *
     * @return
     */
    List<String> listTopSearch();

    /**
     * 历史搜索
     *
     * @param limit
     * @return
     */
    List<String> listMySearchForXimalaya(Integer limit);
}
