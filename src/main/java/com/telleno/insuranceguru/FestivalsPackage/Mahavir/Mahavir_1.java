/*
 * Mahavir Jayanti card: FestivalTemplate with this layout and background view, reading the
 * greeting_id extra.
 */
package com.telleno.insuranceguru.FestivalsPackage.Mahavir;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Mahavir_1 extends FestivalTemplate {

    public Mahavir_1() {
        super(R.layout.activity_mahavir_1, R.id.mahavir_1, "Mahavir Jayanti");
    }
}
