/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.GaneshPuja;

public class GaneshItems {
    String image;

    public GaneshItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
