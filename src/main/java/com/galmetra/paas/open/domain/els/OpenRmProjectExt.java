/*
 * Extends OpenRmProject with a list of OpenRmStage entries, which is stored and returned by
 * reference without copying.
 */
package com.galmetra.paas.open.domain.els;

import java.util.List;

public class OpenRmProjectExt extends OpenRmProject {
    private List<OpenRmStage> stageList;

    public List<OpenRmStage> getStageList() {
        return stageList;
    }

    public void setStageList(List<OpenRmStage> stageList) {
        this.stageList = stageList;
    }
}
