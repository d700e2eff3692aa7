/*
 * Buddha Purnima card built by FestivalTemplate from this layout and background view, using
 * greeting_id.
 */
package com.telleno.insuranceguru.FestivalsPackage.Buddha;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Buddha1 extends FestivalTemplate {

    public Buddha1() {
        super(R.layout.activity_buddha1, R.id.buddha_1, "Buddha Purnima");
    }
}
