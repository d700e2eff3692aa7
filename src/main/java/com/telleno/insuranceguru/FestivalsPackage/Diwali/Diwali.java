/*
 * Presents nineteen Diwali greeting cards in a ViewPager2 carousel. Each session value stored
 * under diwali_1 to diwali_19 is wrapped in DiwaliItems, and DiwaliAdapter binds the images and
 * opens Diwali_1 on tap. The pager leaves children unclipped and keeps three pages laid out on
 * each side, so neighbours peek in. A composite transformer adds a 40 px margin and shrinks pages
 * in height as they move from the centre. Because the adapter turns position p into key
 * diwali_(p+1), the list order here must match the key numbers.
 */
package com.telleno.insuranceguru.FestivalsPackage.Diwali;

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

public class Diwali extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diwali);
        // Throws NullPointerException when the theme has no action bar, which stops the activity
        // before any cards load.
        Objects.requireNonNull(getSupportActionBar()).hide();


        ViewPager2 diwaliSlider;
        diwaliSlider = this.findViewById(R.id.diwali_slider);

        Session session = new Session(this);
        String diwali1, diwali2, diwali3, diwali4, diwali5, diwali6, diwali7, diwali8, diwali9, diwali10,
                diwali11, diwali12, diwali13, diwali14, diwali15, diwali16, diwali17, diwali18, diwali19;

        // Each key is read separately. Adding a card means extending both this block and the list
        // below, while the adapter needs no change because it takes its count from the list size.
        diwali1 = session.getData("diwali_1");
        diwali2 = session.getData("diwali_2");
        diwali3 = session.getData("diwali_3");
        diwali4 = session.getData("diwali_4");
        diwali5 = session.getData("diwali_5");
        diwali6 = session.getData("diwali_6");
        diwali7 = session.getData("diwali_7");
        diwali8 = session.getData("diwali_8");
        diwali9 = session.getData("diwali_9");
        diwali10 = session.getData("diwali_10");
        diwali11 = session.getData("diwali_11");
        diwali12 = session.getData("diwali_12");
        diwali13 = session.getData("diwali_13");
        diwali14 = session.getData("diwali_14");
        diwali15 = session.getData("diwali_15");
        diwali16 = session.getData("diwali_16");
        diwali17 = session.getData("diwali_17");
        diwali18 = session.getData("diwali_18");
        diwali19 = session.getData("diwali_19");

        List<DiwaliItems> diwaliItems = new ArrayList<>();

        // Appended in numeric order so that list index i corresponds to key diwali_(i+1), which is
        // the mapping DiwaliAdapter uses to build the greeting id on click.
        diwaliItems.add(new DiwaliItems(diwali1));
        diwaliItems.add(new DiwaliItems(diwali2));
        diwaliItems.add(new DiwaliItems(diwali3));
        diwaliItems.add(new DiwaliItems(diwali4));
        diwaliItems.add(new DiwaliItems(diwali5));
        diwaliItems.add(new DiwaliItems(diwali6));
        diwaliItems.add(new DiwaliItems(diwali7));
        diwaliItems.add(new DiwaliItems(diwali8));
        diwaliItems.add(new DiwaliItems(diwali9));
        diwaliItems.add(new DiwaliItems(diwali10));
        diwaliItems.add(new DiwaliItems(diwali11));
        diwaliItems.add(new DiwaliItems(diwali12));
        diwaliItems.add(new DiwaliItems(diwali13));
        diwaliItems.add(new DiwaliItems(diwali14));
        diwaliItems.add(new DiwaliItems(diwali15));
        diwaliItems.add(new DiwaliItems(diwali16));
        diwaliItems.add(new DiwaliItems(diwali17));
        diwaliItems.add(new DiwaliItems(diwali18));
        diwaliItems.add(new DiwaliItems(diwali19));

        diwaliSlider.setAdapter(new DiwaliAdapter(this, diwaliItems, diwaliSlider));
        diwaliSlider.setClipToPadding(false);
        diwaliSlider.setClipChildren(false);
        // With nineteen pages, only the current page plus three on each side stay laid out; pages
        // further away are recycled and rebound when they return.
        diwaliSlider.setOffscreenPageLimit(3);
        // getChildAt(0) is ViewPager2's inner RecyclerView. Setting OVER_SCROLL_NEVER there hides
        // the edge glow after diwali_1 and diwali_19.
        diwaliSlider.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // The margin transformer is added before the scale step, so pages are spaced first and
        // then stretched.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                float r = 1 - Math.abs(position);
                // Worked values: position 0 gives 1.35, position ±0.5 gives 0.85, and position ±1
                // gives 0.35, so the centred card is the tallest.
                page.setScaleY(r + 0.20f + 0.15f);
            }
        });
        diwaliSlider.setPageTransformer(compositePageTransformer);

    }
}
