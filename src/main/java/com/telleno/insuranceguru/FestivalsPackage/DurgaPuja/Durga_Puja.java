/*
 * Shows fifteen greeting images as a swipeable carousel whose centre page is stretched taller than
 * its neighbours. It reads fifteen Session values in a fixed key order, wraps each in DurgaItems
 * and hands the list to DurgaAdapter. The adapter turns a tapped position back into the same key,
 * so the order here and the split in the adapter must stay in step.
 */
package com.telleno.insuranceguru.FestivalsPackage.DurgaPuja;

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

public class Durga_Puja extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_durga_puja);
        // Throws NullPointerException if the theme gives this activity no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2 = findViewById(R.id.durga_slider);

        Session session = new Session(Durga_Puja.this);

        // The ten dussehra keys come first and the five durga keys after, so list indices 0–9 and
        // 10–14 line up with the adapter's split at position 10.
        String durga1 = session.getData("dussehra_1");
        String durga2 = session.getData("dussehra_2");
        String durga3 = session.getData("dussehra_3");
        String durga4 = session.getData("dussehra_4");
        String durga5 = session.getData("dussehra_5");
        String durga6 = session.getData("dussehra_6");
        String durga7 = session.getData("dussehra_7");
        String durga8 = session.getData("dussehra_8");
        String durga9 = session.getData("dussehra_9");
        String durga10 = session.getData("dussehra_10");
        String durga11 = session.getData("durga_1");
        String durga12 = session.getData("durga_2");
        String durga13 = session.getData("durga_3");
        String durga14 = session.getData("durga_4");
        String durga15 = session.getData("durga_5");

        List<DurgaItems> durgaItems = new ArrayList<>();

        durgaItems.add(new DurgaItems(durga1));
        durgaItems.add(new DurgaItems(durga2));
        durgaItems.add(new DurgaItems(durga3));
        durgaItems.add(new DurgaItems(durga4));
        durgaItems.add(new DurgaItems(durga5));
        durgaItems.add(new DurgaItems(durga6));
        durgaItems.add(new DurgaItems(durga7));
        durgaItems.add(new DurgaItems(durga8));
        durgaItems.add(new DurgaItems(durga9));
        durgaItems.add(new DurgaItems(durga10));
        durgaItems.add(new DurgaItems(durga11));
        durgaItems.add(new DurgaItems(durga12));
        durgaItems.add(new DurgaItems(durga13));
        durgaItems.add(new DurgaItems(durga14));
        durgaItems.add(new DurgaItems(durga15));

        // The ViewPager2 is passed along, though the adapter only stores it.
        viewPager2.setAdapter(new DurgaAdapter(this, durgaItems, viewPager2));

        // With clipping off, neighbouring pages can draw into the padding and show beside the
        // current one.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Keeps three pages laid out on each side of the current one, so neighbours are already
        // built and scaled when they scroll in.
        viewPager2.setOffscreenPageLimit(3);
        // Child 0 of a ViewPager2 is its internal RecyclerView. Turning off overscroll there
        // removes the edge glow at the first and last page.
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Puts a 40-pixel gap between pages before the scale step runs.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // position is 0 for the centred page and ±1 for a page one slot away. So scaleY is
                // 1.35 at the centre, 0.85 halfway and 0.35 for a full neighbour.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        viewPager2.setPageTransformer(compositePageTransformer);

    }
}
