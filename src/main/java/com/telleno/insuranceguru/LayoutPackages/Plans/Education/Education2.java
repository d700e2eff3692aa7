package com.telleno.insuranceguru.LayoutPackages.Plans.Education;

import com.telleno.insuranceguru.R;

public class Education2 extends Education1 {
    public Education2() {
        super(R.layout.activity_education2, "education_2");
    }
}
