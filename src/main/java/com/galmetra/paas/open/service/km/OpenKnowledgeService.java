/*
 * Declares the KM-category contract for knowledge items: listing and paging by category ids,
 * detail lookup, scoring, collecting, download counting, user-specific lists, file URLs, saving
 * and permission checks. Four methods are marked @Written: settingScore, collect, cancelCollect
 * and increaseDownLoadCount. Only listByNameOrCode carries a Session annotation, with the
 * NEED_AUTH type.
 */
package com.galmetra.paas.open.service.km;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.km.OpenKnowledge;
import com.galmetra.paas.open.domain.km.OpenKnowledgeDetail;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.util.List;

@Category(CategoryType.KM)
public interface OpenKnowledgeService {

    OpenPage<OpenKnowledge> hottestKnowledgeList(OpenPage<OpenKnowledge> page, List<String> categoryIds);
    OpenPage<OpenKnowledge> queryAllKnowledgeList(OpenPage<OpenKnowledge> page, List<String> categoryIds, String orderType);
    List<OpenKnowledge> latestKnowledgeList(List<String> categoryIds);
    List<OpenKnowledge> topWeekRankKnowledgeList(List<String> categoryIds);
    OpenKnowledgeDetail queryDetailByKnowledgeId(String knowledgeId);
    /**
     * Passes the score as an Integer named preScore next to the knowledge id.
     */
    @Written
    Boolean settingScore(String knowledgeId,Integer preScore);
    @Written
    Boolean collect(String knowledgeId);
    @Written
    Boolean cancelCollect(String knowledgeId);
    @Written
    Boolean increaseDownLoadCount(String knowledgeId);
    /**
     * These three take knowledge ids from the caller; the two paged ones also take an OpenPage.
     */
    List<OpenKnowledge> userBrowse(List<String> knowledgeIds);
    OpenPage<OpenKnowledge> userCollect(OpenPage<OpenKnowledge> page, List<String> knowledgeIds);
    OpenPage<OpenKnowledge> userUpload(OpenPage<OpenKnowledge> page, List<String> knowledgeIds);
    String getFileURL(String fileId);
    Boolean saveKnowledge(OpenKnowledge knowledge);
    /**
     * Two separate Boolean checks over the same knowledge id and user id pair.
     */
    Boolean checkAuthorized(String knowledgeId, String userId);
    Boolean checkViewAuthorized(String knowledgeId, String userId);
    OpenKnowledge getDownloadKnowledgeInfo(String knowledgeId);

    @Session(SessionType.NEED_AUTH)
    List<OpenKnowledge> listByNameOrCode(String code, String name,String nco);
}
