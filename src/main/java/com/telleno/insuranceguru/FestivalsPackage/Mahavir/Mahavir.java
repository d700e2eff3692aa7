/*
 * Builds a swipeable carousel of ten images whose sources are read from Session under the keys
 * mahavir_1 to mahavir_10. Each source is wrapped in a MahavirItems, the list goes to
 * MahavirAdapter, and the ViewPager2 is then set up to show neighbouring pages beside the current
 * one, with a 40-pixel margin and a vertical scale that shrinks pages as they move away from the
 * centre.
 */
package com.telleno.insuranceguru.FestivalsPackage.Mahavir;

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

public class Mahavir extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahavir);
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2=findViewById(R.id.mahavir_slider);

        // Key order matters: list index i holds key mahavir_(i+1), and MahavirAdapter rebuilds
        // that same key from the tapped position.
        Session session=new Session(Mahavir.this);
        String mahavir_1=session.getData("mahavir_1");
        String mahavir_2=session.getData("mahavir_2");
        String mahavir_3=session.getData("mahavir_3");
        String mahavir_4=session.getData("mahavir_4");
        String mahavir_5=session.getData("mahavir_5");
        String mahavir_6=session.getData("mahavir_6");
        String mahavir_7=session.getData("mahavir_7");
        String mahavir_8=session.getData("mahavir_8");
        String mahavir_9=session.getData("mahavir_9");
        String mahavir_10=session.getData("mahavir_10");

        List<MahavirItems> items=new ArrayList<>();

        items.add(new MahavirItems(mahavir_1));
        items.add(new MahavirItems(mahavir_2));
        items.add(new MahavirItems(mahavir_3));
        items.add(new MahavirItems(mahavir_4));
        items.add(new MahavirItems(mahavir_5));
        items.add(new MahavirItems(mahavir_6));
        items.add(new MahavirItems(mahavir_7));
        items.add(new MahavirItems(mahavir_8));
        items.add(new MahavirItems(mahavir_9));
        items.add(new MahavirItems(mahavir_10));


        MahavirAdapter mahavirAdapter=new MahavirAdapter(Mahavir.this,items, viewPager2);

        viewPager2.setAdapter(mahavirAdapter);

        // Turning off clipping, with up to three pages laid out on either side, lets the
        // neighbouring pages draw inside the padding so they peek in at the edges.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        viewPager2.setOffscreenPageLimit(3);
        // Child 0 of a ViewPager2 is its inner RecyclerView, so the overscroll glow is switched
        // off there.
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer transformer=new CompositePageTransformer();

        transformer.addTransformer(new MarginPageTransformer(40));

        transformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {

                // Scale is (1 - |position|) + 0.35: the centred page (position 0) gets 1.35, a
                // half-swiped page (0.5) gets 0.85 and a page one slot away gets 0.35.
                float r=1 - Math.abs(position);
                page.setScaleY(r+0.2f+0.15f);

            }
        });

        viewPager2.setPageTransformer(transformer);
    }
}
