/*
 * Nav Varsh card: FestivalTemplate with this layout and background view, taking its image key from
 * greeting_id.
 */
package com.telleno.insuranceguru.FestivalsPackage.NavVarsh;

import com.telleno.insuranceguru.FestivalsPackage.FestivalTemplate;
import com.telleno.insuranceguru.R;

public class NavVarsh1 extends FestivalTemplate {

    public NavVarsh1() {
        super(R.layout.activity_nav_varsh1, R.id.nav_varsh_1, "Nav Varsh");
    }
}
