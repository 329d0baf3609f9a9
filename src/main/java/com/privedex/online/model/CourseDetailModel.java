/*
 * Holds three plain bean properties for data binding. The setters only assign and send no change
 * notification, and getCompleted returns false until it is set.
 */
package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One lesson of a course: title, whether it is completed and its type. */
public class CourseDetailModel extends BaseObservable {
    private String title;
    private boolean completed;
    private String type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
