/*
 * Carries a course as seen within a project: catalog data, scoring and timing numbers, descriptive
 * text, approval and upload status, step configuration, and planned start and end dates. It is a
 * mutable bean with no logic of its own. Every getter returns the stored reference, and every
 * setter replaces it. Only two fields start non-null: openDsc begins as true and stepToNextMap
 * begins as an empty HashMap. Protected fields are open to subclasses and same-package code, while
 * private ones are reachable only through the accessors.
 */
package com.galmetra.paas.open.domain.els;

import com.galmetra.paas.open.domain.lcms.OpenTeacher;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpenProjectCourseInfo {

    protected String courseId;
    /**
     * The field name starts with a capital letter but the accessors are getProjectId and
     * setProjectId. Property-based tools such as java.beans.Introspector therefore report
     * projectId, while anything that reads fields directly sees ProjectId.
     */
    protected String ProjectId;//项目id
    protected String categoryId;
    protected String categoryName;
    protected String courseCode;
    protected String courseTitle;
    protected String courseType;
    /**
     * The numeric fields are boxed Double, so each can be null when not supplied, and arithmetic
     * on a null value throws NullPointerException when it unboxes.
     */
    protected Double coursePeriod;
    protected String accessUrl;
    protected String language;
    protected Double score;
    protected Double defaultScore;
    protected Double minStudyTime;
    protected String stepToGetScore;
    protected Date releaseDate;
    protected Double cost;
    protected Double price;
    /**
     * As a boxed Boolean, null, true and false are three distinct states, so an if test on it must
     * guard against null.
     */
    protected Boolean online;
    protected String teacher;
    protected String courseSource;
    /**
     * The class keeps both a single teacher string and a list of OpenTeacher objects, and nothing
     * here keeps the two consistent.
     */
    protected List<OpenTeacher> teacherList;
    private Float avgPoint;
    private Integer commentCount;
    private String corpCode;
    private String coverPath;
    private String tagName;
    /**
     * This starts as true, so a new object reports true from getOpenDsc until setOpenDsc is
     * called, and passing null to the setter replaces the default with null.
     */
    private Boolean openDsc = true;
    private String courseStandard;
    private String objectives;// 学习目标
    private String outline;// 课程大纲
    private String orientObj;// 面向对象
    private String meaning;// 课程意义
    private String teacherIntroduction;// 教师介绍
    private String videoUrl;// 视频路径
    private String courseModifyType; // 调整/新增
    private Boolean needApproval;
    private Date lastUploadTime;
    private Date lastModifyTime;
    /**
     * allSteps and stepToGetScore are plain strings, and this class does not parse or validate
     * their content.
     */
    private String allSteps;
    private String applyStatus;
    private String storedFileId;//缓存文档编号id
    private String templateId;
    private String pageType;
    /**
     * It is initialised to an empty HashMap so that getStepToNextMap returns a usable map on a new
     * object, and calling setStepToNextMap(null) removes that guarantee.
     */
    private Map<String,Boolean> stepToNextMap=new HashMap<String, Boolean>();
    private Date planStartTime;//计划开始时间
    private Date planEndTime;//计划结束时间

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        // This assigns the capitalised field directly. No this qualifier is needed because the
        // parameter differs from the field only in case, and Java names are case-sensitive.
        ProjectId = projectId;
    }

    public Date getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(Date planStartTime) {
        this.planStartTime = planStartTime;
    }

    public Date getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * This returns the live map, not a copy, so a caller that puts entries into it changes this
     * object's state for every other holder of the reference.
     */
    public Map<String, Boolean> getStepToNextMap() {
        return stepToNextMap;
    }

    /**
     * The given map is stored by reference, so later changes to the caller's map show through this
     * object.
     */
    public void setStepToNextMap(Map<String, Boolean> stepToNextMap) {
        this.stepToNextMap = stepToNextMap;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Boolean getNeedApproval() {
        return needApproval;
    }

    public void setNeedApproval(Boolean needApproval) {
        this.needApproval = needApproval;
    }

    /**
     * java.util.Date values are mutable and held by reference, so changing a returned Date also
     * changes this object's timestamp, and the same applies to every Date field here.
     */
    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * avgPoint is a Float and commentCount an Integer, unlike the Double used for the other
     * numbers, so mixing them in arithmetic widens or needs a cast.
     */
    public Float getAvgPoint() {
        return avgPoint;
    }

    public void setAvgPoint(Float avgPoint) {
        this.avgPoint = avgPoint;
    }

    public String getCourseStandard() {
        return courseStandard;
    }

    public void setCourseStandard(String courseStandard) {
        this.courseStandard = courseStandard;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    /**
     * This returns the stored list itself, so adding or removing teachers through it changes this
     * object.
     */
    public List<OpenTeacher> getTeacherList() {
        return teacherList;
    }

    public void setTeacherList(List<OpenTeacher> teacherList) {
        this.teacherList = teacherList;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getStepToGetScore() {
        return stepToGetScore;
    }

    public void setStepToGetScore(String stepToGetScore) {
        this.stepToGetScore = stepToGetScore;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Double getCoursePeriod() {
        return coursePeriod;
    }

    public void setCoursePeriod(Double coursePeriod) {
        this.coursePeriod = coursePeriod;
    }

    public String getCourseSource() {
        return courseSource;
    }

    public void setCourseSource(String courseSource) {
        this.courseSource = courseSource;
    }

    public Double getDefaultScore() {
        return defaultScore;
    }

    public void setDefaultScore(Double defaultScore) {
        this.defaultScore = defaultScore;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Double getMinStudyTime() {
        return minStudyTime;
    }

    public void setMinStudyTime(Double minStudyTime) {
        this.minStudyTime = minStudyTime;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Date getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public Boolean getOnline() {
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    /**
     * This is a boxed Integer and stays null when no count was set. It is not derived from any
     * list held here.
     */
    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public Boolean getOpenDsc() {
        return openDsc;
    }

    public String getStoredFileId() {
        return storedFileId;
    }

    public void setStoredFileId(String storedFileId) {
        this.storedFileId = storedFileId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setOpenDsc(Boolean openDsc) {
        this.openDsc = openDsc;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public String getObjectives() {
        return objectives;
    }

    public void setObjectives(String objectives) {
        this.objectives = objectives;
    }

    public String getOrientObj() {
        return orientObj;
    }

    public void setOrientObj(String orientObj) {
        this.orientObj = orientObj;
    }

    public String getOutline() {
        return outline;
    }

    public void setOutline(String outline) {
        this.outline = outline;
    }

    public String getTeacherIntroduction() {
        return teacherIntroduction;
    }

    public void setTeacherIntroduction(String teacherIntroduction) {
        this.teacherIntroduction = teacherIntroduction;
    }

    public String getCourseModifyType() {
        return courseModifyType;
    }

    public void setCourseModifyType(String courseModifyType) {
        this.courseModifyType = courseModifyType;
    }

    public Date getLastUploadTime() {
        return lastUploadTime;
    }

    public void setLastUploadTime(Date lastUploadTime) {
        this.lastUploadTime = lastUploadTime;
    }

    public String getAllSteps() {
        return allSteps;
    }

    public void setAllSteps(String allSteps) {
        this.allSteps = allSteps;
    }
}
