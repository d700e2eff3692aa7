/*
 * Bol Bam card built by FestivalTemplate from this layout and background view, using the
 * greeting_id extra.
 */
package com.telleno.insuranceguru.FestivalsPackage.BolBam;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Bolbam1 extends FestivalTemplate {

    public Bolbam1() {
        super(R.layout.activity_bolbam1, R.id.bolbam_1, "Bol Bam");
    }
}
