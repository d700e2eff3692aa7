/*
 * Shows nineteen Ganesh greeting images in a swipeable carousel whose current page is drawn taller
 * than the pages beside it. Session is read for ganesh_1 to ganesh_19 in order, and each value is
 * wrapped in GaneshItems. The list then goes to GaneshAdapter, which opens Ganesh1 with the id
 * built from the tapped position. The adapter's id is position plus one, so the list must keep
 * this ascending key order; inserting or reordering entries would send a different id for an
 * image.
 */
package com.telleno.insuranceguru.FestivalsPackage.GaneshPuja;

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

public class Ganesh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ganesh);
        // Objects.requireNonNull throws NullPointerException if this theme provides no action bar,
        // instead of hide() being called on null.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2 = findViewById(R.id.ganesh_slider);

        Session session = new Session(Ganesh.this);

        // Each value is whatever Session holds under the key. It is used as given, with no check
        // before it reaches Glide.
        String ganesh1 = session.getData("ganesh_1");
        String ganesh2 = session.getData("ganesh_2");
        String ganesh3 = session.getData("ganesh_3");
        String ganesh4 = session.getData("ganesh_4");
        String ganesh5 = session.getData("ganesh_5");
        String ganesh6 = session.getData("ganesh_6");
        String ganesh7 = session.getData("ganesh_7");
        String ganesh8 = session.getData("ganesh_8");
        String ganesh9 = session.getData("ganesh_9");
        String ganesh10 = session.getData("ganesh_10");
        String ganesh11 = session.getData("ganesh_11");
        String ganesh12 = session.getData("ganesh_12");
        String ganesh13 = session.getData("ganesh_13");
        String ganesh14 = session.getData("ganesh_14");
        String ganesh15 = session.getData("ganesh_15");
        String ganesh16 = session.getData("ganesh_16");
        String ganesh17 = session.getData("ganesh_17");
        String ganesh18 = session.getData("ganesh_18");
        String ganesh19 = session.getData("ganesh_19");

        // Index i ends up holding ganesh_(i+1). For example, index 0 holds ganesh_1 and index 18
        // holds ganesh_19.
        List<GaneshItems> ganeshItems = new ArrayList<>();

        ganeshItems.add(new GaneshItems(ganesh1));
        ganeshItems.add(new GaneshItems(ganesh2));
        ganeshItems.add(new GaneshItems(ganesh3));
        ganeshItems.add(new GaneshItems(ganesh4));
        ganeshItems.add(new GaneshItems(ganesh5));
        ganeshItems.add(new GaneshItems(ganesh6));
        ganeshItems.add(new GaneshItems(ganesh7));
        ganeshItems.add(new GaneshItems(ganesh8));
        ganeshItems.add(new GaneshItems(ganesh9));
        ganeshItems.add(new GaneshItems(ganesh10));
        ganeshItems.add(new GaneshItems(ganesh11));
        ganeshItems.add(new GaneshItems(ganesh12));
        ganeshItems.add(new GaneshItems(ganesh13));
        ganeshItems.add(new GaneshItems(ganesh14));
        ganeshItems.add(new GaneshItems(ganesh15));
        ganeshItems.add(new GaneshItems(ganesh16));
        ganeshItems.add(new GaneshItems(ganesh17));
        ganeshItems.add(new GaneshItems(ganesh18));
        ganeshItems.add(new GaneshItems(ganesh19));

        // The adapter receives this activity as context and keeps only its application context.
        viewPager2.setAdapter(new GaneshAdapter(this, ganeshItems, viewPager2));

        // Turning off clipping on padding and children lets the side pages render into the padding
        // beside the current page.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Keeps three pages on each side laid out ahead of time, so a swipe shows already-scaled
        // neighbours.
        viewPager2.setOffscreenPageLimit(3);
        // The first child of ViewPager2 is its internal RecyclerView; setting OVER_SCROLL_NEVER
        // there removes the glow at both ends.
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // The margin transformer runs first and adds a 40-pixel gap between pages.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // r is 1 at the centre and falls to 0 one page away. Adding 0.35 gives scaleY 1.35
                // for the current page, 0.85 at position ±0.5 and 0.35 at ±1.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        viewPager2.setPageTransformer(compositePageTransformer);

    }
}
