/*
 * Dhanteras card: FestivalTemplate with this layout and background view, taking its image key from
 * greeting_id.
 */
package com.telleno.insuranceguru.FestivalsPackage.DhanTeras;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class DhanTeras1 extends FestivalTemplate {

    public DhanTeras1() {
        super(R.layout.activity_dhan_teras1, R.id.dhanteras_1, "Dhanteras");
    }
}
