/*
 * Builds a swipeable carousel of forty congratulation images and gives it to CongratsAdapter.
 * onCreate reads forty values from Session under keys congratulation1 to congratulation40, wraps
 * each in a CongratsItems in that order and sets the adapter on the ViewPager2. That order ties
 * each page to its destination, since the adapter opens the screen numbered one above the page
 * index. The pager is then set so neighbouring pages stay visible beside the centred one, spaced
 * by a margin and shrunk vertically by their distance from the centre.
 */
package com.telleno.insuranceguru.LayoutPackages.Congratulation;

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

public class Congratulation extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulation);
        // requireNonNull throws NullPointerException when the theme gives no support action bar,
        // so this screen only opens under an action-bar theme.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2=findViewById(R.id.slider);
        // Whatever getData returns for each key, null included, is passed unchanged into
        // CongratsItems.
        Session session = new Session(Congratulation.this);

        // Key number k ends up at list index k - 1, e.g. congratulation31 becomes page 30, whose
        // tap opens the header dialog for Congrats31.
        String cong_1 = session.getData("congratulation1");
        String cong_2 = session.getData("congratulation2");
        String cong_3 = session.getData("congratulation3");
        String cong_4 = session.getData("congratulation4");
        String cong_5 = session.getData("congratulation5");
        String cong_6 = session.getData("congratulation6");
        String cong_7 = session.getData("congratulation7");
        String cong_8 = session.getData("congratulation8");
        String cong_9 = session.getData("congratulation9");
        String cong_10 = session.getData("congratulation10");
        String cong_11 = session.getData("congratulation11");
        String cong_12 = session.getData("congratulation12");
        String cong_13 = session.getData("congratulation13");
        String cong_14 = session.getData("congratulation14");
        String cong_15 = session.getData("congratulation15");
        String cong_16 = session.getData("congratulation16");
        String cong_17 = session.getData("congratulation17");
        String cong_18 = session.getData("congratulation18");
        String cong_19 = session.getData("congratulation19");
        String cong_20 = session.getData("congratulation20");
        String cong_21 = session.getData("congratulation21");
        String cong_22 = session.getData("congratulation22");
        String cong_23 = session.getData("congratulation23");
        String cong_24 = session.getData("congratulation24");
        String cong_25 = session.getData("congratulation25");
        String cong_26 = session.getData("congratulation26");
        String cong_27 = session.getData("congratulation27");
        String cong_28 = session.getData("congratulation28");
        String cong_29 = session.getData("congratulation29");
        String cong_30 = session.getData("congratulation30");
        String cong_31 = session.getData("congratulation31");
        String cong_32 = session.getData("congratulation32");
        String cong_33 = session.getData("congratulation33");
        String cong_34 = session.getData("congratulation34");
        String cong_35 = session.getData("congratulation35");
        String cong_36 = session.getData("congratulation36");
        String cong_37 = session.getData("congratulation37");
        String cong_38 = session.getData("congratulation38");
        String cong_39 = session.getData("congratulation39");
        String cong_40 = session.getData("congratulation40");

        List<CongratsItems> sliderItems=new ArrayList<>();

        // The adds must keep the key order; swapping two lines would make a page show one image
        // but open another page's screen.
        sliderItems.add(new CongratsItems(cong_1));
        sliderItems.add(new CongratsItems(cong_2));
        sliderItems.add(new CongratsItems(cong_3));
        sliderItems.add(new CongratsItems(cong_4));
        sliderItems.add(new CongratsItems(cong_5));
        sliderItems.add(new CongratsItems(cong_6));
        sliderItems.add(new CongratsItems(cong_7));
        sliderItems.add(new CongratsItems(cong_8));
        sliderItems.add(new CongratsItems(cong_9));
        sliderItems.add(new CongratsItems(cong_10));
        sliderItems.add(new CongratsItems(cong_11));
        sliderItems.add(new CongratsItems(cong_12));
        sliderItems.add(new CongratsItems(cong_13));
        sliderItems.add(new CongratsItems(cong_14));
        sliderItems.add(new CongratsItems(cong_15));
        sliderItems.add(new CongratsItems(cong_16));
        sliderItems.add(new CongratsItems(cong_17));
        sliderItems.add(new CongratsItems(cong_18));
        sliderItems.add(new CongratsItems(cong_19));
        sliderItems.add(new CongratsItems(cong_20));
        sliderItems.add(new CongratsItems(cong_21));
        sliderItems.add(new CongratsItems(cong_22));
        sliderItems.add(new CongratsItems(cong_23));
        sliderItems.add(new CongratsItems(cong_24));
        sliderItems.add(new CongratsItems(cong_25));
        sliderItems.add(new CongratsItems(cong_26));
        sliderItems.add(new CongratsItems(cong_27));
        sliderItems.add(new CongratsItems(cong_28));
        sliderItems.add(new CongratsItems(cong_29));
        sliderItems.add(new CongratsItems(cong_30));
        sliderItems.add(new CongratsItems(cong_31));
        sliderItems.add(new CongratsItems(cong_32));
        sliderItems.add(new CongratsItems(cong_33));
        sliderItems.add(new CongratsItems(cong_34));
        sliderItems.add(new CongratsItems(cong_35));
        sliderItems.add(new CongratsItems(cong_36));
        sliderItems.add(new CongratsItems(cong_37));
        sliderItems.add(new CongratsItems(cong_38));
        sliderItems.add(new CongratsItems(cong_39));
        sliderItems.add(new CongratsItems(cong_40));


        viewPager2.setAdapter(new CongratsAdapter(this,sliderItems,viewPager2));
        // Turning off clipping lets pages draw outside the pager's padding, so the previous and
        // next pages peek in at the edges instead of being cut off.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Keeps three pages on each side of the current one laid out, so the peeking neighbours
        // already exist before a swipe.
        viewPager2.setOffscreenPageLimit(3);
        // Child 0 is the RecyclerView that ViewPager2 uses internally; disabling its over-scroll
        // removes the edge glow at the first and last page.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        CompositePageTransformer compositePageTransformer=new CompositePageTransformer();
        // Adds a 40-pixel gap between adjacent pages.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // position is 0 for the centred page and ±1 for a page one width away, so r runs
                // from 1 at the centre to 0 one page out.
                float r=1-Math.abs(position);
                // Height scale is r + 0.35: the centred page draws at 1.35, a page halfway out
                // (position 0.5) at 0.85 and a full neighbour at 0.35; width is left unchanged.
                page.setScaleY(r+0.2f+0.15f);
            }
        });
        // The composite runs the margin transformer and then the scaling one, in the order added,
        // for each attached page whenever the scroll position changes.
        viewPager2.setPageTransformer(compositePageTransformer);

    }
}
