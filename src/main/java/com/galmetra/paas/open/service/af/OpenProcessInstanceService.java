package com.galmetra.paas.open.service.af;

import com.galmetra.paas.open.domain.af.OpenProcessInstance;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

/**
 * Looks up approval process instances and sets an instance's approval status. Grouped under the AF
 * category.
 */
@Category(CategoryType.AF)
public interface OpenProcessInstanceService {


    /**
     * A lookup needs the definition key, the instance id and the company code together.
     */
    OpenProcessInstance getProcessInstance(String processDefKey, String processInstanceId, String corpCode);

    /**
     * 紧急模式，更改流程审批状态为approved
     */
    void updateApproveStatus(String processInstanceId, Boolean approved);

}
