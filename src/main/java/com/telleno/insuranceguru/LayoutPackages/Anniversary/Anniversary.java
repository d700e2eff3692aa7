/*
 * Builds a horizontal image carousel from nineteen values read from the Session store under the
 * keys aniv1 through aniv19. The values are wrapped in AnniversaryItems in key order and handed to
 * AnniversaryAdapter. The adapter loads each value with Glide and opens a matching screen on tap,
 * so list position i always pairs with key aniv(i+1). Once the adapter is set, the pager is
 * configured to keep neighbouring pages visible and to scale each page by its distance from the
 * centre.
 */
package com.telleno.insuranceguru.LayoutPackages.Anniversary;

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

public class Anniversary extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anniversary);
        getSupportActionBar().hide();
        ViewPager2 anniversary_slider = findViewById(R.id.anniversary_slider);
        Session mySession = new Session(this);
        // Keys are read in order from aniv1 to aniv19, and each value is what the adapter later
        // passes to Glide as the image source.
        String aniv1 = mySession.getData("aniv1");
        String aniv2 = mySession.getData("aniv2");
        String aniv3 = mySession.getData("aniv3");
        String aniv4 = mySession.getData("aniv4");
        String aniv5 = mySession.getData("aniv5");
        String aniv6 = mySession.getData("aniv6");
        String aniv7 = mySession.getData("aniv7");
        String aniv8 = mySession.getData("aniv8");
        String aniv9 = mySession.getData("aniv9");
        String aniv10 = mySession.getData("aniv10");
        String aniv11 = mySession.getData("aniv11");
        String aniv12 = mySession.getData("aniv12");
        String aniv13 = mySession.getData("aniv13");

        String aniv14 = mySession.getData("aniv14");
        String aniv15 = mySession.getData("aniv15");
        String aniv16 = mySession.getData("aniv16");
        String aniv17 = mySession.getData("aniv17");
        String aniv18 = mySession.getData("aniv18");
        String aniv19 = mySession.getData("aniv19");


        // Insertion order is the page order. It also decides which screen a tap opens, because the
        // adapter maps position 0 to Aniv1, position 1 to Aniv2 and so on up to 18.
        List<AnniversaryItems> anniversary = new ArrayList<>();
        anniversary.add(new AnniversaryItems(aniv1));
        anniversary.add(new AnniversaryItems(aniv2));
        anniversary.add(new AnniversaryItems(aniv3));
        anniversary.add(new AnniversaryItems(aniv4));
        anniversary.add(new AnniversaryItems(aniv5));
        anniversary.add(new AnniversaryItems(aniv6));
        anniversary.add(new AnniversaryItems(aniv7));
        anniversary.add(new AnniversaryItems(aniv8));
        anniversary.add(new AnniversaryItems(aniv9));
        anniversary.add(new AnniversaryItems(aniv10));
        anniversary.add(new AnniversaryItems(aniv11));
        anniversary.add(new AnniversaryItems(aniv12));
        anniversary.add(new AnniversaryItems(aniv13));
        anniversary.add(new AnniversaryItems(aniv14));
        anniversary.add(new AnniversaryItems(aniv15));
        anniversary.add(new AnniversaryItems(aniv16));
        anniversary.add(new AnniversaryItems(aniv17));
        anniversary.add(new AnniversaryItems(aniv18));
        anniversary.add(new AnniversaryItems(aniv19));


        anniversary_slider.setAdapter(new AnniversaryAdapter(Anniversary.this, anniversary, anniversary_slider));

        // With clipping off, the pages beside the current one can draw into the padding and stay
        // partly visible. The offscreen limit of 3 keeps up to three pages on each side built, so
        // those edges are not blank while swiping.
        anniversary_slider.setClipToPadding(false);
        anniversary_slider.setClipChildren(false);
        anniversary_slider.setOffscreenPageLimit(3);
        // Child 0 of a ViewPager2 is its internal RecyclerView, and turning over-scroll off there
        // removes the edge glow at the first and last page.
        anniversary_slider.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer transformer = new CompositePageTransformer();
        // Adds a 40 pixel gap between pages before the scaling step runs.
        transformer.addTransformer(new MarginPageTransformer(40));
        transformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // r falls from 1 at the centre to 0 one page away. So scaleY is 1.35 for the
                // centred page, 0.85 at half a page away and 0.35 for a neighbour at position ±1.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });

        anniversary_slider.setPageTransformer(transformer);

    }
}
