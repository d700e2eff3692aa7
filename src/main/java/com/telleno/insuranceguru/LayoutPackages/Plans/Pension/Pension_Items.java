package com.telleno.insuranceguru.LayoutPackages.Plans.Pension;

public class Pension_Items {

    private final String image;

    public Pension_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
