package com.galmetra.paas.open.domain.wf;

/**
 * Links one customer to one option of one custom field. fieldId and optionId hold plain ids, and
 * field and fieldOption hold objects. The setters never keep the ids and the objects in step.
 */
public class OpenCustomerOption {
    /**
     * 关系ID 不为空，具有唯一性
     */
    private String relationId;

    /**
     * 客户ID
     */
    private String customerId;

    /**
     * 选项项ID
     */
    private String optionId;

    /**
     * 字段ID 指向k_wf_customer_field表
     */
    private String fieldId;

    /**
     * 自定义字段
     */
    private OpenField field;

    /**
     * 自定义字段选项
     */
    private OpenFieldOption fieldOption;

    /**
     * @return RELATION_ID 关系ID 不为空，具有唯一性
     */
    public String getRelationId() {
        return relationId;
    }

    /**
     * @param relationId 关系ID 不为空，具有唯一性
     */
    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    /**
     * @return CUSTOMER_ID 客户ID
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId 客户ID
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * @return OPTION_ID 选项项ID
     */
    public String getOptionId() {
        return optionId;
    }

    /**
     * @param optionId 选项项ID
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
     * Returns null unless setField was called. Nothing here loads the field from fieldId.
     */
    public OpenField getField() {
        return field;
    }

    public void setField(OpenField field) {
        this.field = field;
    }

    /**
     * Returns null unless setFieldOption was called. Setting optionId alone does not fill it.
     */
    public OpenFieldOption getFieldOption() {
        return fieldOption;
    }

    public void setFieldOption(OpenFieldOption fieldOption) {
        this.fieldOption = fieldOption;
    }
}
