/*
 * Describes one knowledge category as a node in a tree: parCategoryId and parCategoryName point
 * upward, childList holds the nodes below, and categoryPath and showOrder are kept alongside it.
 * Nothing here builds or checks the tree, so whoever fills childList must keep it consistent with
 * the children's parCategoryId values.
 */
package com.galmetra.paas.open.domain.km;

import java.util.ArrayList;
import java.util.List;

/**
 * 资料分类
 */
public class OpenKnowledgeCategory {

    private String categoryId;

    private String categoryCode;

    private String categoryName;

    private String parCategoryId;

    private String parCategoryName;

    private String comments;

    private String openSetting;

    /**
     * showOrder is a Double wrapper and may be null, so sorting by it needs a rule for null.
     */
    private Double showOrder;

    private String categoryPath;

    /**
     * Starts as an empty ArrayList so a leaf node can be iterated without a null check; the setter
     * stores whatever list it is given, including null, which removes that guarantee.
     */
    private List<OpenKnowledgeCategory> childList = new ArrayList<>();


    /**
     * Returns the live list, so adding to it changes this node's children directly.
     */
    public List<OpenKnowledgeCategory> getChildList() {
        return childList;
    }

    public void setChildList(List<OpenKnowledgeCategory> childList) {
        this.childList = childList;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getParCategoryId() {
        return parCategoryId;
    }

    public void setParCategoryId(String parCategoryId) {
        this.parCategoryId = parCategoryId;
    }

    public String getParCategoryName() {
        return parCategoryName;
    }

    public void setParCategoryName(String parCategoryName) {
        this.parCategoryName = parCategoryName;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getOpenSetting() {
        return openSetting;
    }

    public void setOpenSetting(String openSetting) {
        this.openSetting = openSetting;
    }

    public Double getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Double showOrder) {
        this.showOrder = showOrder;
    }

    public String getCategoryPath() {
        return categoryPath;
    }

    public void setCategoryPath(String categoryPath) {
        this.categoryPath = categoryPath;
    }


}
