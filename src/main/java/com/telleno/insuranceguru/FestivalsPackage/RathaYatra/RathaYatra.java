/*
 * Shows the Ratha Yatra greeting slider. onCreate hides the action bar and reads 23 values from
 * Session under keys ratha_yatra_1 to ratha_yatra_23. It wraps each value in a RathaYatra_Item, in
 * key order, and binds the list to a RathaYatra_Adapter on the ratha_slider ViewPager2. It then
 * gives the pager a 40-pixel page margin and a vertical scale that shrinks pages as they leave the
 * centre.
 */
package com.telleno.insuranceguru.FestivalsPackage.RathaYatra;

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

public class RathaYatra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ratha_yatra);
        // Hiding the action bar
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2;
        viewPager2 = findViewById(R.id.ratha_slider);

        Session session = new Session(this);

        // Creating a list to store the slider images
        List<RathaYatra_Item> layouts = new ArrayList<>();

        // Adding the images stored in the session to the list
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_1")));
        // The order of these adds must follow the key numbers. RathaYatra_Adapter maps a tapped
        // index p back to "ratha_yatra_" + (p+1), so the value under ratha_yatra_n has to be
        // element n-1.
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_2")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_3")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_4")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_5")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_6")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_7")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_8")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_9")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_10")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_11")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_12")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_13")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_14")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_15")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_16")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_17")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_18")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_19")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_20")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_21")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_22")));
        layouts.add(new RathaYatra_Item(session.getData("ratha_yatra_23")));

        RathaYatra_Adapter adapter = new RathaYatra_Adapter(this,layouts,viewPager2);
        viewPager2.setAdapter(adapter);
        // Disabling both kinds of clipping lets the pages to the left and right draw outside the
        // pager's padded area.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Three pages on each side stay laid out, so the visible neighbours are not rebound as the
        // user swipes.
        viewPager2.setOffscreenPageLimit(3);
        // getChildAt(0) is the RecyclerView that ViewPager2 creates internally; turning its
        // overscroll off hides the glow at both ends of the list.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Same scaling as a lambda would give: r is 1 for the centred page and 0 one page
                // away. The page height becomes r + 0.35, for example 1.35 at position 0, 0.6 at
                // position ±0.75 and 0.35 at ±1.
                float r = 1-Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        viewPager2.setPageTransformer(compositePageTransformer);
    }
}
