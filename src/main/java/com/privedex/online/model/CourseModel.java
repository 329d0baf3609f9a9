/*
 * Stores three string fields as plain properties with matching accessors. The setters assign
 * without notifying observers, and created_at is kept as unparsed text.
 */
package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One course: image URL, title and creation date. */
public class CourseModel extends BaseObservable {
    private String image;
    private String title;
    private String created_at;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
