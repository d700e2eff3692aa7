/*
 * Holds one image string, set once at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.AkshyaTritiya;

public class AkshyaTritiyaItems {
    String image;

    public AkshyaTritiyaItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
