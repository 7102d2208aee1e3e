/*
 * Holds one piece of dimension content: its id, text and status as strings, plus the
 * OpenDimensionInfo it belongs to. It extends BaseDomain and adds only getter and setter pairs,
 * with the nested info object stored and returned as the same reference.
 */
package com.galmetra.paas.open.domain.ucm;

public class OpenDimensionContent extends BaseDomain{
    private String contentId;
    private String dimensionContent;
    private String status;
    private OpenDimensionInfo dimensionInfo;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getDimensionContent() {
        return dimensionContent;
    }

    public void setDimensionContent(String dimensionContent) {
        this.dimensionContent = dimensionContent;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public OpenDimensionInfo getDimensionInfo() {
        return dimensionInfo;
    }

    /**
     * Keeps the passed object itself, so later changes to it through another reference show up
     * here.
     */
    public void setDimensionInfo(OpenDimensionInfo dimensionInfo) {
        this.dimensionInfo = dimensionInfo;
    }
}
