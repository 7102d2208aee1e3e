/*
 * Describes a course category as a tree node: parentId links upward, childCategories holds the
 * nodes below, and idPath, showOrder and objectCount are kept with it. All fields are protected,
 * so subclasses and classes in the same package can read and write them directly without going
 * through the accessors. The class only stores values; it never derives objectCount from the child
 * list or checks that parentId matches the parent holding this node.
 */
package com.galmetra.paas.open.domain.lcms;

import java.util.List;

/**
 * 课件分类
 */
public class OpenCategory {

    protected String categoryId;
    /**
     * 所属机构  TCategResource 实体添加字段
     */
    protected String advId;
    /**
     * 分类名称
     */
    protected String categoryName;
    /**
     * 排序
     */
    protected Double showOrder;
    /**
     * 父分类ID
     */
    protected String parentId;
    /**
     * 课件数=(objectCount)
     */
    protected Integer objectCount;
    /**
     * 上级分类ID标记 TCategResource 实体添加字段
     */
    protected String sourceCategoryId;
    /**
     * 描述
     */
    protected String comments;
    /**
     * 开放范围 开放范围0 不开放 空 全公司开放
     */
    protected String openScope;

    protected String idPath;

    /**
     * Has no initial value, so getChildCategories returns null for a node whose children were
     * never set, and callers iterating it must check for null.
     */
    protected List<OpenCategory> childCategories;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getAdvId() {
        return advId;
    }

    public void setAdvId(String advId) {
        this.advId = advId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Double getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Double showOrder) {
        this.showOrder = showOrder;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Integer getObjectCount() {
        return objectCount;
    }

    public void setObjectCount(Integer objectCount) {
        this.objectCount = objectCount;
    }

    public String getSourceCategoryId() {
        return sourceCategoryId;
    }

    public void setSourceCategoryId(String sourceCategoryId) {
        this.sourceCategoryId = sourceCategoryId;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * openScope is a plain String rather than an enum, so null, empty and "0" are three distinct
     * stored values and callers must test for each one.
     */
    public String getOpenScope() {
        return openScope;
    }

    public void setOpenScope(String openScope) {
        this.openScope = openScope;
    }

    public String getIdPath() {
        return idPath;
    }

    public void setIdPath(String idPath) {
        this.idPath = idPath;
    }

    public List<OpenCategory> getChildCategories() {
        return childCategories;
    }

    public void setChildCategories(List<OpenCategory> childCategories) {
        this.childCategories = childCategories;
    }
}
