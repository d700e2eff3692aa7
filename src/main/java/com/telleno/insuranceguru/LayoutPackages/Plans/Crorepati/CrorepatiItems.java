package com.telleno.insuranceguru.LayoutPackages.Plans.Crorepati;

public class CrorepatiItems {

    private final String image;

    public CrorepatiItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
