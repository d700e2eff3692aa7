/*
 * Shows sixteen Maha Shivratri greeting images in a horizontally swiping pager. The values stored
 * in Session under shiv_ratri1 to shiv_ratri16 are wrapped in ShivRatriItems in order and passed
 * to ShivRatriAdapter, which loads each image and opens ShivRatri1 with the tapped page's key. The
 * pager draws neighbouring pages beside the current one, with a 40-pixel margin and a vertical
 * scale that shrinks with distance from the centre.
 */
package com.telleno.insuranceguru.FestivalsPackage.MahaShivRatri;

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

public class MahaShivRatri extends AppCompatActivity {

    Session mySession;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maha_shiv_ratri);
        Objects.requireNonNull(getSupportActionBar()).hide();
        mySession = new Session(this);
        ViewPager2 viewPager2 = findViewById(R.id.sr_slider);

        // These keys have no underscore before the number, unlike the Karwa Chauth ones. The
        // adapter builds "shiv_ratri" plus position+1 in the same way, so index 0 here must stay
        // shiv_ratri1. The page count follows the list size.
        List<ShivRatriItems> shivRatriItemsList = new ArrayList<>();
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri1")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri2")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri3")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri4")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri5")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri6")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri7")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri8")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri9")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri10")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri11")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri12")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri13")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri14")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri15")));
        shivRatriItemsList.add(new ShivRatriItems(mySession.getData("shiv_ratri16")));

        //ADAPTER
        viewPager2.setAdapter(new ShivRatriAdapter(this, shivRatriItemsList, viewPager2));

        //For Pager Animation
        viewPager2.setClipToPadding(false);
        // With clipping turned off, the pages kept alive by the offscreen limit can draw outside
        // the pager's own area, so the neighbouring pages peek in at the edges.
        viewPager2.setClipChildren(false);
        viewPager2.setOffscreenPageLimit(3);
        // Index 0 is the pager's inner RecyclerView, and this turns off its overscroll glow.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));

        // This runs after the margin transformer for every visible page on each scroll frame. The
        // position is the page's offset from the current page, measured in page widths.
        compositePageTransformer.addTransformer((page, position) -> {
            // For example, position -0.4 gives r = 0.6 and a vertical scale of 0.95, while the
            // centred page is stretched to 1.35.
            float r = 1 - Math.abs(position);
            page.setScaleY(r + 0.2f + 0.15f);
        });

        viewPager2.setPageTransformer(compositePageTransformer);
    }
}
