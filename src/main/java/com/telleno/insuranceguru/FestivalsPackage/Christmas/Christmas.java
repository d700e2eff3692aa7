/*
 * Builds a swipeable Christmas greeting-card carousel. It reads eight session values stored under
 * the keys christmas_1 to christmas_8, wraps each one in ChristmasItems and hands the list to
 * ChristmasAdapter for display in a ViewPager2. The pager is then set up so that neighbouring
 * cards show at the sides, and the centred card is stretched in height while side cards shrink.
 * The adapter handles taps, and it relies on list index i holding the value read from key
 * christmas_(i+1).
 */
package com.telleno.insuranceguru.FestivalsPackage.Christmas;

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

public class Christmas extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_christmas);
        // Throws NullPointerException when the activity's theme supplies no action bar, so this
        // screen needs a theme that has one.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 christmasSlider;
        christmasSlider = this.findViewById(R.id.christmas_slider);

        Session session = new Session(this);
        String christmas1, christmas2, christmas3, christmas4, christmas5, christmas6, christmas7, christmas8;

        christmas1 = session.getData("christmas_1");
        christmas2 = session.getData("christmas_2");
        christmas3 = session.getData("christmas_3");
        christmas4 = session.getData("christmas_4");
        christmas5 = session.getData("christmas_5");
        christmas6 = session.getData("christmas_6");
        christmas7 = session.getData("christmas_7");
        christmas8 = session.getData("christmas_8");

        List<ChristmasItems> christmasItems = new ArrayList<>();

        // Items are appended in key order because ChristmasAdapter rebuilds the key from position
        // + 1 when a card is tapped; reordering these lines would open the wrong greeting id.
        christmasItems.add(new ChristmasItems(christmas1));
        christmasItems.add(new ChristmasItems(christmas2));
        christmasItems.add(new ChristmasItems(christmas3));
        christmasItems.add(new ChristmasItems(christmas4));
        christmasItems.add(new ChristmasItems(christmas5));
        christmasItems.add(new ChristmasItems(christmas6));
        christmasItems.add(new ChristmasItems(christmas7));
        christmasItems.add(new ChristmasItems(christmas8));

        christmasSlider.setAdapter(new ChristmasAdapter(this, christmasItems, christmasSlider));
        christmasSlider.setClipToPadding(false);
        christmasSlider.setClipChildren(false);
        // Keeps three pages on each side of the current one laid out, so the cards peeking in at
        // the edges already have their images bound.
        christmasSlider.setOffscreenPageLimit(3);
        // Child 0 is ViewPager2's internal RecyclerView, and turning off its over-scroll effect
        // removes the edge glow at the first and last card.
        christmasSlider.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                float r = 1 - Math.abs(position);
                // Height scale falls with distance from the centre: position 0 gives 1 + 0.35 =
                // 1.35, position 0.5 gives 0.85, and a neighbour at ±1 gives 0.35.
                page.setScaleY(r + 0.20f + 0.15f);
            }
        });
        christmasSlider.setPageTransformer(compositePageTransformer);

    }
}
