/*
 * Carries one course's catalogue data alongside progress markers, review and social counters,
 * flags, tag lists and audience lists. Every member is a plain field with a getter and setter, and
 * no method computes one field from another, so counts, progress and flags are only as current as
 * whatever set them last. stepToNextMap starts as an empty HashMap, hasAuth starts as false and
 * canDownload reads false; all other fields start null. Because the class is Serializable, the
 * objects stored in its list fields must also be serializable for default Java serialization to
 * succeed.
 */
package com.galmetra.paas.open.domain.lcms;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 课件信息
 */
public class OpenCourseInfo implements Serializable {

    /**
     * 课件ID
     */
    protected String id;
    /**
     * 分类ID
     */
    protected String categoryId;
    /**
     * 分类名称
     */
    protected String categoryName;
    /**
     * 课件代码
     */
    protected String courseCode;
    /**
     * 课件名称
     */
    protected String courseTitle;
    /**
     * 业务分类是 培训类型内训/公开课/视频薄课/企业外训 站内课/在线课
     */
    protected String courseType;
    /**
     * 课件周期
     */
    protected Double coursePeriod;
    /**
     * 访问地址
     */
    protected String accessUrl;
    /**
     * 课件语言
     */
    protected String language;
    /**
     * 课件学分
     */
    protected Double score;
    /**
     * 默认学分
     */
    protected Double defaultScore;
    /**
     * 视频 时长
     */
    protected Double minStudyTime;
    /**
     * 获得学分的步骤
     */
    protected String stepToGetScore;
    /**
     * 发布日期
     */
    protected Date releaseDate;
    /**
     * 课件标的成本 埋点字段(上传时间)
     */
    protected Double cost;
    /**
     * 课件标的价格
     */
    protected Double price;
    /**
     * 是否上下架
     */
    protected Boolean online;
    /**
     * 培训师
     */
    protected String teacher;
    /**
     * 课件来源
     */
    protected String courseSource;

    /**
     * 教师表实体
     */
    protected List<OpenTeacher> teacherList;
    /**
     * The review fields use mixed numeric types: avgPoint is a Float and the two counts are
     * Integers, while the later praise, collection and discuss counters are Longs, so arithmetic
     * across them needs explicit conversion and null checks before unboxing.
     */
    private Float avgPoint;
    private Integer commentCount;
    private Integer pointCountsum;
    /**
     * corpCode and createCorpCode are separate fields with separate accessors; setting one leaves
     * the other untouched.
     */
    private String corpCode;
    /**
     * coverPath and coverImgUrl are independent of each other, as are tagName here and the
     * tagNames list below; nothing copies one into the other.
     */
    private String coverPath;
    /**
     * The createTime accessors store and return this Date reference directly, so changing that
     * Date object afterwards also changes this course.
     */
    private Date createTime;
    private String sourceCourseId;
    private String tagName;
    private Boolean openDsc;
    private String courseStandard;
    private String objectives;
    private String outline;
    private String orientObj;
    private String meaning;
    private String teacherIntroduction;

    private String videoUrl;
    private String courseModifyType;
    private Boolean needApproval;
    /**
     * lastUploadTime and lastModifyTime are independent Dates; nothing here orders them against
     * createTime, releaseDate or publishDate.
     */
    private Date lastUploadTime;
    private Date lastModifyTime;
    /**
     * allSteps is a single String, not a list, and has no tie to the keys of stepToNextMap, so the
     * caller must keep the two aligned.
     */
    private String allSteps;
    private String applyStatus;
    private String storedFileId;
    private String templateId;
    private String pageType;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Initialised to an empty HashMap so getStepToNextMap returns a map unless setStepToNextMap is
     * given null. The values are Boolean wrappers, so get returns null both for a missing key and
     * for a key mapped to null.
     */
    private Map<String, Boolean> stepToNextMap = new HashMap<String, Boolean>();

    private String createCorpCode;

    private String instruction;

    private String currentItemTitle;

    /**
     * selectedCount is a Long, separate from the Integer selectCount further down; the two are set
     * through different accessors and are never reconciled.
     */
    private Long selectedCount;

    private String courseStatus;

    private String coverImgUrl;

