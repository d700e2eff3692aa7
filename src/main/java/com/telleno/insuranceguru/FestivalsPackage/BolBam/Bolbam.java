/*
 * Shows a horizontally paged carousel of ten images read from the Session store under the keys
 * "bolbam1" to "bolbam10", with no underscore. The values become BolbamItems in key order and go
 * to BolbamAdapter. The pager then keeps the pages beside the current one visible at its edges. A
 * composite transformer adds a 40-pixel margin and shrinks each page's height by its distance from
 * the centre. BolbamAdapter rebuilds "bolbam"+(position+1) on a tap, so list order must follow the
 * key numbers.
 */
package com.telleno.insuranceguru.FestivalsPackage.BolBam;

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

public class Bolbam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bolbam);
        // A theme without an action bar makes requireNonNull throw a NullPointerException here.
        Objects.requireNonNull(getSupportActionBar()).hide();
        ViewPager2 viewPager2 = findViewById(R.id.bolbam_slider);

        Session session = new Session(Bolbam.this);
        String balbam1 = session.getData("bolbam1");
        String balbam2 = session.getData("bolbam2");
        String balbam3 = session.getData("bolbam3");
        String balbam4 = session.getData("bolbam4");
        String balbam5 = session.getData("bolbam5");
        String balbam6 = session.getData("bolbam6");
        String balbam7 = session.getData("bolbam7");
        String balbam8 = session.getData("bolbam8");
        String balbam9 = session.getData("bolbam9");
        String balbam10 = session.getData("bolbam10");

        // Index i holds key "bolbam(i+1)"; index 9 holds "bolbam10".
        List<BolbamItems> bolbamItems = new ArrayList<>();
        bolbamItems.add(new BolbamItems(balbam1));
        bolbamItems.add(new BolbamItems(balbam2));
        bolbamItems.add(new BolbamItems(balbam3));
        bolbamItems.add(new BolbamItems(balbam4));
        bolbamItems.add(new BolbamItems(balbam5));
        bolbamItems.add(new BolbamItems(balbam6));
        bolbamItems.add(new BolbamItems(balbam7));
        bolbamItems.add(new BolbamItems(balbam8));
        bolbamItems.add(new BolbamItems(balbam9));
        bolbamItems.add(new BolbamItems(balbam10));

        viewPager2.setAdapter(new BolbamAdapter(Bolbam.this, bolbamItems, viewPager2));
        // Turning off clipping keeps the parts of the side pages that lie in the padding visible.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Keeps up to three pages per side laid out, so neighbouring pages are already scaled
        // before they scroll into view.
        viewPager2.setOffscreenPageLimit(3);
        // The pager's first child is its internal RecyclerView; OVER_SCROLL_NEVER removes the
        // overscroll glow.
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View view, float position) {
                // pages shrink vertically the further they are from the centre
                float r = (float) (1 - Math.abs(position));
                // For position 0 the scale is 1.35, for 0.5 it is 0.85, and for ±1 it is 0.35, so
                // neighbours look much shorter.
                view.setScaleY(r + 0.2f + 0.15f);
            }
        });

        // The two transformers run in the order they were added: margin first, then scaling.
        viewPager2.setPageTransformer(compositePageTransformer);
    }
}
