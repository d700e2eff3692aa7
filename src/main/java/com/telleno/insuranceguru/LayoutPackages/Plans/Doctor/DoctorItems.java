package com.telleno.insuranceguru.LayoutPackages.Plans.Doctor;

public class DoctorItems {

    private final String image;

    public DoctorItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
