/*
 * Karva Chauth card: FestivalTemplate with this layout and background view, reading its image key
 * from the greeting_id extra.
 */
package com.telleno.insuranceguru.FestivalsPackage.KarvaChauth;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class KarvaChauth1 extends FestivalTemplate {

    public KarvaChauth1() {
        super(R.layout.activity_karva_chauth1, R.id.karva_chauth_1, "Karva Chauth");
    }
}
