package com.telleno.insuranceguru.LayoutPackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telleno.insuranceguru.Profile.Profile;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.ServedScreens;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/** The greeting galleries' screens with the stand-in serving their pictures. */
abstract class GreetingScreens extends ServedScreens {

    /** The Profile screen's six fields, in the order name, email, contact, whatsapp, designation, location. */
    static final String[] PROFILE = {"Ravi Kumar", "ravi@example.com", "9876543210", "9123456780", "Senior Advisor", "Pune"};
    static final int[] FOOTER = {R.id.footer_name, R.id.footer_email, R.id.footer_contact, R.id.footer_whatsapp,
            R.id.footer_designation, R.id.footer_location};

    /** Fills the Profile screen's six fields and its logo, and saves. */
    static void profile() throws Exception {
        Profile p = open(Profile.class);
        type(p, R.id.myProfileName, PROFILE[0], R.id.myProfileEmail, PROFILE[1], R.id.myProfileContact, PROFILE[2],
                R.id.myProfileWhatsapp, PROFILE[3], R.id.myProfileDesignation, PROFILE[4], R.id.myProfileLocation, PROFILE[5]);
        tap(p, R.id.myProfileLogo);
        pickPhoto(p);
        tap(p, R.id.saveMyProfiledata);
        started(); // home, which saving starts: not followed here
    }

    /** The template's footer shows the saved profile and its logo. */
    static void footer(Activity template) {
        for (int i = 0; i < FOOTER.length; i++) assertEquals(PROFILE[i], text(template, FOOTER[i]));
        assertNotNull(((ImageView) template.findViewById(R.id.footer_logo)).getDrawable());
    }

    /** Share in the template's menu offers a picture of the card to other apps. */
    static void shares(Activity template) {
        shadowOf(template).clickMenuItem(R.id.share);
        sharedImage();
    }

    /** The gallery's item at `position` (slider page or list row), brought into view and laid out. */
    static View item(Activity gallery, int listId, int position) {
        View list = gallery.findViewById(listId);
        RecyclerView rows = list instanceof ViewPager2 ? (RecyclerView) ((ViewPager2) list).getChildAt(0) : (RecyclerView) list;
        rows.scrollToPosition(position);
        rows.measure(View.MeasureSpec.makeMeasureSpec(rows.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rows.getHeight(), View.MeasureSpec.EXACTLY));
        rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types `header` into the shown header dialog and presses OK; returns the dialog. */
    static Dialog header(String header) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((TextView) dialog.findViewById(R.id.header_msg)).setText(header);
        tap(dialog.findViewById(R.id.ok));
        return dialog;
    }

    /** Presses Create on a certificate form and waits for the picture that it draws on the UI thread after
     *  200 ms, which Share offers. */
    static void create(Activity form) throws Exception {
        tap(form, R.id.createCertificate);
        Field image = form.getClass().getDeclaredField("image");
        image.setAccessible(true);
        until(() -> {
            try {
                return image.get(form) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }
}
