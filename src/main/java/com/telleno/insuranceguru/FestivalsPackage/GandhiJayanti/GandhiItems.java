/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.GandhiJayanti;

public class GandhiItems {
    String image;

    public GandhiItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
