/*
 * Shows a horizontally paged carousel of seven images read from the Session store under the keys
 * "buddha_1" to "buddha_7". The values become BuddhaItems in key order and go to BuddhaAdapter.
 * The pager is then set up so the pages beside the current one stay visible. A composite
 * transformer adds a 40-pixel margin and scales each page's height by its distance from the
 * centre. BuddhaAdapter turns a tapped position p back into "buddha_(p+1)", so list order must
 * follow the key numbers.
 */
package com.telleno.insuranceguru.FestivalsPackage.Buddha;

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

public class Buddha extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buddha);
        // There is no null check, so a theme without an action bar throws a NullPointerException
        // at this call.
        getSupportActionBar().hide();

        ViewPager2 buddhaViewpager2 = findViewById(R.id.buddha_slider);
        Session session = new Session(Buddha.this);
        String buddha_1 = session.getData("buddha_1");
        String buddha_2 = session.getData("buddha_2");
        String buddha_3 = session.getData("buddha_3");
        String buddha_4 = session.getData("buddha_4");
        String buddha_5 = session.getData("buddha_5");
        String buddha_6 = session.getData("buddha_6");
        String buddha_7 = session.getData("buddha_7");

        // Index i holds key "buddha_(i+1)", which the adapter's click handler reconstructs.
        List<BuddhaItems> buddhaItems = new ArrayList<>();
        buddhaItems.add(new BuddhaItems(buddha_1));
        buddhaItems.add(new BuddhaItems(buddha_2));
        buddhaItems.add(new BuddhaItems(buddha_3));
        buddhaItems.add(new BuddhaItems(buddha_4));
        buddhaItems.add(new BuddhaItems(buddha_5));
        buddhaItems.add(new BuddhaItems(buddha_6));
        buddhaItems.add(new BuddhaItems(buddha_7));
        buddhaViewpager2.setAdapter(new BuddhaAdapter(Buddha.this,buddhaItems,buddhaViewpager2));
        // With clipping off, neighbouring pages drawn inside the padding stay visible beside the
        // current one.
        buddhaViewpager2.setClipToPadding(false);
        buddhaViewpager2.setClipChildren(false);
        // Up to three pages on each side stay laid out, which covers all seven pages from the
        // middle one.
        buddhaViewpager2.setOffscreenPageLimit(3);
        // The pager's first child is its internal RecyclerView; OVER_SCROLL_NEVER removes the edge
        // glow.
        buddhaViewpager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View view, float position) {
                // pages shrink vertically the further they are from the centre
                float r = (float) (1 - Math.abs(position));
                // Scale is 1.35 at position 0, 0.85 at ±0.5 and 0.35 at ±1, so the centred page is
                // the tallest.
                view.setScaleY(r + 0.2f + 0.15f);
            }
        });

        buddhaViewpager2.setPageTransformer(compositePageTransformer);
    }
}
