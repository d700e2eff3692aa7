/*
 * Holds one marketing page's image source string, which Glide loads into a slider page.
 */
package com.telleno.insuranceguru.LayoutPackages.Marketing;

public class MarketingItems {
    private final String image;

    public MarketingItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
