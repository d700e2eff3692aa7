/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.Diwali;

public class DiwaliItems {
    String image;

    public DiwaliItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
