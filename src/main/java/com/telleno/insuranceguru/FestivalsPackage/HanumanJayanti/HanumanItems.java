/*
 * Holds one carousel page's image string, as read from Session, for the adapter to load.
 */
package com.telleno.insuranceguru.FestivalsPackage.HanumanJayanti;

public class HanumanItems {
    String image;

    public HanumanItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
