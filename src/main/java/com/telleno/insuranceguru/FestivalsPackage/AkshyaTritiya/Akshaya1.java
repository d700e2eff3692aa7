/*
 * Akshaya Tritiya card: FestivalTemplate with this layout and background view, reading the
 * greeting_id extra.
 */
package com.telleno.insuranceguru.FestivalsPackage.AkshyaTritiya;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Akshaya1 extends FestivalTemplate {

    public Akshaya1() {
        super(R.layout.activity_akshaya1, R.id.akshaya_1, "Akshaya Tritiya");
    }
}
