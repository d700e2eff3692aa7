/*
 * Christmas card: FestivalTemplate with this layout and background view, taking its image key from
 * greeting_id.
 */
package com.telleno.insuranceguru.FestivalsPackage.Christmas;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Christmas1 extends FestivalTemplate {

    public Christmas1() {
        super(R.layout.activity_christmas1, R.id.christmas_1, "Christmas");
    }
}
