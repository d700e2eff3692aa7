package com.telleno.insuranceguru.LayoutPackages.Plans.Kanyadaan;

public class Kanyadan_Items {

    private final String image;

    public Kanyadan_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
