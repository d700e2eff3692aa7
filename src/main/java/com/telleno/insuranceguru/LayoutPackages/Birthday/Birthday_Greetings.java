/*
 * Builds the birthday template slider. It reads 24 image sources from the session under the keys
 * "birthday1" to "birthday24" and wraps each in a Birthday_item. The list is handed to
 * BirthdayAdapter, which opens the matching template when a page is tapped, so the order of the
 * list decides which activity each page starts. Padding, clipping and page transformers are then
 * set so that pages next to the current one stay partly visible and shrink away from the centre.
 */
package com.telleno.insuranceguru.LayoutPackages.Birthday;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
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

public class Birthday_Greetings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_greetings);
        // requireNonNull throws if the theme supplies no action bar, instead of failing later on
        // the hide call.
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2 = findViewById(R.id.slider);

        Session mySession = new Session(Birthday_Greetings.this);
        // The keys are read in order: key "birthdayN" becomes list index N-1, which the adapter
        // maps to the BirthdayN activity.
        String birthday1 = mySession.getData("birthday1");
        String birthday2 = mySession.getData("birthday2");
        String birthday3 = mySession.getData("birthday3");
        String birthday4 = mySession.getData("birthday4");
        String birthday5 = mySession.getData("birthday5");
        String birthday6 = mySession.getData("birthday6");
        String birthday7 = mySession.getData("birthday7");
        String birthday8 = mySession.getData("birthday8");
        String birthday9 = mySession.getData("birthday9");
        String birthday10 = mySession.getData("birthday10");
        String birthday11 = mySession.getData("birthday11");
        String birthday12 = mySession.getData("birthday12");
        String birthday13 = mySession.getData("birthday13");
        String birthday14 = mySession.getData("birthday14");
        String birthday15 = mySession.getData("birthday15");
        String birthday16 = mySession.getData("birthday16");
        String birthday17 = mySession.getData("birthday17");
        String birthday18 = mySession.getData("birthday18");
        String birthday19 = mySession.getData("birthday19");
        String birthday20 = mySession.getData("birthday20");
        String birthday21 = mySession.getData("birthday21");
        String birthday22 = mySession.getData("birthday22");
        String birthday23 = mySession.getData("birthday23");
        String birthday24 = mySession.getData("birthday24");

        List<Birthday_item> my_birthday = new ArrayList<>();
        my_birthday.add(new Birthday_item(birthday1));
        my_birthday.add(new Birthday_item(birthday2));
        my_birthday.add(new Birthday_item(birthday3));
        my_birthday.add(new Birthday_item(birthday4));
        my_birthday.add(new Birthday_item(birthday5));
        my_birthday.add(new Birthday_item(birthday6));
        my_birthday.add(new Birthday_item(birthday7));
        my_birthday.add(new Birthday_item(birthday8));
        my_birthday.add(new Birthday_item(birthday9));
        my_birthday.add(new Birthday_item(birthday10));
        my_birthday.add(new Birthday_item(birthday11));
        my_birthday.add(new Birthday_item(birthday12));
        my_birthday.add(new Birthday_item(birthday13));
        my_birthday.add(new Birthday_item(birthday14));
        my_birthday.add(new Birthday_item(birthday15));
        my_birthday.add(new Birthday_item(birthday16));
        my_birthday.add(new Birthday_item(birthday17));
        my_birthday.add(new Birthday_item(birthday18));
        my_birthday.add(new Birthday_item(birthday19));
        my_birthday.add(new Birthday_item(birthday20));
        my_birthday.add(new Birthday_item(birthday21));
        my_birthday.add(new Birthday_item(birthday22));
        my_birthday.add(new Birthday_item(birthday23));
        my_birthday.add(new Birthday_item(birthday24));
        // This activity is passed as the Context, and the adapter keeps it statically for its
        // click and image handling.
        viewPager2.setAdapter(new BirthdayAdapter(Birthday_Greetings.this,my_birthday,viewPager2));
        // With clipping off, neighbouring pages drawn inside the padding stay visible next to the
        // current one.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        // Keeps three pages on each side laid out, so the pages peeking in from the sides are
        // already drawn.
        viewPager2.setOffscreenPageLimit(3);
        // The first child of a ViewPager2 is its internal RecyclerView. Turning off its overscroll
        // stops the edge glow at the first and last template.
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Adds a 40-pixel gap between neighbouring pages.
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // r is 1 at the centred page and 0 one page away. Scale Y is r + 0.35, so the
                // centre page is drawn at 1.35, a half-offset page at 0.85 and an adjacent page at
                // 0.35.
                float r = 1 - Math.abs(position);
                page.setScaleY(r + 0.2f + 0.15f);
            }
        });
        viewPager2.setPageTransformer(compositePageTransformer);
    }
}
