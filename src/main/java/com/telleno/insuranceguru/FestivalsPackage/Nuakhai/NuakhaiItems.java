/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.Nuakhai;

public class NuakhaiItems {
    String image;

    public NuakhaiItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
