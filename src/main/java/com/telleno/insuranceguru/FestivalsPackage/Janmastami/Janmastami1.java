/*
 * Janmastami card: FestivalTemplate with this layout and background view, taking its image key
 * from greeting_id.
 */
package com.telleno.insuranceguru.FestivalsPackage.Janmastami;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Janmastami1 extends FestivalTemplate {

    public Janmastami1() {
        super(R.layout.activity_janmastami1, R.id.janmastami_1, "Janmastami");
    }
}
