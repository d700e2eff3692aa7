/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.Raja;

public class RajaItems {
    String image;

    public RajaItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