    /**
     * 用于源文件预览 评论 标签
     */
    private List<String> tagNames;

    /**
     * courseItems, currentItemId, currentItemTitle and inLastItem are stored independently; the
     * class never looks up the current item in the list or derives inLastItem from its position.
     */
    private List<OpenElsCourseSco> courseItems;

    private Boolean inLastItem;

    private String currentItemId;

    private String summary;

    private String currentStep;

    /**
     * currentStepRate is stored as a String, so it is neither parsed nor range-checked here;
     * numeric use must parse it and handle null or malformed text.
     */
    private String currentStepRate;

    /**
     * userFinish and finishStatus are two separate Boolean flags with no link between them, and
     * each can be true, false or null.
     */
    private Boolean userFinish;

    private String studyType;

    private Boolean recommend;

    private Boolean finishStatus;

    private String terminal;

    private String shareToWbContent;

    private Boolean hasCollect;

    /**
     * 班级选课人次
     */
    private Integer selectCount;

    /**
     * publishDate and releaseDate are separate fields; setting one does not set the other.
     */
    private Date publishDate;

    private String from;

    /**
     * canDownload is the only primitive flag, so it reads false until set and can never be null;
     * its getter uses the is-prefix form, isCanDownload.
     */
    private boolean canDownload;

    /**
     * hasAuth starts as false, so getHasAuth returns false rather than null on a new object;
     * passing null to setHasAuth makes it null again.
     */
    private Boolean hasAuth = false;

    /**
     * The three Long counters start null, not zero, so incrementing one needs a null check first.
     */
    private Long praiseCount;

    private Long collectionCount;

    private Long discussCount;

    private Boolean hasPraised;

    /**
     * employeesList and delEmployeesList are separate lists; the class never removes entries of
     * one from the other, and the same entry can sit in both.
     */
    private List<String> employeesList;

    private List<String> delEmployeesList;
    
    /**
     * openScope is stored exactly as given; this class neither checks its value nor copies it from
     * anywhere.
     */
    private String openScope;

    /**
     * fileHref, accessUrl and videoUrl are three separate address fields; none is derived from
     * another or from storedFileId.
     */
    private String fileHref;

    public Boolean getHasAuth() {
        return hasAuth;
    }

