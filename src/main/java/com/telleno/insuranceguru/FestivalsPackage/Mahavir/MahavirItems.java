/*
 * Holds one page's image source string for MahavirAdapter to load.
 */
package com.telleno.insuranceguru.FestivalsPackage.Mahavir;

public class MahavirItems {

    String image;

    public MahavirItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
