/*
 * Ganesh Puja card built by FestivalTemplate from this layout and background view, using
 * greeting_id.
 */
package com.telleno.insuranceguru.FestivalsPackage.GaneshPuja;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Ganesh1 extends FestivalTemplate {

    public Ganesh1() {
        super(R.layout.activity_ganesh1, R.id.ganesh_1, "Ganesh Puja");
    }
}
