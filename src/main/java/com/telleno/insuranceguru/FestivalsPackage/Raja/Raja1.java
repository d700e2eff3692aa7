/*
 * Raja card built by FestivalTemplate; its Session key comes from the raja extra instead of
 * greeting_id.
 */
package com.telleno.insuranceguru.FestivalsPackage.Raja;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class Raja1 extends FestivalTemplate {

    public Raja1() {
        super(R.layout.activity_raja1, R.id.raja_1, "Raja", "raja");
    }
}
