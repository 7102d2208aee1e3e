/*
 * Holds a study summary as a plain bean: a count and one study content entry. Both are nullable
 * wrappers that stay null until a caller sets them, and the fields are protected, so subclasses
 * can read them directly.
 */
package com.galmetra.paas.open.domain.wf;

public class OpenSummaryResult {

    protected Integer studyCount;

    protected OpenStudyContent latestStudyContent;

    public Integer getStudyCount() {
        return studyCount;
    }

    public void setStudyCount(Integer studyCount) {
        this.studyCount = studyCount;
    }

    public OpenStudyContent getLatestStudyContent() {
        return latestStudyContent;
    }

    public void setLatestStudyContent(OpenStudyContent latestStudyContent) {
        this.latestStudyContent = latestStudyContent;
    }
}
