/*
 * Gandhi Jayanti card: FestivalTemplate with this layout and background view, reading its image
 * key from greeting_id.
 */
package com.telleno.insuranceguru.FestivalsPackage.GandhiJayanti;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class GandhiJayanti1 extends FestivalTemplate {

    public GandhiJayanti1() {
        super(R.layout.activity_gandhi_jayanti1, R.id.gandhi_1, "Gandhi Jayanti");
    }
}
