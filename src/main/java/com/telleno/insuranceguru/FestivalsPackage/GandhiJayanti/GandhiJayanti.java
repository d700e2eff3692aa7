/*
 * Shows seven Gandhi Jayanti greeting images as a swipeable carousel with an enlarged centre page.
 * Session values for gandhi_1 to gandhi_7 are read in order, wrapped in GandhiItems and handed to
 * GandhiAdapter. The adapter derives the tapped page's greeting id from its position, so this load
 * order is what ties each image to its id.
 */
package com.telleno.insuranceguru.FestivalsPackage.GandhiJayanti;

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

public class GandhiJayanti extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gandhi_jayanti);
        // Fails with NullPointerException when no action bar exists for this activity's theme.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2 = findViewById(R.id.gandhi_slider);

        Session session = new Session(GandhiJayanti.this);

        // Keys are loaded in ascending order so that index i holds gandhi_(i+1), the id the
        // adapter sends on a tap.
        String gandhi1 = session.getData("gandhi_1");
        String gandhi2 = session.getData("gandhi_2");
        String gandhi3 = session.getData("gandhi_3");
        String gandhi4 = session.getData("gandhi_4");
        String gandhi5 = session.getData("gandhi_5");
        String gandhi6 = session.getData("gandhi_6");
        String gandhi7 = session.getData("gandhi_7");

        List<GandhiItems> gandhiItems = new ArrayList<>();

        gandhiItems.add(new GandhiItems(gandhi1));
        gandhiItems.add(new GandhiItems(gandhi2));
        gandhiItems.add(new GandhiItems(gandhi3));
        gandhiItems.add(new GandhiItems(gandhi4));
        gandhiItems.add(new GandhiItems(gandhi5));
        gandhiItems.add(new GandhiItems(gandhi6));
        gandhiItems.add(new GandhiItems(gandhi7));

        viewPager2.setAdapter(new GandhiAdapter(this, gandhiItems, viewPager2));

        // With clipping disabled, the pages on either side can show in the padding next to the
        // current one.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Three pages per side stay laid out, enough for all seven items to be pre-built around
        // the middle.
        viewPager2.setOffscreenPageLimit(3);
        // getChildAt(0) is the RecyclerView inside ViewPager2, where the overscroll glow is
        // switched off.
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Centre page (position 0) gets scaleY 1.35, and a page one slot away (position
                // ±1) gets 0.35.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        viewPager2.setPageTransformer(compositePageTransformer);

    }
}
