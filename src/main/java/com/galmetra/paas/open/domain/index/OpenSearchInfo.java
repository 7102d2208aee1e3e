/*
 * Bundles four separately typed result lists into one object, so a single value can carry course,
 * subject, micro-course and knowledge entries together. Each list is set and read on its own. None
 * of them is initialised, so every getter returns null until its setter has run, and no method
 * links one list to another.
 */
package com.galmetra.paas.open.domain.index;

import com.galmetra.paas.open.domain.els.OpenSubject;
import com.galmetra.paas.open.domain.km.OpenKnowledge;
import com.galmetra.paas.open.domain.lcms.OpenCourseInfo;

import java.util.List;

public class OpenSearchInfo {

    /**
     * 课程信息列表
     */
    private List<OpenCourseInfo> courseInfoList;
    /**
     * 培训方案信息列表
     */
    private List<OpenSubject> subjectList;
    /**
     * 微课信息列表
     */
    private List<OpenCourseInfo> microCourseInfoList;
    /**
     * 小知识信息列表
     */
    private List<OpenKnowledge> knowledgeList;

    public List<OpenCourseInfo> getCourseInfoList() {
        return courseInfoList;
    }

    public void setCourseInfoList(List<OpenCourseInfo> courseInfoList) {
        this.courseInfoList = courseInfoList;
    }

    public List<OpenSubject> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(List<OpenSubject> subjectList) {
        this.subjectList = subjectList;
    }

    /**
     * Micro-course entries share the OpenCourseInfo type with getCourseInfoList, so only the list
     * they were put in, not the element type, tells the two apart.
     */
    public List<OpenCourseInfo> getMicroCourseInfoList() {
        return microCourseInfoList;
    }

    public void setMicroCourseInfoList(List<OpenCourseInfo> microCourseInfoList) {
        this.microCourseInfoList = microCourseInfoList;
    }

    public List<OpenKnowledge> getKnowledgeList() {
        return knowledgeList;
    }

    public void setKnowledgeList(List<OpenKnowledge> knowledgeList) {
        this.knowledgeList = knowledgeList;
    }

}
