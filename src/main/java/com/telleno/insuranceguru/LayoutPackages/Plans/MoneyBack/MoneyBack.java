/*
 * Shows a carousel of six Moneyback_Items built, in order, from what the Session holds under keys
 * money_back1 to money_back6, and hands them to MoneybackAdapter. The pager shows parts of
 * neighbouring pages and styles paging with a margin and a vertical-scale transform.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.MoneyBack;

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

public class MoneyBack extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_back);
        // Calls hide directly, so a theme with no action bar makes this throw
        // NullPointerException.
        getSupportActionBar().hide();

        ViewPager2 viewPager2 = findViewById(R.id.moneyback_slider);
        Session session =new Session(MoneyBack.this);

        // Unlike the Kanyadan keys, these keys have no underscore before the number.
        List<Moneyback_Items> image = new ArrayList<>();
        image.add(new Moneyback_Items(session.getData("money_back1")));
        image.add(new Moneyback_Items(session.getData("money_back2")));
        image.add(new Moneyback_Items(session.getData("money_back3")));
        image.add(new Moneyback_Items(session.getData("money_back4")));
        image.add(new Moneyback_Items(session.getData("money_back5")));
        image.add(new Moneyback_Items(session.getData("money_back6")));

        viewPager2.setAdapter(new MoneybackAdapter(MoneyBack.this,image, viewPager2));

        // Clipping is off so neighbouring pages in the padding remain visible; three pages on each
        // side stay bound.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        viewPager2.setOffscreenPageLimit(3);
        // Turns off edge glow on the internal RecyclerView, which is the first child of
        // ViewPager2.
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Adds a 40 pixel gap between pages.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Scale runs from 1.35 at the centred page (position 0) through 0.85 at ±0.5 down
                // to 0.35 at ±1.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        viewPager2.setPageTransformer(compositePageTransformer);
    }
}
