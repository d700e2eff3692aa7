package com.telleno.insuranceguru.LayoutPackages.Plans.MoneyBack;

public class Moneyback_Items {

    private final String image;

    public Moneyback_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
