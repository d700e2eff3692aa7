package com.telleno.insuranceguru.LayoutPackages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telleno.insuranceguru.LayoutPackages.Downloads.Download;
import com.telleno.insuranceguru.LayoutPackages.Forms.Forums;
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
    public void everyFormTileOpensItsOwnPdf() {
        String forms = "https://licindia.in/getattachment/Bottom-Links/Download-Forms/";
        Object[] tiles = {
                R.id.download_maturity_claim_3825, forms + "form_no_3825-(1).pdf.aspx",
                R.id.claim_statement_form_3783A, forms + "FORM-NO-3783-Claim-Form_A.pdf.aspx",
                R.id.claim_form_3783, forms + "FORM-NO-3783-Claim-Form_A.pdf.aspx",
                R.id.sb_form_5180, forms + "FORM_NO_5180-(1).pdf.aspx",
                R.id.revival_form_1, forms + "FORM-NO-680.pdf.aspx",
                R.id.revival_form_2, forms + "FORM-NO-700-(1).pdf.aspx",
                R.id.revival_form_3, forms + "FORM-NO-720.pdf.aspx",
                R.id.neft_mendate_form, forms + "Health-Insurance-Form/Neft_Mandate_Form__format.pdf.aspx",
                R.id.health_claim_intimation_form, forms + "Health-Insurance-Form/Claim_Intimation_Form_Insurance-(2).pdf.aspx",
                R.id.ecs_form, "https://licindia.in/getattachment/LOCATOR/Micro-Insurance-Agent/investment/gRIEVENCE-REDRESAL-SYSTEM/Download-Form/pensioners-page/Mediclaim_ECS.pdf.aspx"};
        Forums screen = open(Forums.class);
        for (int i = 0; i < tiles.length; i += 2) {
            tap(screen, (Integer) tiles[i]);
            Intent pdf = started();
            assertEquals(Intent.ACTION_VIEW, pdf.getAction());
            assertEquals(tiles[i + 1], pdf.getDataString());
        }
    }

    @Test
    public void everySliderPageShowsItsMarketingPicture() throws Exception {
        tap(open(Download.class), R.id.marketing_download);
        ViewPager2 slider = open(Marketing.class).findViewById(R.id.marketing_slider);
        assertEquals(32, slider.getAdapter().getItemCount());
        for (int page = 0; page < 32; page++) {
            slider.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder shown = ((RecyclerView) slider.getChildAt(0)).findViewHolderForAdapterPosition(page);
            assertEquals(session().getData("marketing" + (page + 1)), loaded(shown.itemView));
        }
    }
}
