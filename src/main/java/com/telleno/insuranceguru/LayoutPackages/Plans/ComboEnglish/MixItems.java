/*
 * Immutable holder for one carousel page's image source, which MixAdapter hands to Glide.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.ComboEnglish;

public class MixItems {

    private final String image;

    public MixItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
