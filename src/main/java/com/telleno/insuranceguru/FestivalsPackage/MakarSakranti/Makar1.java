/*
 * Makar Sankranti card: FestivalTemplate with this layout and background view, reading the
 * greeting_id extra.
 */
package com.telleno.insuranceguru.FestivalsPackage.MakarSakranti;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Makar1 extends FestivalTemplate {

    public Makar1() {
        super(R.layout.activity_makar1, R.id.makar_sankranti_1, "Makar Sankranti");
    }
}
