/*
 * Shows eleven images as a ViewPager2 carousel, reading each source from Session under the keys
 * ms1 to ms11 and handing them in that order to MakarAdapter. The pager then shows neighbouring
 * pages at its edges with a 40-pixel margin and scales each page vertically by how far it sits
 * from the centre.
 */
package com.telleno.insuranceguru.FestivalsPackage.MakarSakranti;

import android.os.Bundle;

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

public class MakarSakranti extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makar_sakranti);
        Objects.requireNonNull(getSupportActionBar()).hide();

        ViewPager2 viewPager2 = findViewById(R.id.makar_slider);

        Session session=new Session(MakarSakranti.this);
        // List index i must hold key ms(i+1), since MakarAdapter rebuilds the key from the tapped
        // position.
        String ms1=session.getData("ms1");
        String ms2=session.getData("ms2");
        String ms3=session.getData("ms3");
        String ms4=session.getData("ms4");
        String ms5=session.getData("ms5");
        String ms6=session.getData("ms6");
        String ms7=session.getData("ms7");
        String ms8=session.getData("ms8");
        String ms9=session.getData("ms9");
        String ms10=session.getData("ms10");
        String ms11=session.getData("ms11");

        List<MakarItems> items = new ArrayList<>();
        items.add(new MakarItems(ms1));
        items.add(new MakarItems(ms2));
        items.add(new MakarItems(ms3));
        items.add(new MakarItems(ms4));
        items.add(new MakarItems(ms5));
        items.add(new MakarItems(ms6));
        items.add(new MakarItems(ms7));
        items.add(new MakarItems(ms8));
        items.add(new MakarItems(ms9));
        items.add(new MakarItems(ms10));
        items.add(new MakarItems(ms11));

        MakarAdapter makarAdapter = new MakarAdapter(MakarSakranti.this, items);
        viewPager2.setAdapter(makarAdapter);

        // With clipping off and three pages kept laid out on each side, neighbours render in the
        // padding beside the current page.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        viewPager2.setOffscreenPageLimit(3);
        // Index 0 of a ViewPager2 is its internal RecyclerView, which owns the overscroll effect.
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer transformer = new CompositePageTransformer();

        transformer.addTransformer(new MarginPageTransformer(40));

        transformer.addTransformer((page, position) -> {

            // Scale is (1 - |position|) + 0.35, for example 1.35 at the centre, 0.85 halfway and
            // 0.35 one page away.
            float r = 1 - Math.abs(position);
            page.setScaleY(r + 0.2f + 0.15f);

        });

        viewPager2.setPageTransformer(transformer);



    }
}
