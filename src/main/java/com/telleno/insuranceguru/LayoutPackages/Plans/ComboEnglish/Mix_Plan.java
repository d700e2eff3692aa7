/*
 * Builds the mixed-plan carousel screen. It reads ten image sources from Session under keys
 * mix_plan1 to mix_plan10 and wraps them as MixItems in that order. They are shown in a ViewPager2
 * through MixAdapter. The pager is set up so neighbouring pages peek beside the current one, with
 * 40 px gaps and a vertical scale that shrinks with distance from the centre. Because list index i
 * holds key mix_plan(i+1), a tap on a page sends the same number as the key that supplied its
 * image.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.ComboEnglish;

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

public class Mix_Plan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mix_plan);

        // requireNonNull throws if the theme provides no action bar, rather than failing later on
        // hide.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2;

        viewPager2 = findViewById(R.id.mix_slider);



        Session session = new Session(Mix_Plan.this);

        String mix_plan1 = session.getData("mix_plan1");
        String mix_plan2 = session.getData("mix_plan2");
        String mix_plan3 = session.getData("mix_plan3");
        String mix_plan4 = session.getData("mix_plan4");
        String mix_plan5 = session.getData("mix_plan5");
        String mix_plan6 = session.getData("mix_plan6");
        String mix_plan7 = session.getData("mix_plan7");
        String mix_plan8 = session.getData("mix_plan8");
        String mix_plan9 = session.getData("mix_plan9");
        String mix_plan10 = session.getData("mix_plan10");

        // Insertion order is page order, and the adapter's tap id depends on it, so reordering
        // these adds changes which plan each page opens.
        List<MixItems> mixItems = new ArrayList<>();

        mixItems.add(new MixItems(mix_plan1));
        mixItems.add(new MixItems(mix_plan2));
        mixItems.add(new MixItems(mix_plan3));
        mixItems.add(new MixItems(mix_plan4));
        mixItems.add(new MixItems(mix_plan5));
        mixItems.add(new MixItems(mix_plan6));
        mixItems.add(new MixItems(mix_plan7));
        mixItems.add(new MixItems(mix_plan8));
        mixItems.add(new MixItems(mix_plan9));
        mixItems.add(new MixItems(mix_plan10));


        viewPager2.setAdapter(new MixAdapter(Mix_Plan.this, mixItems, viewPager2));

        // Turning off clipping lets the adjacent pages draw outside the pager's padding, so they
        // stay visible at the edges.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Keeps up to three pages on each side of the current one laid out, so the peeking
        // neighbours are already drawn when they appear.
        viewPager2.setOffscreenPageLimit(3);
        // Child 0 is the pager's internal RecyclerView. This only works once setContentView has
        // inflated the pager, and it removes the overscroll glow.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Examples: the centred page (position 0) gets r = 1 and scale 1.35. A page half
                // off-screen (0.5) gets 0.85, and a full neighbour (±1) gets 0.35.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);

            }
        });

        viewPager2.setPageTransformer(compositePageTransformer);


    }
}
