/*
 * Activity that hosts the greeting carousel. It reads eight image sources from Session under the
 * keys raksha_bandhan_1 to 3 and 5 to 9, wraps each one in a RakshaBandhan_Items in that order,
 * and gives the list to RakshaAdapter. It then sets up the ViewPager2 so that neighbouring pages
 * peek in at reduced height on either side of the current page.
 */
package com.telleno.insuranceguru.FestivalsPackage.Raksha_Bandhan;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Raksha_Bandhan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raksha_bandhan);
        // requireNonNull makes onCreate throw at once if the theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        ViewPager2 viewPager2 = findViewById(R.id.raksha_slider);
        Session session  = new Session(this);
        // No "raksha_bandhan_4" key is read, so the eight pages hold sources 1, 2, 3, 5, 6, 7, 8
        // and 9, in that order.
        String r1 = session.getData("raksha_bandhan_1");
        String r2 = session.getData("raksha_bandhan_2");
        String r3 = session.getData("raksha_bandhan_3");
        String r5 = session.getData("raksha_bandhan_5");
        String r6 = session.getData("raksha_bandhan_6");
        String r7 = session.getData("raksha_bandhan_7");
        String r8 = session.getData("raksha_bandhan_8");
        String r9 = session.getData("raksha_bandhan_9");

        List<RakshaBandhan_Items> items = new ArrayList<>();
                items.add(new RakshaBandhan_Items(r1));
        items.add(new RakshaBandhan_Items(r2));
        items.add(new RakshaBandhan_Items(r3));
        items.add(new RakshaBandhan_Items(r5));
        items.add(new RakshaBandhan_Items(r6));
        items.add(new RakshaBandhan_Items(r7));
        items.add(new RakshaBandhan_Items(r8));
        items.add(new RakshaBandhan_Items(r9));

        viewPager2.setAdapter(new RakshaAdapter(this, items, viewPager2));

        // Turning off clipping to padding and children lets the neighbouring pages draw inside the
        // padding, so they stay visible beside the current one.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Keeps three pages on each side laid out, so the peeking neighbours already exist before
        // they are scrolled to.
        viewPager2.setOffscreenPageLimit(3);
        // The first child of a ViewPager2 is its internal RecyclerView. Overscroll is set there to
        // remove the edge glow.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Adds a 40 px gap between adjacent pages.
        compositePageTransformer.addTransformer(new MarginPageTransformer((int)40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // r is 1 for the centred page and 0 for a page one position away. The scale is r +
                // 0.35, so the centre page gets 1.35 and its direct neighbours 0.35.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + (0.15f));
            }
        });
        viewPager2.setPageTransformer((compositePageTransformer));

    }


}
