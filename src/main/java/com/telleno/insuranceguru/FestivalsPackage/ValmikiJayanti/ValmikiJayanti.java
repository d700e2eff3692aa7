/*
 * Shows the Valmiki Jayanti greetings as a carousel in which the neighbouring slides peek in from
 * the sides. onCreate reads ten values from Session under keys valmiki_1 to valmiki_10, wraps each
 * in a ValmikiItems in key order and gives the list to ValmikiAdapter. The adapter maps a tapped
 * slide back to the same key numbering. The remaining steps let the ViewPager2 draw neighbours
 * beside the current page, and a composite transformer spaces the pages and shrinks them
 * vertically as they move away from the centre.
 */
package com.telleno.insuranceguru.FestivalsPackage.ValmikiJayanti;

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

public class ValmikiJayanti extends AppCompatActivity {

    Session mySession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valmiki_jayanti);
        // requireNonNull makes a theme without an action bar fail here with a NullPointerException
        // rather than at the hide call.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 valmikiViewPage2 = findViewById(R.id.valmiki_slider);
        mySession = new Session(this);

        String valmiki1 = mySession.getData("valmiki_1");
        String valmiki2 = mySession.getData("valmiki_2");
        String valmiki3 = mySession.getData("valmiki_3");
        String valmiki4 = mySession.getData("valmiki_4");
        String valmiki5 = mySession.getData("valmiki_5");
        String valmiki6 = mySession.getData("valmiki_6");
        String valmiki7 = mySession.getData("valmiki_7");
        String valmiki8 = mySession.getData("valmiki_8");
        String valmiki9 = mySession.getData("valmiki_9");
        String valmiki10 = mySession.getData("valmiki_10");

        List<ValmikiItems> valmikiItems = new ArrayList<>();

        // Insertion order sets the page index: list index n holds valmiki_(n+1), which is the id
        // the adapter sends when that slide is tapped.
        valmikiItems.add(new ValmikiItems(valmiki1));
        valmikiItems.add(new ValmikiItems(valmiki2));
        valmikiItems.add(new ValmikiItems(valmiki3));
        valmikiItems.add(new ValmikiItems(valmiki4));
        valmikiItems.add(new ValmikiItems(valmiki5));
        valmikiItems.add(new ValmikiItems(valmiki6));
        valmikiItems.add(new ValmikiItems(valmiki7));
        valmikiItems.add(new ValmikiItems(valmiki8));
        valmikiItems.add(new ValmikiItems(valmiki9));
        valmikiItems.add(new ValmikiItems(valmiki10));

        valmikiViewPage2.setAdapter(new ValmikiAdapter(this, valmikiItems, valmikiViewPage2));
        // With clipping turned off, pages laid out in the pager's padding stay visible beside the
        // current one.
        valmikiViewPage2.setClipToPadding(false);
        valmikiViewPage2.setClipChildren(false);
        // Three pages on each side stay laid out, so the peeking neighbours are already drawn when
        // a swipe starts.
        valmikiViewPage2.setOffscreenPageLimit(3);
        // The ViewPager2's first child is its internal RecyclerView; overscroll is turned off
        // there so no edge glow appears at the first or last slide.
        valmikiViewPage2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // r is 1 for the centred page and 0 one page away, so scaleY is 1.35 at position
                // 0, 0.85 at ±0.5 and 0.35 at ±1.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        valmikiViewPage2.setPageTransformer(compositePageTransformer);
    }
}
