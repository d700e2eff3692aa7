/*
 * Shows the Ram Navami greeting slider. onCreate hides the action bar and reads 38 values from
 * Session under keys ram_navami_1 to ram_navami_38. It wraps each value in a RamItems, in key
 * order, and hands the list to a RamAdapter on the ram_slider ViewPager2. The pager is then styled
 * so the neighbouring pages stay visible beside the current one. They sit a fixed margin away and
 * are drawn shorter the farther they are from the centre.
 */
package com.telleno.insuranceguru.FestivalsPackage.Ram_Navami.Ram_Layout;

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

public class RamNavami extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ram_navami);
        // Hiding the action bar
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2;
        viewPager2 = findViewById(R.id.ram_slider);

        // The session is built on this activity and only read here; each getData call below
        // supplies one slide's image value.
        Session session = new Session(this);

        // Creating a list to store the slider images
        List<RamItems> layouts = new ArrayList<>();

        // Adding the images stored in the session to the list
        layouts.add(new RamItems(session.getData("ram_navami_1")));
        layouts.add(new RamItems(session.getData("ram_navami_2")));
        layouts.add(new RamItems(session.getData("ram_navami_3")));
        layouts.add(new RamItems(session.getData("ram_navami_4")));
        layouts.add(new RamItems(session.getData("ram_navami_5")));
        layouts.add(new RamItems(session.getData("ram_navami_6")));
        layouts.add(new RamItems(session.getData("ram_navami_7")));
        layouts.add(new RamItems(session.getData("ram_navami_8")));
        layouts.add(new RamItems(session.getData("ram_navami_9")));
        layouts.add(new RamItems(session.getData("ram_navami_10")));
        layouts.add(new RamItems(session.getData("ram_navami_11")));
        layouts.add(new RamItems(session.getData("ram_navami_12")));
        layouts.add(new RamItems(session.getData("ram_navami_13")));
        layouts.add(new RamItems(session.getData("ram_navami_14")));
        layouts.add(new RamItems(session.getData("ram_navami_15")));
        layouts.add(new RamItems(session.getData("ram_navami_16")));
        layouts.add(new RamItems(session.getData("ram_navami_17")));
        layouts.add(new RamItems(session.getData("ram_navami_18")));
        layouts.add(new RamItems(session.getData("ram_navami_19")));
        layouts.add(new RamItems(session.getData("ram_navami_20")));
        layouts.add(new RamItems(session.getData("ram_navami_21")));
        layouts.add(new RamItems(session.getData("ram_navami_22")));
        layouts.add(new RamItems(session.getData("ram_navami_23")));
        layouts.add(new RamItems(session.getData("ram_navami_24")));
        layouts.add(new RamItems(session.getData("ram_navami_25")));
        layouts.add(new RamItems(session.getData("ram_navami_26")));
        layouts.add(new RamItems(session.getData("ram_navami_27")));
        layouts.add(new RamItems(session.getData("ram_navami_28")));
        layouts.add(new RamItems(session.getData("ram_navami_29")));
        layouts.add(new RamItems(session.getData("ram_navami_30")));
        layouts.add(new RamItems(session.getData("ram_navami_31")));
        layouts.add(new RamItems(session.getData("ram_navami_32")));
        layouts.add(new RamItems(session.getData("ram_navami_33")));
        layouts.add(new RamItems(session.getData("ram_navami_34")));
        layouts.add(new RamItems(session.getData("ram_navami_35")));
        layouts.add(new RamItems(session.getData("ram_navami_36")));
        layouts.add(new RamItems(session.getData("ram_navami_37")));
        layouts.add(new RamItems(session.getData("ram_navami_38")));

        // List order is part of the contract with RamAdapter, which turns a tapped page at index p
        // into greeting_id "ram_navami_" + (p+1). The value read for key ram_navami_n must
        // therefore sit at index n-1, so keys must be added in sequence with no gaps.
        RamAdapter adapter = new RamAdapter(this,layouts,viewPager2);
        viewPager2.setAdapter(adapter);
        // With padding and child clipping off, pages drawn outside the pager's content area, the
        // neighbours, stay visible.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Three pages are kept laid out on each side of the current one, so peeking neighbours are
        // already drawn before a swipe reaches them.
        viewPager2.setOffscreenPageLimit(3);
        // ViewPager2's first child is its internal RecyclerView; OVER_SCROLL_NEVER removes the
        // edge glow when dragging past the first or last page.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Opens a 40-pixel gap between adjacent pages.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer((page,position)->{
            // position is the page's offset from the centred slot: 0 when centred, ±1 one page
            // away. scaleY = (1 - |position|) + 0.35, so the centred page is 1.35, a half-off page
            // 0.85 and a full neighbour 0.35.
            float r = 1-Math.abs(position);
            page.setScaleY(r + 0.2f + 0.15f);
        });

        viewPager2.setPageTransformer(compositePageTransformer);

    }
}
