/*
 * Holds one promoted-course entry as a mutable bean: identifiers, a display order, descriptive
 * text and four cover image paths. Each field has a plain getter and setter pair. No method
 * computes or checks anything, so a field stays null until its setter runs, and a getter returns
 * whatever was last stored.
 */
package com.galmetra.paas.open.domain.els;

public class OpenPopularizeResource {

    /**
     * The fields are protected rather than private, so subclasses and same-package classes can
     * read or assign them without going through the setters.
     */
    protected String popularizeId;
    protected String courseId;
    /**
     * This is a boxed Double, so a missing order is null rather than 0, and sorting code that
     * unboxes it must handle that case.
     */
    protected Double showOrder;
    protected String courseName;
    protected String description;
    /**
     * The four cover sizes are independent fields: setting one does not fill in or derive any of
     * the others.
     */
    protected String coverImgBig;
    protected String coverImgMiddle;
    protected String coverImgSmall;
    protected String coverImgLeast;

    public String getPopularizeId() {
        return popularizeId;
    }

    public void setPopularizeId(String popularizeId) {
        this.popularizeId = popularizeId;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public Double getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Double showOrder) {
        this.showOrder = showOrder;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCoverImgBig() {
        return coverImgBig;
    }

    public void setCoverImgBig(String coverImgBig) {
        this.coverImgBig = coverImgBig;
    }

    public String getCoverImgMiddle() {
        return coverImgMiddle;
    }

    public void setCoverImgMiddle(String coverImgMiddle) {
        this.coverImgMiddle = coverImgMiddle;
    }

    public String getCoverImgSmall() {
        return coverImgSmall;
    }

    public void setCoverImgSmall(String coverImgSmall) {
        this.coverImgSmall = coverImgSmall;
    }

    public String getCoverImgLeast() {
        return coverImgLeast;
    }

    public void setCoverImgLeast(String coverImgLeast) {
        this.coverImgLeast = coverImgLeast;
    }
}
