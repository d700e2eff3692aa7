/*
 * Shows six Karwa Chauth greeting images in a horizontally swiping pager. It reads the values
 * stored in Session under karwa_chauth_1 to karwa_chauth_6, wraps each in a KarwaChauthItems in
 * that order, and hands the list to KarwaChauthAdapter, which loads each image and opens
 * KarvaChauth1 when a page is tapped. A composite page transformer adds a 40-pixel gap between
 * pages and shrinks each page vertically as it moves away from the centre.
 */
package com.telleno.insuranceguru.FestivalsPackage.KarvaChauth;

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

public class KarwaChauth extends AppCompatActivity {

    Session mySession;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karva_chauth);
        Objects.requireNonNull(getSupportActionBar()).hide();
        ViewPager2 viewPager2 = findViewById(R.id.kc_slider);

        mySession = new Session(KarwaChauth.this);
        String k1 = mySession.getData("karwa_chauth_1");
        String k2 = mySession.getData("karwa_chauth_2");
        String k3 = mySession.getData("karwa_chauth_3");
        String k4 = mySession.getData("karwa_chauth_4");
        String k5 = mySession.getData("karwa_chauth_5");
        String k6 = mySession.getData("karwa_chauth_6");

        // List order sets the page index, and the adapter turns page index i into the key
        // karwa_chauth_(i+1), so the keys and pages must stay in the same order.
        List<KarwaChauthItems> karwaChauthItemsArrayList = new ArrayList<>();
        karwaChauthItemsArrayList.add(new KarwaChauthItems(k1));
        karwaChauthItemsArrayList.add(new KarwaChauthItems(k2));
        karwaChauthItemsArrayList.add(new KarwaChauthItems(k3));
        karwaChauthItemsArrayList.add(new KarwaChauthItems(k4));
        karwaChauthItemsArrayList.add(new KarwaChauthItems(k5));
        karwaChauthItemsArrayList.add(new KarwaChauthItems(k6));

        //ADAPTER
        viewPager2.setAdapter(new KarwaChauthAdapter(this, karwaChauthItemsArrayList, viewPager2));

        //For Pager Animation
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Keeping three pages bound on each side means the neighbouring pages already exist when
        // they are drawn outside the pager's bounds.
        viewPager2.setOffscreenPageLimit(3);
        // The first child of a ViewPager2 is its inner RecyclerView, and turning off its
        // overscroll removes the edge glow at the first and last page.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));

        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // The scale falls off linearly with distance: position 0 gives 1.35, position 0.5
                // gives 0.85, and a neighbour at 1 or -1 gives 0.35.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        viewPager2.setPageTransformer(compositePageTransformer);
    }
}
