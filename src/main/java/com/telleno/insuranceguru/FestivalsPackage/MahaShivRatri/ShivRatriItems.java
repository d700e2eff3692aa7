/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.MahaShivRatri;

public class ShivRatriItems {
    String image;

    public ShivRatriItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
