/*
 * Carries one carousel page's image source string for MakarAdapter to load.
 */
package com.telleno.insuranceguru.FestivalsPackage.MakarSakranti;

public class MakarItems {

    String Image;

    public MakarItems(String image) {
        Image = image;
    }

    public String getImage() {
        return Image;
    }
}
