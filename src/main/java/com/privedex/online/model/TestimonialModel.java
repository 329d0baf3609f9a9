/*
 * Stores three independent string properties for a bindable row. Each starts null, and the setters
 * assign directly without notifying any observer registered on this BaseObservable.
 */
package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One testimonial: who wrote it, their occupation and the text. */
public class TestimonialModel extends BaseObservable {
    private String name;
    private String content;
    private String occupation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
}
