/*
 * Mutable holder that pairs a slide name with an int image value.
 */
package com.Obvotro.YourPicMakkah.photoframe.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
