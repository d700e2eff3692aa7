/*
 * Shows six Hanuman Jayanti images as a swipeable carousel. onCreate reads six image strings from
 * Session under keys hanuman_1 to hanuman_6, wraps each in HanumanItems in that order and gives
 * the list to HanumanAdapter. It then styles the pager so that neighbouring pages show beside the
 * current one.
 */
package com.telleno.insuranceguru.FestivalsPackage.HanumanJayanti;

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

public class Hanuman extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hanuman);
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2 = findViewById(R.id.hanuman_slider);

        Session session = new Session(this);
        String hanuman_1 = session.getData("hanuman_1");
        String hanuman_2 = session.getData("hanuman_2");
        String hanuman_3 = session.getData("hanuman_3");
        String hanuman_4 = session.getData("hanuman_4");
        String hanuman_5 = session.getData("hanuman_5");
        String hanuman_6 = session.getData("hanuman_6");

        // Index n holds key hanuman_(n+1), and the adapter's click handler relies on this order to
        // rebuild the key from the page position.
        List<HanumanItems> items = new ArrayList<>();
        items.add(new HanumanItems(hanuman_1));
        items.add(new HanumanItems(hanuman_2));
        items.add(new HanumanItems(hanuman_3));
        items.add(new HanumanItems(hanuman_4));
        items.add(new HanumanItems(hanuman_5));
        items.add(new HanumanItems(hanuman_6));


        viewPager2.setAdapter(new HanumanAdapter(Hanuman.this, items, viewPager2));

        // With clipping off and three pages kept laid out on each side, neighbours can draw into
        // the padding beside the current page instead of being cut at its bounds.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        viewPager2.setOffscreenPageLimit(3);
        // Child 0 is the RecyclerView inside ViewPager2, and that inner view is the one that draws
        // the overscroll glow.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Height scale falls with distance from centre: position 0 gives 1 + 0.35 = 1.35,
                // position 0.5 gives 0.85, and position ±1 gives 0.35.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });
        viewPager2.setPageTransformer(compositePageTransformer);

    }
}
