/*
 * Holds one image string, set once at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.Raksha_Bandhan;

public class RakshaBandhan_Items {
    String image;

    public RakshaBandhan_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
