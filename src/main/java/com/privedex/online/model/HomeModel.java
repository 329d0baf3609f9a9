/*
 * Carries two name strings and an int as plain properties. The accessors getfName and getlName
 * keep the lower-case letter after get, and image is 0 until set.
 */
package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One home row: first name, last name and an image resource. */
public class HomeModel extends BaseObservable {
    private String fName;
    private String lName;
    private int image;

    public String getfName() {
        return fName;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

    public String getlName() {
        return lName;
    }

    public void setlName(String lName) {
        this.lName = lName;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
