/*
 * Builds the Odia combo carousel screen. It reads eight image sources from Session under keys
 * combo_odia1 to combo_odia8 and shows them in order in a ViewPager2 through ComboAdapter. The
 * pager's setup matches the other plan screens: unclipped children, three offscreen pages, no
 * overscroll glow, 40 px margins and distance-based vertical scaling. Page index plus one matches
 * both the Session key number and the tap id ComboAdapter sends to OD_Combo1.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.ComboOdia;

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

public class OdiaCombo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_odia_combo);

        // This throws if the activity theme has no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();


        Session session = new Session(OdiaCombo.this);

        ViewPager2 viewPager2;

        viewPager2 = findViewById(R.id.od_combo_slider);




        String combo_odia1 = session.getData("combo_odia1");
        String combo_odia2 = session.getData("combo_odia2");
        String combo_odia3 = session.getData("combo_odia3");
        String combo_odia4 = session.getData("combo_odia4");
        String combo_odia5 = session.getData("combo_odia5");
        String combo_odia6 = session.getData("combo_odia6");
        String combo_odia7 = session.getData("combo_odia7");
        String combo_odia8 = session.getData("combo_odia8");


        // List position i carries key combo_odia(i+1), which keeps each page's image in step with
        // the id it sends when tapped.
        List<ComboItems> comboItems = new ArrayList<>();

        comboItems.add(new ComboItems(combo_odia1));
        comboItems.add(new ComboItems(combo_odia2));
        comboItems.add(new ComboItems(combo_odia3));
        comboItems.add(new ComboItems(combo_odia4));
        comboItems.add(new ComboItems(combo_odia5));
        comboItems.add(new ComboItems(combo_odia6));
        comboItems.add(new ComboItems(combo_odia7));
        comboItems.add(new ComboItems(combo_odia8));


        viewPager2.setAdapter(new ComboAdapter(OdiaCombo.this, comboItems, viewPager2));

        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // With eight pages, the current one plus up to three on each side stay laid out.
        viewPager2.setOffscreenPageLimit(3);
        // Child 0 of a ViewPager2 is its internal RecyclerView. It exists only after the layout
        // has been inflated above.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer((page, position) -> {
            // Scale is 1.35 at the centre. A page a quarter away (0.25) gets r = 0.75 and scale
            // 1.1, and an adjacent page gets 0.35.
            float r = (float) (1 - Math.abs(position));
            page.setScaleY(r + 0.2f + 0.15f);

        });

        viewPager2.setPageTransformer(compositePageTransformer);

    }
}
