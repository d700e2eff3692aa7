/*
 * Builds the marketing slider from thirty-two image addresses read from the session under keys
 * marketing1 to marketing32. List index i holds key marketing(i+1), so page order follows key
 * order. The list goes to MarketingAdapter together with the pager, and the pager then gets
 * clipping turned off, a 40-pixel margin and a vertical scale transform. Every key adds an entry
 * even when nothing is stored under it, so the pager always has thirty-two pages.
 */
package com.telleno.insuranceguru.LayoutPackages.Marketing;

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

public class Marketing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_marketing);
        ViewPager2 viewPager2 = findViewById(R.id.marketing_slider);
        Session session1 = new Session(this);
        // Runs after setContentView and throws a NullPointerException if the theme provides no
        // action bar.
        getSupportActionBar().hide();

        // Key numbers start at 1, so m1 through m32 become pages 0 through 31.
        String m1 = session1.getData("marketing1");
        String m2 = session1.getData("marketing2");
        String m3 = session1.getData("marketing3");
        String m4 = session1.getData("marketing4");
        String m5 = session1.getData("marketing5");
        String m6 = session1.getData("marketing6");
        String m7 = session1.getData("marketing7");
        String m8 = session1.getData("marketing8");
        String m9 = session1.getData("marketing9");
        String m10 = session1.getData("marketing10");
        String m11 = session1.getData("marketing11");
        String m12 = session1.getData("marketing12");
        String m13 = session1.getData("marketing13");
        String m14 = session1.getData("marketing14");
        String m15 = session1.getData("marketing15");
        String m16 = session1.getData("marketing16");
        String m17 = session1.getData("marketing17");
        String m18 = session1.getData("marketing18");
        String m19 = session1.getData("marketing19");
        String m20 = session1.getData("marketing20");
        String m21 = session1.getData("marketing21");
        String m22 = session1.getData("marketing22");
        String m23 = session1.getData("marketing23");
        String m24 = session1.getData("marketing24");
        String m25 = session1.getData("marketing25");
        String m26 = session1.getData("marketing26");
        String m27 = session1.getData("marketing27");
        String m28 = session1.getData("marketing28");
        String m29 = session1.getData("marketing29");
        String m30 = session1.getData("marketing30");
        String m31 = session1.getData("marketing31");
        String m32 = session1.getData("marketing32");


        List<MarketingItems> myItems = new ArrayList<>();

        // The order of these adds fixes page order; for example, page 15 shows marketing16, the
        // same key Marketing16 reads for its background.
        myItems.add(new MarketingItems(m1));
        myItems.add(new MarketingItems(m2));
        myItems.add(new MarketingItems(m3));
        myItems.add(new MarketingItems(m4));
        myItems.add(new MarketingItems(m5));
        myItems.add(new MarketingItems(m6));
        myItems.add(new MarketingItems(m7));
        myItems.add(new MarketingItems(m8));
        myItems.add(new MarketingItems(m9));
        myItems.add(new MarketingItems(m10));
        myItems.add(new MarketingItems(m11));
        myItems.add(new MarketingItems(m12));
        myItems.add(new MarketingItems(m13));
        myItems.add(new MarketingItems(m14));
        myItems.add(new MarketingItems(m15));
        myItems.add(new MarketingItems(m16));
        myItems.add(new MarketingItems(m17));
        myItems.add(new MarketingItems(m18));
        myItems.add(new MarketingItems(m19));
        myItems.add(new MarketingItems(m20));
        myItems.add(new MarketingItems(m21));
        myItems.add(new MarketingItems(m22));
        myItems.add(new MarketingItems(m23));
        myItems.add(new MarketingItems(m24));
        myItems.add(new MarketingItems(m25));
        myItems.add(new MarketingItems(m26));
        myItems.add(new MarketingItems(m27));
        myItems.add(new MarketingItems(m28));
        myItems.add(new MarketingItems(m29));
        myItems.add(new MarketingItems(m30));
        myItems.add(new MarketingItems(m31));
        myItems.add(new MarketingItems(m32));

        viewPager2.setAdapter(new MarketingAdapter(this, myItems, viewPager2));
        // Turning off clipping on both the padding and the children lets the neighbouring pages
        // show partly at the edges.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);

        // Up to three pages on each side of the current one stay built, so the partly visible
        // neighbours are ready before a swipe.
        viewPager2.setOffscreenPageLimit(3);
        // getChildAt(0) is the pager's inner RecyclerView, which exists as soon as the layout is
        // inflated; never overscrolling removes the edge glow at the first and last page.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new MarginPageTransformer(40));
        transformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Worked values: position 0 gives scaleY 1 + 0.35 = 1.35, position ±0.5 gives
                // 0.85, and position ±1 gives 0.35, so the centred card is tallest and shrinks as
                // it slides away.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        viewPager2.setPageTransformer(transformer);

    }
}
