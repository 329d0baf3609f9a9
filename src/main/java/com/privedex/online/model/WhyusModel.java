/*
 * Supplies the title and content strings that the why-us row binding reads. The setters assign
 * without notifying, so bound text changes only on a rebind.
 */
package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One "why us" entry: a title and its text. */
public class WhyusModel extends BaseObservable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
