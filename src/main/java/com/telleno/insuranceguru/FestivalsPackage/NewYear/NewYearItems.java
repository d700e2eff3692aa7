/*
 * Wraps one slide's image string, which the adapter passes to Glide.
 */
package com.telleno.insuranceguru.FestivalsPackage.NewYear;

public class NewYearItems {


    String image;

    public NewYearItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
