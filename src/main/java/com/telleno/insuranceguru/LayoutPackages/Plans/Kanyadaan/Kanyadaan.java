/*
 * Shows a peeking carousel of twelve Kanyadan_Items built, in order, from what the Session holds
 * under keys kanyadan_1 to kanyadan_12. The list goes to KanyadanAdapter, whose click handler
 * derives the same key from a page's position, so list order must match the key numbers. Paging is
 * styled with a margin plus a vertical-scale transform.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Kanyadaan;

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

public class Kanyadaan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kanyadan);
        // Throws NullPointerException here if the theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2 = findViewById(R.id.kanyadan_slider);
        Session session =new Session(Kanyadaan.this);

        // Page index i holds key kanyadan_(i+1); keeping this order keeps images and click extras
        // aligned.
        List<Kanyadan_Items> image = new ArrayList<>();
        image.add(new Kanyadan_Items(session.getData("kanyadan_1")));
        image.add(new Kanyadan_Items(session.getData("kanyadan_2")));
        image.add(new Kanyadan_Items(session.getData("kanyadan_3")));
        image.add(new Kanyadan_Items(session.getData("kanyadan_4")));
        image.add(new Kanyadan_Items(session.getData("kanyadan_5")));
        image.add(new Kanyadan_Items(session.getData("kanyadan_6")));
        image.add(new Kanyadan_Items(session.getData("kanyadan_7")));
        image.add(new Kanyadan_Items(session.getData("kanyadan_8")));
        image.add(new Kanyadan_Items(session.getData("kanyadan_9")));
        image.add(new Kanyadan_Items(session.getData("kanyadan_10")));
        image.add(new Kanyadan_Items(session.getData("kanyadan_11")));
        image.add(new Kanyadan_Items(session.getData("kanyadan_12")));

        viewPager2.setAdapter(new KanyadanAdapter(Kanyadaan.this,image, viewPager2));

        // With clipping off, neighbouring pages drawn in the padding stay visible beside the
        // current one.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Keeps up to three pages bound on each side, so those visible neighbours are already laid
        // out.
        viewPager2.setOffscreenPageLimit(3);
        // The first child of ViewPager2 is its internal RecyclerView; this removes the edge glow
        // at either end.
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Adds a 40 pixel gap between pages.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // r is 1 on the centred page and 0 one page away, so scaleY is 1.35 at position 0,
                // 0.85 at ±0.5 and 0.35 at ±1.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        viewPager2.setPageTransformer(compositePageTransformer);
    }
}