    public void setHasAuth(Boolean hasAuth) {
        this.hasAuth = hasAuth;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public Boolean getFinishStatus() {
        return finishStatus;
    }

    public void setFinishStatus(Boolean finishStatus) {
        this.finishStatus = finishStatus;
    }

    public Boolean getRecommend() {
        return recommend;
    }

    public void setRecommend(Boolean recommend) {
        this.recommend = recommend;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCurrentItemId() {
        return currentItemId;
    }

    public void setCurrentItemId(String currentItemId) {
        this.currentItemId = currentItemId;
    }

    public Boolean getInLastItem() {
        return inLastItem;
    }

    public void setInLastItem(Boolean inLastItem) {
        this.inLastItem = inLastItem;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes items changes
     * this course; the same holds for the other list and map getters.
     */
    public List<OpenElsCourseSco> getCourseItems() {
        return courseItems;
    }

    public void setCourseItems(List<OpenElsCourseSco> courseItems) {
        this.courseItems = courseItems;
    }

    public List<String> getTagNames() {
        return tagNames;
    }

    public void setTagNames(List<String> tagNames) {
        this.tagNames = tagNames;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getCourseStatus() {
        return courseStatus;
    }

    public void setCourseStatus(String courseStatus) {
        this.courseStatus = courseStatus;
    }

    public Long getSelectedCount() {
        return selectedCount;
    }

    public void setSelectedCount(Long selectedCount) {
        this.selectedCount = selectedCount;
    }

    public String getCurrentItemTitle() {
        return currentItemTitle;
    }

    public void setCurrentItemTitle(String currentItemTitle) {
        this.currentItemTitle = currentItemTitle;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * Returns the live map, so entries a caller puts into it land in this object; after
     * setStepToNextMap(null) this returns null and such puts throw NullPointerException.
     */
    public Map<String, Boolean> getStepToNextMap() {
        return stepToNextMap;
    }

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
     * teacherList and the plain teacher String are independent: filling the list does not update
     * the name field, and setting the name does not update the list.
     */
    public List<OpenTeacher> getTeacherList() {
        return teacherList;
    }

    public void setTeacherList(List<OpenTeacher> teacherList) {
        this.teacherList = teacherList;
    }

    /**
     * score and defaultScore are separate Doubles; getScore does not fall back to defaultScore
     * when score is null.
     */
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * minStudyTime is returned as stored; the class does not compare it with coursePeriod or use
     * it to set userFinish or finishStatus.
     */
    public Double getMinStudyTime() {
        return minStudyTime;
    }

    public void setMinStudyTime(Double minStudyTime) {
        this.minStudyTime = minStudyTime;
    }

    /**
     * price and cost are independent Doubles; nothing here computes one from the other or rounds
     * either one.
     */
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

    /**
     * online is a Boolean, so an unset course returns null here, which is neither true nor false;
     * callers that treat null as false must do so explicitly.
     */
    public Boolean getOnline() {
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public Integer getPointCountsum() {
        return pointCountsum;
    }

    public void setPointCountsum(Integer pointCountsum) {
        this.pointCountsum = pointCountsum;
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

    /**
     * The openDsc getter and setter are separated by the storedFileId and templateId accessors,
     * but both read and write the same field.
     */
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

    public String getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }

    public String getCurrentStepRate() {
        return currentStepRate;
    }

    public void setCurrentStepRate(String currentStepRate) {
        this.currentStepRate = currentStepRate;
    }

    public Boolean getUserFinish() {
        return userFinish;
    }

    public void setUserFinish(Boolean userFinish) {
        this.userFinish = userFinish;
    }

    public String getStudyType() {
        return studyType;
    }

    public void setStudyType(String studyType) {
        this.studyType = studyType;
    }

    public void setSourceCourseId(String sourceCourseId) {
        this.sourceCourseId = sourceCourseId;
    }

    public String getSourceCourseId() {
        return sourceCourseId;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getShareToWbContent() {
        return shareToWbContent;
    }

    public void setShareToWbContent(String shareToWbContent) {
        this.shareToWbContent = shareToWbContent;
    }

    public Boolean getHasCollect() {
        return hasCollect;
    }

    public void setHasCollect(Boolean hasCollect) {
        this.hasCollect = hasCollect;
    }

    /**
     * Returns the Integer selectCount, not the Long selectedCount, so a caller must use the
     * accessor that matches the field it filled.
     */
    public Integer getSelectCount() {
        return selectCount;
    }

    public void setSelectCount(Integer selectCount) {
        this.selectCount = selectCount;
    }

    public boolean isCanDownload() {
        return canDownload;
    }

    public void setCanDownload(boolean canDownload) {
        this.canDownload = canDownload;
    }

    public Long getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(Long praiseCount) {
        this.praiseCount = praiseCount;
    }

    public Long getCollectionCount() {
        return collectionCount;
    }

    public void setCollectionCount(Long collectionCount) {
        this.collectionCount = collectionCount;
    }

    public Long getDiscussCount() {
        return discussCount;
    }

    public void setDiscussCount(Long discussCount) {
        this.discussCount = discussCount;
    }

    public Boolean getHasPraised() {
        return hasPraised;
    }

    public void setHasPraised(Boolean hasPraised) {
        this.hasPraised = hasPraised;
    }

    public String getCreateCorpCode() {
        return createCorpCode;
    }

    public void setCreateCorpCode(String createCorpCode) {
        this.createCorpCode = createCorpCode;
    }

    public List<String> getEmployeesList() {
        return employeesList;
    }

    public void setEmployeesList(List<String> employeesList) {
        this.employeesList = employeesList;
    }

    public String getOpenScope() {
        return openScope;
    }

    public void setOpenScope(String openScope) {
        this.openScope = openScope;
    }

    public String getFileHref() {
        return fileHref;
    }

    public void setFileHref(String fileHref) {
        this.fileHref = fileHref;
    }

    public List<String> getDelEmployeesList() {
        return delEmployeesList;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * up here.
     */
    public void setDelEmployeesList(List<String> delEmployeesList) {
        this.delEmployeesList = delEmployeesList;
    }
}
