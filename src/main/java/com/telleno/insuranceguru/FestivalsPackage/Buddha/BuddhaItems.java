/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.Buddha;

public class BuddhaItems {
    String image;

    public BuddhaItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
