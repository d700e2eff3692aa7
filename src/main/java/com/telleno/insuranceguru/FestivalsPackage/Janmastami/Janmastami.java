/*
 * Shows sixteen Janmastami images as a swipeable carousel. onCreate reads each image string from
 * Session under janmastami_1 to janmastami_16 straight into JanmastamiItems and hands the ordered
 * list to JanmastamiAdapter. It then styles the pager so that neighbouring pages show beside the
 * current one, scaled down by their distance from it.
 */
package com.telleno.insuranceguru.FestivalsPackage.Janmastami;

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

public class Janmastami extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_janmastami);
        Objects.requireNonNull(getSupportActionBar()).hide();
        ViewPager2 viewPager2 = findViewById(R.id.janmastami_slider);
        Session session = new Session(this);

        // List position n must hold janmastami_(n+1) because the adapter derives the greeting_id
        // from the position; for example, position 15 opens janmastami_16.
        List<JanmastamiItems> items = new ArrayList<>();
        items.add(new JanmastamiItems(session.getData("janmastami_1")));
        items.add(new JanmastamiItems(session.getData("janmastami_2")));
        items.add(new JanmastamiItems(session.getData("janmastami_3")));
        items.add(new JanmastamiItems(session.getData("janmastami_4")));
        items.add(new JanmastamiItems(session.getData("janmastami_5")));
        items.add(new JanmastamiItems(session.getData("janmastami_6")));
        items.add(new JanmastamiItems(session.getData("janmastami_7")));
        items.add(new JanmastamiItems(session.getData("janmastami_8")));
        items.add(new JanmastamiItems(session.getData("janmastami_9")));
        items.add(new JanmastamiItems(session.getData("janmastami_10")));
        items.add(new JanmastamiItems(session.getData("janmastami_11")));
        items.add(new JanmastamiItems(session.getData("janmastami_12")));
        items.add(new JanmastamiItems(session.getData("janmastami_13")));
        items.add(new JanmastamiItems(session.getData("janmastami_14")));
        items.add(new JanmastamiItems(session.getData("janmastami_15")));
        items.add(new JanmastamiItems(session.getData("janmastami_16")));

        viewPager2.setAdapter(new JanmastamiAdapter(Janmastami.this, items, viewPager2));

        // With clipping off and three offscreen pages kept on each side, the pages beside the
        // current one stay drawn in the pager's padding rather than cut at its bounds.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        viewPager2.setOffscreenPageLimit(3);
        // Overscroll is set on child 0, ViewPager2's internal RecyclerView, because that view
        // scrolls and draws the edge glow.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // This sets a 40-pixel margin between pages, and CompositePageTransformer applies it
        // before the scaling below.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // r is 1 at the centre and 0 one page away, so scaleY runs from 1.35 at position
                // 0, through 0.85 at 0.5, to 0.35 at ±1.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });
        viewPager2.setPageTransformer(compositePageTransformer);

    }
}
