/*
 * Hanuman Jayanti card: FestivalTemplate with this layout and background view, reading the
 * greeting_id extra.
 */
package com.telleno.insuranceguru.FestivalsPackage.HanumanJayanti;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Hanuman1 extends FestivalTemplate {

    public Hanuman1() {
        super(R.layout.activity_hanuman1, R.id.hanuman_1, "Hanuman Jayanti");
    }
}
