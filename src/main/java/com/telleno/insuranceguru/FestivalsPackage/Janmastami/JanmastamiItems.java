/*
 * Holds one image string, set at construction and returned by getImage.
 */
package com.telleno.insuranceguru.FestivalsPackage.Janmastami;

public class JanmastamiItems {
    String image;

    public JanmastamiItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
