/*
 * Shows nine Dhanteras greeting cards in a ViewPager2 carousel. Values stored in the session under
 * dhanteras_1 to dhanteras_9 become DhanTerasItems, and DhanTerasAdapter renders them and handles
 * taps. A composite transformer spaces the pages 40 px apart and scales each page's height by its
 * distance from the centre, while unclipped children let the side pages stay visible. List order
 * matters because the adapter maps position p back to key dhanteras_(p+1).
 */
package com.telleno.insuranceguru.FestivalsPackage.DhanTeras;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DhanTeras extends AppCompatActivity {
    /**
     * Assigned in onCreate, so it is null if read before the activity is created.
     */
    Session mySession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhan_teras);
        // Throws NullPointerException if the theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 dhanTerasSlider;
        dhanTerasSlider = this.findViewById(R.id.dhanteras_slider);

        mySession = new Session(this);

        String dhanteras1, dhanteras2, dhanteras3, dhanteras4, dhanteras5, dhanteras6, dhanteras7, dhanteras8, dhanteras9;

        dhanteras1 = mySession.getData("dhanteras_1");
        dhanteras2 = mySession.getData("dhanteras_2");
        dhanteras3 = mySession.getData("dhanteras_3");
        dhanteras4 = mySession.getData("dhanteras_4");
        dhanteras5 = mySession.getData("dhanteras_5");
        dhanteras6 = mySession.getData("dhanteras_6");
        dhanteras7 = mySession.getData("dhanteras_7");
        dhanteras8 = mySession.getData("dhanteras_8");
        dhanteras9 = mySession.getData("dhanteras_9");

        List<DhanTerasItems> dhanTerasItems = new ArrayList<>();

        // Index 0 must hold dhanteras_1 and so on up to index 8; the adapter derives the greeting
        // id from the position, so any reordering misroutes taps.
        dhanTerasItems.add(new DhanTerasItems(dhanteras1));
        dhanTerasItems.add(new DhanTerasItems(dhanteras2));
        dhanTerasItems.add(new DhanTerasItems(dhanteras3));
        dhanTerasItems.add(new DhanTerasItems(dhanteras4));
        dhanTerasItems.add(new DhanTerasItems(dhanteras5));
        dhanTerasItems.add(new DhanTerasItems(dhanteras6));
        dhanTerasItems.add(new DhanTerasItems(dhanteras7));
        dhanTerasItems.add(new DhanTerasItems(dhanteras8));
        dhanTerasItems.add(new DhanTerasItems(dhanteras9));

        dhanTerasSlider.setAdapter(new DhanTerasAdapter(this, dhanTerasItems, dhanTerasSlider));
        dhanTerasSlider.setClipToPadding(false);
        dhanTerasSlider.setClipChildren(false);
        dhanTerasSlider.setOffscreenPageLimit(3);
        // Child 0 is the RecyclerView inside ViewPager2; disabling its over-scroll removes the
        // glow at either end of the nine cards.
        dhanTerasSlider.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // The margin transformer runs first and shifts each page by 40 px times its position, and
        // the scale step below is then applied on top of that shift.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                float r = 1 - Math.abs(position);
                // The centred page (position 0) gets scale 1.35, a half-swiped page gets 0.85, and
                // a page one slot away gets 0.35.
                page.setScaleY(r + 0.20f + 0.15f);
            }
        });
        dhanTerasSlider.setPageTransformer(compositePageTransformer);

    }
}
