/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.DurgaPuja;

public class DurgaItems {
    String image;

    public DurgaItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
