/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.BolBam;

public class BolbamItems {
    String image;

    public BolbamItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
