/*
 * Shows a swipeable carousel of six New Year images. Each image string is read from Session under
 * keys new_year1 to new_year6 and wrapped in NewYearItems in that order. The list goes to
 * NewYearAdapter, which loads the images with Glide and opens NewYear1 when a slide is tapped. The
 * pager is then styled so the neighbouring slides peek in at the sides, set apart by a margin and
 * shrunk vertically.
 */
package com.telleno.insuranceguru.FestivalsPackage.NewYear;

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

public class NewYear extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_year);
        // requireNonNull throws here if the activity's theme gives it no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        ViewPager2 newYearSlider=findViewById(R.id.newYearSlider);
        Session session=new Session(this);
        String img1=session.getData("new_year1");
        String img2=session.getData("new_year2");
        String img3=session.getData("new_year3");
        String img4=session.getData("new_year4");
        String img5=session.getData("new_year5");
        String img6=session.getData("new_year6");

        // Order matters because the adapter builds the greeting id from the position, so index 0
        // must hold new_year1.
        List<NewYearItems> newYearItems=new ArrayList<>();
        newYearItems.add(new NewYearItems(img1));
        newYearItems.add(new NewYearItems(img2));
        newYearItems.add(new NewYearItems(img3));
        newYearItems.add(new NewYearItems(img4));
        newYearItems.add(new NewYearItems(img5));
        newYearItems.add(new NewYearItems(img6));

        newYearSlider.setAdapter(new NewYearAdapter(this,newYearItems,newYearSlider));

        // With clipping off and three pages kept offscreen, the neighbouring pages stay laid out
        // and drawn beside the current one.
        newYearSlider.setClipToPadding(false);
        newYearSlider.setClipChildren(false);
        newYearSlider.setOffscreenPageLimit(3);
        // The pager's first child is its internal RecyclerView, and turning off its overscroll
        // removes the edge glow.
        newYearSlider.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer=new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        // Shrink pages vertically as they move away from the centre
        compositePageTransformer.addTransformer((page, position) -> {
            // Worked scale: position 0 gives r=1 and scaleY 1.35, half a page away gives 0.85, and
            // a full page away gives 0.35.
            float r=1-Math.abs(position);
            page.setScaleY(0.2f+r+0.15f);
        });

        newYearSlider.setPageTransformer(compositePageTransformer);

    }
}
