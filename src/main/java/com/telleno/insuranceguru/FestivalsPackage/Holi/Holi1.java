/*
 * Holi card built by FestivalTemplate from this layout and background view, using the greeting_id
 * extra.
 */
package com.telleno.insuranceguru.FestivalsPackage.Holi;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Holi1 extends FestivalTemplate {

    public Holi1() {
        super(R.layout.activity_holi1, R.id.holi_1, "Holi");
    }
}
