/*
 * Carries one knowledge item's details, and two of its getters derive their values instead of
 * returning the stored field. getFileLength passes the stored length through MathUtils.div, and
 * getImageUrlList builds one address per page from fileUrl and totalPage.
 */
package com.galmetra.paas.open.domain.km;

import com.galmetra.paas.open.util.MathUtils;

import java.util.ArrayList;
import java.util.List;

public class OpenKnowledgeDetail {

    /**
     * 资料ID
     */
    private String knowledgeId;
    /**
     * 资料名称
     */
    private String knowledgeName;
    /**
     * 阅读量
     */
    private Integer readerCount;
    /**
     * 文档大小(b)
     */
    private Double fileLength;
    /**
     * 文档路径
     */
    private String fileUrl;
    /**
     * 页数
     */
    private Integer totalPage;
    /**
     * 图片集合
     */
    private List<String> imageUrlList;

    private Float selfPoint;

    private String knowledgeDocType;

    public String getKnowledgeDocType() {
        return knowledgeDocType;
    }

    public void setKnowledgeDocType(String knowledgeDocType) {
        this.knowledgeDocType = knowledgeDocType;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }


    public Float getSelfPoint() {
        return selfPoint;
    }

    public void setSelfPoint(Float selfPoint) {
        this.selfPoint = selfPoint;
    }

    public String getKnowledgeId() {
        return knowledgeId;
    }

    public void setKnowledgeId(String knowledgeId) {
        this.knowledgeId = knowledgeId;
    }

    public String getKnowledgeName() {
        return knowledgeName;
    }

    public void setKnowledgeName(String knowledgeName) {
        this.knowledgeName = knowledgeName;
    }

    public Integer getReaderCount() {
        return readerCount;
    }

    public void setReaderCount(Integer readerCount) {
        this.readerCount = readerCount;
    }

    /**
     * 文档大小(kb)
     */
    public Double getFileLength() {
        // A null length is returned unchanged; otherwise the stored value, 1024 and 2 are passed
        // to MathUtils.div. The setter stores the raw figure, so feeding the getter's result back
        // into setFileLength makes the next read divide again.
        if(fileLength!=null){
            return MathUtils.div(fileLength,1024,2);
        }
        return fileLength;
    }

    public void setFileLength(Double fileLength) {
        this.fileLength = fileLength;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public List<String> getImageUrlList() {
        // With no page count, or a count of zero or below, the stored list is returned as set,
        // which may be null.
        if(totalPage==null||totalPage<=0){
            return imageUrlList;
        }
        // A non-null fileUrl rebuilds the list on every call and overwrites any list given to the
        // setter; for fileUrl "doc" and totalPage 3 the result is "doc/1/", "doc/2/", "doc/3/".
        // When fileUrl is null the stored list is returned untouched.
        if(fileUrl!=null){
            imageUrlList=new ArrayList<>();
            for(int i=1;i<=totalPage;i++){
                imageUrlList.add(fileUrl+"/"+i+"/");
            }
        }
        return imageUrlList;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }
}
