/*
 * Shows nine Holi images as a swipeable carousel. onCreate reads nine image strings from Session
 * under holi_1 to holi_9, keeps them in that order as HoliItems and gives the list to HoliAdapter.
 * It then configures the pager so that neighbouring pages show scaled down on either side of the
 * current one.
 */
package com.telleno.insuranceguru.FestivalsPackage.Holi;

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

public class Holi extends AppCompatActivity {


    /**
     * The Session is kept in a field, but only onCreate reads from it.
     */
    Session mySession;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_holi);
        Objects.requireNonNull(getSupportActionBar()).hide();
        ViewPager2 viewPager2 = findViewById(R.id.holi_slider);
        mySession = new Session(Holi.this);
        String holi_1 = mySession.getData("holi_1");
        String holi_2 = mySession.getData("holi_2");
        String holi_3 = mySession.getData("holi_3");
        String holi_4 = mySession.getData("holi_4");
        String holi_5 = mySession.getData("holi_5");
        String holi_6 = mySession.getData("holi_6");
        String holi_7 = mySession.getData("holi_7");
        String holi_8 = mySession.getData("holi_8");
        String holi_9 = mySession.getData("holi_9");

        // Position n holds holi_(n+1), and HoliAdapter's click handler rebuilds that key from the
        // position, so reordering this list changes what a tap opens.
        List<HoliItems> holiItems = new ArrayList<>();
        holiItems.add(new HoliItems(holi_1));
        holiItems.add(new HoliItems(holi_2));
        holiItems.add(new HoliItems(holi_3));
        holiItems.add(new HoliItems(holi_4));
        holiItems.add(new HoliItems(holi_5));
        holiItems.add(new HoliItems(holi_6));
        holiItems.add(new HoliItems(holi_7));
        holiItems.add(new HoliItems(holi_8));
        holiItems.add(new HoliItems(holi_9));


        viewPager2.setAdapter(new HoliAdapter(Holi.this, holiItems, viewPager2));

        // Clipping is off and three pages per side stay laid out, which lets neighbouring pages
        // draw into the pager's padding.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        viewPager2.setOffscreenPageLimit(3);
        // Child 0 is ViewPager2's inner RecyclerView, the view that draws the overscroll edge
        // effect.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Transformers run in the order they are added: the 40-pixel margin offset first, then the
        // height scaling.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // For example, position 0 gives scaleY 1.35, and position -1 or 1 gives 0.35.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });
        viewPager2.setPageTransformer(compositePageTransformer);

    }
}
