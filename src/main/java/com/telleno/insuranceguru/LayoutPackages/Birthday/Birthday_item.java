/*
 * Holds one template's image source string, which Glide loads into a slider page.
 */
package com.telleno.insuranceguru.LayoutPackages.Birthday;

public class Birthday_item {
    private final String image;

    public Birthday_item(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
