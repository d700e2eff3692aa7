/*
 * Shows a swipeable carousel of five Nuakhai images. Their strings come from Session under keys
 * nuakhai_1 to nuakhai_5 and are wrapped in NuakhaiItems in that order. NuakhaiAdapter loads each
 * one with Glide, and a tap opens Nuakhai1. The pager keeps its neighbouring pages visible beside
 * the current one, puts a 40-pixel margin between pages and scales pages vertically by their
 * distance from the centre.
 */
package com.telleno.insuranceguru.FestivalsPackage.Nuakhai;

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

public class Nuakhai extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nuakhai);
        // This throws if the activity's theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        ViewPager2 viewPager2=findViewById(R.id.nuakhai_slider);
        Session session=new Session(this);
        String ph1=session.getData("nuakhai_1");
        String ph2=session.getData("nuakhai_2");
        String ph3=session.getData("nuakhai_3");
        String ph4=session.getData("nuakhai_4");
        String ph5=session.getData("nuakhai_5");

        // Index i must hold key nuakhai_(i+1), because the adapter derives the greeting id from
        // the position alone.
        List<NuakhaiItems> nuakhaiItems=new ArrayList<>();
        nuakhaiItems.add(new NuakhaiItems(ph1));
        nuakhaiItems.add(new NuakhaiItems(ph2));
        nuakhaiItems.add(new NuakhaiItems(ph3));
        nuakhaiItems.add(new NuakhaiItems(ph4));
        nuakhaiItems.add(new NuakhaiItems(ph5));

        viewPager2.setAdapter(new NuakhaiAdapter(this,nuakhaiItems,viewPager2));

        // Turning off clipping and keeping three pages offscreen lets the side pages draw next to
        // the current page instead of being cut away.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        viewPager2.setOffscreenPageLimit(3);
        // The first child of the pager is its inner RecyclerView, and disabling its overscroll
        // hides the edge glow.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer=new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        // Shrink pages vertically as they move away from the centre
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Worked scale: the centred page (position 0) gets r=1 and scaleY 1.35, and a page
                // one full step away gets r=0 and scaleY 0.35.
                float r=1-Math.abs(position);
                page.setScaleY(0.2f+r+0.15f);
            }
        });

        viewPager2.setPageTransformer(compositePageTransformer);
    }
}
