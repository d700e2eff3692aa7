/*
 * Durga Puja card built by FestivalTemplate from this layout and background view, using
 * greeting_id.
 */
package com.telleno.insuranceguru.FestivalsPackage.DurgaPuja;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Durga1 extends FestivalTemplate {

    public Durga1() {
        super(R.layout.activity_durga1, R.id.durga_1, "Durga Puja");
    }
}
