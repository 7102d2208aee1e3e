package com.galmetra.paas.open.domain.wf;

/**
 * One selectable option of a custom field, keyed by optionId and tied to its field by fieldId.
 */
public class OpenFieldOption {
    /**
     * 字段选项ID 不为空，具有唯一性
     */
    private String optionId;

    /**
     * 字段ID 指向k_wf_customer_field表
     */
    private String fieldId;

    /**
     * 对于单选、多选类型的字段，该字段不为空；对于其他类型的字段，该字段为空
     */
    private String optionName;

    /**
     * 对于多选联动类型，同一父节点下的选项值越小，表示级联的层级越高，对于单选、多选和多级联动类型，同一父节点下选项值越小，优先级越高
     */
    private Integer showOrder;

    /**
     * 字段选项是否被使用 字段选项只能添加，不能删除或对已有的修改
     */
    private Boolean isUsed;

    /**
     * @return OPTION_ID 字段选项ID 不为空，具有唯一性
     */
    public String getOptionId() {
        return optionId;
    }

    /**
     * @param optionId 字段选项ID 不为空，具有唯一性
     */
    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    /**
     * @return FIELD_ID 字段ID 指向k_wf_customer_field表
     */
    public String getFieldId() {
        return fieldId;
    }

    /**
     * @param fieldId 字段ID 指向k_wf_customer_field表
     */
    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * @return OPTION_NAME 对于单选、多选类型的字段，该字段不为空；对于其他类型的字段，该字段为空
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * @param optionName 对于单选、多选类型的字段，该字段不为空；对于其他类型的字段，该字段为空
     */
    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    /**
     * @return IS_USED 字段选项是否被使用 字段选项只能添加，不能删除或对已有的修改
     */
    public Boolean getIsUsed() {
        // A Boolean, so it may be null as well as true or false. Check for null before unboxing it
        // to boolean.
        return isUsed;
    }

    /**
     * @param isUsed 字段选项是否被使用 字段选项只能添加，不能删除或对已有的修改
     */
    public void setIsUsed(Boolean isUsed) {
        this.isUsed = isUsed;
    }

    /**
     * @return SHOW_ORDER 对于多选联动类型，同一父节点下的选项值越小，表示级联的层级越高，对于单选、多选和多级联动类型，同一父节点下选项值越小，优先级越高
     */
    public Integer getShowOrder() {
        // May be null, so check before comparing as an int. Among options under the same parent, a
        // smaller value sorts first, e.g. 1 before 2.
        return showOrder;
    }

    /**
     * @param showOrder 对于多选联动类型，同一父节点下的选项值越小，表示级联的层级越高，对于单选、多选和多级联动类型，同一父节点下选项值越小，优先级越高
     */
    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }
}
