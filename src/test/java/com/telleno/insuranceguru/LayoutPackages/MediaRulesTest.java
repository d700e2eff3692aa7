/*
 * Checks that each of the 32 marketing slider pages shows the picture stored for it, after the
 * Download screen's marketing button has been tapped. Pages are bound one at a time and compared
 * with the session key numbered from 1.
 */
package com.telleno.insuranceguru.LayoutPackages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telleno.insuranceguru.LayoutPackages.Downloads.Download;
import com.telleno.insuranceguru.LayoutPackages.Marketing.Marketing;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media part's rules, each over every item it applies to. */
@RunWith(RobolectricTestRunner.class)
public class MediaRulesTest extends Screens {

    @Test
    public void everySliderPageShowsItsMarketingPicture() throws Exception {
        // The pictures are read from session keys marketing1 to marketing32 below, so the
        // marketing download is tapped before the slider opens.
        tap(open(Download.class), R.id.marketing_download);
        ViewPager2 slider = open(Marketing.class).findViewById(R.id.marketing_slider);
        assertEquals(32, slider.getAdapter().getItemCount());
        for (int page = 0; page < 32; page++) {
            slider.setCurrentItem(page, false);
            // Idling lets ViewPager2 bind the selected page before its holder is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder shown = ((RecyclerView) slider.getChildAt(0)).findViewHolderForAdapterPosition(page);
            assertEquals(session().getData("marketing" + (page + 1)), loaded(shown.itemView));
        }
    }
}
