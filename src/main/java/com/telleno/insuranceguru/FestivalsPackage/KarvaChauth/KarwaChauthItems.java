/*
 * Holds one image string, set once at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.KarvaChauth;

public class KarwaChauthItems {
    String image;

    public KarwaChauthItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
