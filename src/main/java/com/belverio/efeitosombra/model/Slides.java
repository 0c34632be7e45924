package com.belverio.efeitosombra.model;

/**
 * Model Class of Slides.
 * The Slide includes a name and an image that characterize the slide.
 */
public class Slides {

    public String slideName;
    /**
     * The image is held as an int value, not a loaded picture.
     */
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
