/*
 * Carries one workflow stage: its id, its name, a floating ordering value and the tasks it holds.
 * It is a mutable bean with no logic, so sorting stages by showOrder is left to whoever reads
 * them.
 */
package com.galmetra.paas.open.domain.wf;

import java.util.List;

public class OpenWorkFlowStage {

    /**
     * 阶段ID 不为空，具有唯一性
     */
    private String stageId;

    /**
     * 阶段名称
     */
    private String stageName;

    /**
     * 显示顺序 代表阶段的顺序，值小的在前，值大的在后，值相同的位置随机，创建时生成，可以有小数位
     */
    private Float showOrder;

    /**
     * The getter returns the stored list reference itself, so a caller who changes the returned
     * list changes this stage's tasks. The field stays null until it is set.
     */
    private List<OpenWorkflowTask> taskList;

    public String getStageId() {
        return stageId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public Float getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Float showOrder) {
        this.showOrder = showOrder;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public List<OpenWorkflowTask> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<OpenWorkflowTask> taskList) {
        this.taskList = taskList;
    }
}
