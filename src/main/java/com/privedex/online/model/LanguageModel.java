/*
 * The flag's getter is named isIsselected, and the flag starts false. The setters assign without
 * firing change notifications.
 */
package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One language: its name and whether it is selected. */
public class LanguageModel extends BaseObservable {
    private String name;
    private boolean isselected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isIsselected() {
        return isselected;
    }

    public void setIsselected(boolean isselected) {
        this.isselected = isselected;
    }
}
