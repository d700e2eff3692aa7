/*
 * Holds one template's image source string, which Glide loads into a slider page.
 */
package com.telleno.insuranceguru.LayoutPackages.Congratulation;

public class CongratsItems {
    private final String image;

    public CongratsItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
