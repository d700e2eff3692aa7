/*
 * What Congrats1 to Congrats40 share: the birthday templates' card (background from the template's
 * session key, the footer, the share menu item) on the two congratulation layouts. Congrats31 and
 * Congrats32 are opened through the header dialog and show its "congrats_header" extra.
 */
package com.telleno.insuranceguru.LayoutPackages.Congratulation;

import com.telleno.insuranceguru.LayoutPackages.Birthday.BirthdayTemplate;
import com.telleno.insuranceguru.R;


public abstract class CongratsTemplate extends BirthdayTemplate {

    CongratsTemplate(String key) {
        this(key, false);
    }

    CongratsTemplate(String key, boolean hasHeader) {
        super(hasHeader ? R.layout.activity_congrats_header : R.layout.activity_congrats, R.id.congrats_1, key,
                hasHeader ? "congrats_header" : null);
    }
}
