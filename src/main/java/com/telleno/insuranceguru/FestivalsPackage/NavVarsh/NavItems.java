/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.NavVarsh;

public class NavItems {
    String image;

    public NavItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
