/*
 * Builds the Crorepati plan carousel. It reads four image sources from Session under keys
 * crorepati1 to crorepati4, wraps them as CrorepatiItems in that order and hands them, with the
 * pager, to CrorepatiAdapter. Like the other plan screens, it turns off child clipping and keeps
 * offscreen pages laid out so neighbours peek at the edges. It also removes the overscroll glow
 * and stacks a 40 px margin with a vertical scale that falls off with distance from the centre.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Crorepati;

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

public class Crorepati extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crorepati);

        // requireNonNull makes a missing action bar fail here with a clear exception.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2;


        viewPager2 = findViewById(R.id.crorepati_slider);


        Session session = new Session(Crorepati.this);

        String crorepati1 = session.getData("crorepati1");
        String crorepati2 = session.getData("crorepati2");
        String crorepati3 = session.getData("crorepati3");
        String crorepati4 = session.getData("crorepati4");

        // List order becomes page order, so crorepati1 is always the first page.
        List<CrorepatiItems> crorepatiItems = new ArrayList<>();

        crorepatiItems.add(new CrorepatiItems(crorepati1));
        crorepatiItems.add(new CrorepatiItems(crorepati2));
        crorepatiItems.add(new CrorepatiItems(crorepati3));
        crorepatiItems.add(new CrorepatiItems(crorepati4));

        viewPager2.setAdapter(new CrorepatiAdapter(Crorepati.this, crorepatiItems, viewPager2));

        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // With only four pages and a limit of three on each side, every page stays laid out
        // wherever the user is.
        viewPager2.setOffscreenPageLimit(3);
        // This reaches into the pager's internal RecyclerView, child 0, and is valid only after
        // setContentView.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Trace: at position 0, r = 1 and the page is scaled to 1.35. At position 1, r = 0
                // and it shrinks to 0.35, so the centred card stands taller than its neighbours.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);

            }
        });

        viewPager2.setPageTransformer(compositePageTransformer);


    }
}
