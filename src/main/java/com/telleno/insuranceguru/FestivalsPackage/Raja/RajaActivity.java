/*
 * Shows a swipeable carousel of five Raja images. Their strings are read from Session under keys
 * raja1 to raja5 and wrapped in RajaItems in that order. RajaAdapter loads them with Glide and
 * opens Raja1 on a tap. The pager is styled so the adjacent pages stay visible, sit 40 pixels
 * apart and shrink vertically the further they are from the centre.
 */
package com.telleno.insuranceguru.FestivalsPackage.Raja;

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

public class RajaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raja);
        // This throws if the theme gives the activity no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        ViewPager2 viewPager2=findViewById(R.id.rj_slider);
        Session session=new Session(this);
        String rj1=session.getData("raja1");
        String rj2=session.getData("raja2");
        String rj3=session.getData("raja3");
        String rj4=session.getData("raja4");
        String rj5=session.getData("raja5");

        // The adapter maps positions 0 to 4 onto raja1 to raja5, so the list must keep this order.
        List<RajaItems> rajaItems=new ArrayList<>();
        rajaItems.add(new RajaItems(rj1));
        rajaItems.add(new RajaItems(rj2));
        rajaItems.add(new RajaItems(rj3));
        rajaItems.add(new RajaItems(rj4));
        rajaItems.add(new RajaItems(rj5));

        viewPager2.setAdapter(new RajaAdapter(this,rajaItems,viewPager2));

        // Unclipped drawing together with three offscreen pages keeps the neighbouring slides
        // rendered at the edges.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        viewPager2.setOffscreenPageLimit(3);
        // This reaches the pager's inner RecyclerView, its first child, to turn off the overscroll
        // glow.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer=new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        // Shrink pages vertically as they move away from the centre
        compositePageTransformer.addTransformer((page, position) -> {
            // Worked scale: position 0 gives scaleY 1.35, and position 0.5 gives r=0.5 and scaleY
            // 0.85.
            float r=1-Math.abs(position);
            page.setScaleY(0.2f+r+0.15f);
        });

        viewPager2.setPageTransformer(compositePageTransformer);
    }
}
