/*
 * Nuakhai card built by FestivalTemplate from this layout and background view, using the
 * greeting_id extra.
 */
package com.telleno.insuranceguru.FestivalsPackage.Nuakhai;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Nuakhai1 extends FestivalTemplate {

    public Nuakhai1() {
        super(R.layout.activity_nuakhai1, R.id.nuakhai_1, "Nuakhai");
    }
}
