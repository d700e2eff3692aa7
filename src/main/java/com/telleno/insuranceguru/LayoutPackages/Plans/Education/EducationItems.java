package com.telleno.insuranceguru.LayoutPackages.Plans.Education;

public class EducationItems {

    private final String image;

    public EducationItems(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
