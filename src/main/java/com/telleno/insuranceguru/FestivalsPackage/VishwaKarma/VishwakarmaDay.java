/*
 * Presents the Vishwakarma greetings as a swipeable carousel of images. onCreate loads ten Session
 * values under keys vishwakarma_1 to vishwakarma_10 and builds a VishwakarmaItems list in that key
 * order. It hands the list to VishwakarmaAdapter, whose tap handler derives the greeting id from
 * the same numbering. The ViewPager2 is then set up so its neighbours stay visible and drawn. A
 * composite transformer adds a fixed gap between pages and a vertical scale that peaks on the
 * centred page.
 */
package com.telleno.insuranceguru.FestivalsPackage.VishwaKarma;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VishwakarmaDay extends AppCompatActivity {

    Session mySession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vishwakarma_puja);
        // requireNonNull makes the call fail fast with a NullPointerException if the theme
        // supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 vishwakarmaViewPage2 = findViewById(R.id.vishwakarma_slider);
        mySession = new Session(this);

        String vishwakarma1 = mySession.getData("vishwakarma_1");
        String vishwakarma2 = mySession.getData("vishwakarma_2");
        String vishwakarma3 = mySession.getData("vishwakarma_3");
        String vishwakarma4 = mySession.getData("vishwakarma_4");
        String vishwakarma5 = mySession.getData("vishwakarma_5");
        String vishwakarma6 = mySession.getData("vishwakarma_6");
        String vishwakarma7 = mySession.getData("vishwakarma_7");
        String vishwakarma8 = mySession.getData("vishwakarma_8");
        String vishwakarma9 = mySession.getData("vishwakarma_9");
        String vishwakarma10 = mySession.getData("vishwakarma_10");

        List<VishwakarmaItems> vishwakarmaItems = new ArrayList<>();

        // The order of these adds fixes the page order: index n holds vishwakarma_(n+1), and
        // tapping that page sends the same id.
        vishwakarmaItems.add(new VishwakarmaItems(vishwakarma1));
        vishwakarmaItems.add(new VishwakarmaItems(vishwakarma2));
        vishwakarmaItems.add(new VishwakarmaItems(vishwakarma3));
        vishwakarmaItems.add(new VishwakarmaItems(vishwakarma4));
        vishwakarmaItems.add(new VishwakarmaItems(vishwakarma5));
        vishwakarmaItems.add(new VishwakarmaItems(vishwakarma6));
        vishwakarmaItems.add(new VishwakarmaItems(vishwakarma7));
        vishwakarmaItems.add(new VishwakarmaItems(vishwakarma8));
        vishwakarmaItems.add(new VishwakarmaItems(vishwakarma9));
        vishwakarmaItems.add(new VishwakarmaItems(vishwakarma10));

        // The adapter keeps this list by reference and reads its entries whenever pages are bound.
        vishwakarmaViewPage2.setAdapter(new VishwakarmaAdapter(this, vishwakarmaItems, vishwakarmaViewPage2));
        // Turning off clipping lets pages placed in the pager's padding be drawn, so the previous
        // and next slides show at the sides.
        vishwakarmaViewPage2.setClipToPadding(false);
        vishwakarmaViewPage2.setClipChildren(false);
        // Three pages are kept laid out on each side, so a swipe starts with its neighbours
        // already drawn.
        vishwakarmaViewPage2.setOffscreenPageLimit(3);
        // The pager's first child is its internal RecyclerView; turning off overscroll there
        // removes the glow at both ends.
        vishwakarmaViewPage2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // MarginPageTransformer(40) shifts the pages so that 40 pixels separate neighbours; the
        // composite applies its transformers in the order they were added, so this shift runs
        // before the scaling.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // r falls from 1 at the centre to 0 one page away, giving scaleY 1.35 at position
                // 0, 0.85 at ±0.5 and 0.35 at ±1.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        vishwakarmaViewPage2.setPageTransformer(compositePageTransformer);
    }
}
