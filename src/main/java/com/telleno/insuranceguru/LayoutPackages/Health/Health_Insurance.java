/*
 * Builds the health slider: a single page whose image address is read from the session under
 * health_1, shown through HealthAdapter in a ViewPager2 with a page margin and a vertical scale
 * effect. Clipping is turned off so neighbouring pages can draw into the padding.
 */
package com.telleno.insuranceguru.LayoutPackages.Health;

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

public class Health_Insurance extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_health_insurance);

        getSupportActionBar().hide();

        ViewPager2 pager2 = findViewById(R.id.health_slider);
        Session session1 = new Session(this);

        String h1 = session1.getData("health_1");

        List<Health_Items> item = new ArrayList<>();
        // The list always holds exactly one entry, even when nothing is stored under the key.
        item.add(new Health_Items(h1));


        pager2.setAdapter(new HealthAdapter(this, item, pager2));
        pager2.setClipToPadding(false);
        pager2.setClipChildren(false);

        // Keeps up to three pages prepared on each side of the current one.
        pager2.setOffscreenPageLimit(3);
        pager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new MarginPageTransformer(40));
        transformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // r is 1 for the centred page and 0 one page away, so scaleY runs from 1.35 at
                // position 0 down to 0.35 at ±1; position 0.5 gives 0.5 + 0.35 = 0.85.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        pager2.setPageTransformer(transformer);
    }
}
