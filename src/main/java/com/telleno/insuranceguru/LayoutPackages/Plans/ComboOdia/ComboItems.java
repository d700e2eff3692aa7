package com.telleno.insuranceguru.LayoutPackages.Plans.ComboOdia;

public class ComboItems {

    private final String image;

    public ComboItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
