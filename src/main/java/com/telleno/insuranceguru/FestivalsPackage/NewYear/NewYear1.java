/*
 * New Year card built by FestivalTemplate from this layout and background view, using greeting_id.
 */
package com.telleno.insuranceguru.FestivalsPackage.NewYear;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class NewYear1 extends FestivalTemplate {

    public NewYear1() {
        super(R.layout.activity_new_year1, R.id.new_year_1, "New Year");
    }
}
