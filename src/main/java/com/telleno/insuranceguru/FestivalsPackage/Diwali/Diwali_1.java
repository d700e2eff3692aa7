/*
 * Diwali card built by FestivalTemplate from this layout and background view, using the
 * greeting_id extra.
 */
package com.telleno.insuranceguru.FestivalsPackage.Diwali;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Diwali_1 extends FestivalTemplate {

    public Diwali_1() {
        super(R.layout.activity_diwali_1, R.id.diwali_1, "Diwali");
    }
}
