/*
 * Builds a six-page image carousel whose sources come from the Session keys nav_varsh1 to
 * nav_varsh6, wrapped as NavItems and shown through NavAdapter. The pager is set up so
 * neighbouring pages show at its edges, with a 40-pixel gap and a vertical scale that falls off
 * with distance from the centre page.
 */
package com.telleno.insuranceguru.FestivalsPackage.NavVarsh;

import android.os.Bundle;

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

public class NavVarsh extends AppCompatActivity {

    Session mySession;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nav_varsh);
        Objects.requireNonNull(getSupportActionBar()).hide();

        mySession=new Session(NavVarsh.this);
        // Keys are read in order so that list index i holds nav_varsh(i+1), the key NavAdapter
        // rebuilds on a tap.
        String nav_varsh1=mySession.getData("nav_varsh1");
        String nav_varsh2=mySession.getData("nav_varsh2");
        String nav_varsh3=mySession.getData("nav_varsh3");
        String nav_varsh4=mySession.getData("nav_varsh4");
        String nav_varsh5=mySession.getData("nav_varsh5");
        String nav_varsh6=mySession.getData("nav_varsh6");

        ViewPager2 viewPager2=findViewById(R.id.nv_slider);

        List<NavItems> items = new ArrayList<>();

        items.add(new NavItems(nav_varsh1));
        items.add(new NavItems(nav_varsh2));
        items.add(new NavItems(nav_varsh3));
        items.add(new NavItems(nav_varsh4));
        items.add(new NavItems(nav_varsh5));
        items.add(new NavItems(nav_varsh6));


        NavAdapter adapter = new NavAdapter(NavVarsh.this,items, viewPager2);

        viewPager2.setAdapter(adapter);

        // With clipping off and three offscreen pages kept on each side, adjacent pages draw into
        // the pager's padding.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        viewPager2.setOffscreenPageLimit(3);
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer transformer=new CompositePageTransformer();

        transformer.addTransformer(new MarginPageTransformer(40));

        transformer.addTransformer((page, position) -> {

            float r=1 - Math.abs(position);
            // Scale is (1 - |position|) + 0.35: 1.35 for the centred page, 0.85 half a page off,
            // and 0.35 a full page away.
            page.setScaleY(r+0.2f+0.15f);

        });

        viewPager2.setPageTransformer(transformer);
    }
}
