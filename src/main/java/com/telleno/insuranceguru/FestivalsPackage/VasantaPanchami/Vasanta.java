/*
 * Shows the Vasanta Panchami greetings in a ViewPager2 carousel whose pages are scaled by their
 * distance from the centre. onCreate reads nine Session values under keys vasanta_1 to vasanta_9,
 * wraps each in a VasantaItems in key order and passes the list to VasantaAdapter. A tap on a
 * slide is numbered back to those same keys. The pager is then set to draw its neighbours in the
 * padding and is given a composite transformer that adds spacing and vertical scaling.
 */
package com.telleno.insuranceguru.FestivalsPackage.VasantaPanchami;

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

public class Vasanta extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vasanta);
        // requireNonNull turns a missing action bar into an immediate NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 vasantViewPage2 = findViewById(R.id.vasanta_slider);
        Session mySession = new Session(this);

        String vasanta1 = mySession.getData("vasanta_1");
        String vasanta2 = mySession.getData("vasanta_2");
        String vasanta3 = mySession.getData("vasanta_3");
        String vasanta4 = mySession.getData("vasanta_4");
        String vasanta5 = mySession.getData("vasanta_5");
        String vasanta6 = mySession.getData("vasanta_6");
        String vasanta7 = mySession.getData("vasanta_7");
        String vasanta8 = mySession.getData("vasanta_8");
        String vasanta9 = mySession.getData("vasanta_9");

        List<VasantaItems> vasantaItems = new ArrayList<>();

        // List index n holds vasanta_(n+1); with nine entries the last slide maps to vasanta_9, so
        // a new key must be added here in the same order.
        vasantaItems.add(new VasantaItems(vasanta1));
        vasantaItems.add(new VasantaItems(vasanta2));
        vasantaItems.add(new VasantaItems(vasanta3));
        vasantaItems.add(new VasantaItems(vasanta4));
        vasantaItems.add(new VasantaItems(vasanta5));
        vasantaItems.add(new VasantaItems(vasanta6));
        vasantaItems.add(new VasantaItems(vasanta7));
        vasantaItems.add(new VasantaItems(vasanta8));
        vasantaItems.add(new VasantaItems(vasanta9));

        vasantViewPage2.setAdapter(new VasantaAdapter(this, vasantaItems, vasantViewPage2));
        vasantViewPage2.setClipToPadding(false);
        // Both clip flags are off so that pages sitting in the padding are drawn instead of cut at
        // the pager's edge.
        vasantViewPage2.setClipChildren(false);
        // Keeps three pages laid out on either side of the current one.
        vasantViewPage2.setOffscreenPageLimit(3);
        // getChildAt(0) is the RecyclerView inside ViewPager2, where the overscroll effect is
        // actually drawn.
        vasantViewPage2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Distance 0 gives scaleY 1.35, distance 1 gives 0.35, and distance 0.5 gives
                // 0.85, because 0.35 is added to 1 - |position|.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        vasantViewPage2.setPageTransformer(compositePageTransformer);
    }
}
