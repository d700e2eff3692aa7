/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.Holi;

public class HoliItems {
    String image;

    public HoliItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
