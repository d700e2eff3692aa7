/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.Christmas;

public class ChristmasItems {
    String image;

    public ChristmasItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
