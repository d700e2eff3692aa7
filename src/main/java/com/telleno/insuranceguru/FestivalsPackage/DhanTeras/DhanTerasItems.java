/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.DhanTeras;

public class DhanTerasItems {
    String image;

    public DhanTerasItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
