/*
 * Shows a horizontally paged carousel of nine images whose sources are read from the Session store
 * under the keys "akshya_1" to "akshya_9". Each value is wrapped in an item object, and the list
 * is handed to AkshyaTritiyaAdapter. The pager is then set up so the pages beside the current one
 * stay visible at its edges. A composite transformer adds a margin between pages and scales each
 * page's height by its distance from the centre. The adapter turns a tapped page's position back
 * into the same key pattern, so the order of the list here decides which greeting id a tap sends.
 */
package com.telleno.insuranceguru.FestivalsPackage.AkshyaTritiya;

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

public class AkshyaTritiya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_akshya_tritiya);
            // requireNonNull makes a theme without an action bar fail at once with a
            // NullPointerException here.
            Objects.requireNonNull(getSupportActionBar()).hide();

            ViewPager2 akshayaViewpager2 = findViewById(R.id.akshaya_slider);
            Session session = new Session(AkshyaTritiya.this);
        String akksh1 = session.getData("akshya_1");
        String akksh2 = session.getData("akshya_2");
        String akksh3 = session.getData("akshya_3");
        String akksh4 = session.getData("akshya_4");
        String akksh5 = session.getData("akshya_5");
        String akksh6 = session.getData("akshya_6");
        String akksh7 = session.getData("akshya_7");
        String akksh8 = session.getData("akshya_8");
        String akksh9 = session.getData("akshya_9");

            // List index i holds key "akshya_(i+1)"; the adapter's click handler relies on this to
            // rebuild the key from the position.
            List<AkshyaTritiyaItems> akshayatjitem = new ArrayList<>();
            akshayatjitem.add(new AkshyaTritiyaItems(akksh1));
            akshayatjitem.add(new AkshyaTritiyaItems(akksh2));
            akshayatjitem.add(new AkshyaTritiyaItems(akksh3));
            akshayatjitem.add(new AkshyaTritiyaItems(akksh4));
            akshayatjitem.add(new AkshyaTritiyaItems(akksh5));
            akshayatjitem.add(new AkshyaTritiyaItems(akksh6));
            akshayatjitem.add(new AkshyaTritiyaItems(akksh7));
            akshayatjitem.add(new AkshyaTritiyaItems(akksh8));
            akshayatjitem.add(new AkshyaTritiyaItems(akksh9));
            akshayaViewpager2.setAdapter(new AkshyaTritiyaAdapter(AkshyaTritiya.this,akshayatjitem,akshayaViewpager2));
            // With clipping off, the parts of the side pages that fall inside the padding are
            // still drawn, so they peek in at the edges.
            akshayaViewpager2.setClipToPadding(false);
            akshayaViewpager2.setClipChildren(false);
            // Up to three pages on each side stay laid out, so scaled neighbours are already drawn
            // when they slide in.
            akshayaViewpager2.setOffscreenPageLimit(3);
            // ViewPager2's first child is its inner RecyclerView; OVER_SCROLL_NEVER removes the
            // edge glow at the first and last page.
            akshayaViewpager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

            CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
            // Adds a 40-pixel gap between pages; the composite runs its transformers in the order
            // they are added.
            compositePageTransformer.addTransformer(new MarginPageTransformer(40));
            compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
                @Override
                public void transformPage(@NonNull View view, float position) {
                    // pages shrink vertically the further they are from the centre
                    float r = (float) (1 - Math.abs(position));
                    // With r = 1 - |position|: the centred page (0) gets 1.35, a half-swiped page
                    // (0.5) gets 0.85, and a full neighbour (±1) gets 0.35.
                    view.setScaleY(r + 0.2f + 0.15f);
                }
            });

            akshayaViewpager2.setPageTransformer(compositePageTransformer);
        }
    }
