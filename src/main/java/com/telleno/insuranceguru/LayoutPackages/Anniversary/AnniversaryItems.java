/*
 * Holds one template's image source string, which Glide loads into a slider page.
 */
package com.telleno.insuranceguru.LayoutPackages.Anniversary;

public class AnniversaryItems {
    private final String image;

    public AnniversaryItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
