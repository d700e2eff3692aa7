/*
 * Checks the greeting galleries and grids under Robolectric with native graphics. Each position of
 * each listed slider or list must open a template showing the same picture as its thumbnail, and
 * each numbered tile of the two grid screens must open a template whose background matches the
 * tile's colour. Each of the five certificate forms must create a picture and share it, and the
 * header dialog must close on Cancel and on OK. Galleries and grids are rows of Object arrays that
 * the loops cast back to a class, view ids and a count.
 */
package com.telleno.insuranceguru.LayoutPackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;

import com.telleno.insuranceguru.LayoutPackages.Anniversary.Anniversary;
import com.telleno.insuranceguru.LayoutPackages.Birthday.Birthday_Greetings;
import com.telleno.insuranceguru.LayoutPackages.Certificate.CertificatesActivity;
import com.telleno.insuranceguru.LayoutPackages.Congratulation.Congratulation;
import com.telleno.insuranceguru.LayoutPackages.Personal.PersonalActivity;
import com.telleno.insuranceguru.LayoutPackages.Special_Day.Republic_Day.RepublicDay;
import com.telleno.insuranceguru.LayoutPackages.Thankyou.Thankyou;
import com.telleno.insuranceguru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The rules the greeting jobs rest on, each over every gallery it concerns. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GreetingRulesTest extends GreetingScreens {

    /** Opens what the last tap started, whatever its class; where a header dialog came first, answers it. */
    @SuppressWarnings("unchecked")
    private static Activity opened() throws ClassNotFoundException {
        // Taps that open a template directly leave a started intent; a null result means the tap
        // showed the header dialog instead, so it is answered and the intent is read again.
        Intent next = started();
        if (next == null) {
            header("Header");
            next = started();
        }
        // The target class is loaded by name from the intent's component, so one helper serves
        // every template class without a map from gallery to template.
        return open((Class<Activity>) Class.forName(next.getComponent().getClassName()), next);
    }

    /** The colour of the stand-in's picture at `url`, which it derives from the path. */
    private static int colour(Object url) {
        // Masking with 0xffffff keeps only the low 24 bits of the path's hash, the RGB part, so it
        // compares with a pixel whose alpha byte is masked off the same way.
        return Uri.parse(url.toString()).getPath().hashCode() & 0xffffff;
    }

    @Test
    public void everySliderAndListPositionOpensItsThumbnailsPicture() throws Exception {
        downloadAll(home());
        // Columns: gallery class, list or slider id, thumbnail view id inside an item, number of
        // positions checked, and the template view that must show the same picture.
        Object[][] galleries = {
                {Birthday_Greetings.class, R.id.slider, R.id.imageSlide, 24, R.id.birthday_1},
                {Anniversary.class, R.id.anniversary_slider, R.id.imageSlide, 19, R.id.aniv_1},
                {Congratulation.class, R.id.slider, R.id.imageSlide, 40, R.id.congrats_1},
                {PersonalActivity.class, R.id.personalView, R.id.banner, 25, R.id.personal_1},
                {CertificatesActivity.class, R.id.certificateView, R.id.banner, 5, R.id.certificate_bg}};
        for (Object[] g : galleries) {
            @SuppressWarnings("unchecked")
            Activity gallery = open((Class<Activity>) g[0]);
            // Positions run from 0 to the count minus one, so the Congratulation row checks
            // positions 0 through 39.
            for (int position = 0; position < (int) g[3]; position++) {
                View item = item(gallery, (int) g[1], position);
                Object thumbnail = loaded(item.findViewById((int) g[2]));
                assertNotNull(thumbnail);
                tap(item);
                // The assertion message names the template class and position so a mismatch points
                // at one item.
                Activity template = opened();
                assertEquals(template.getClass().getSimpleName() + " at " + position, thumbnail,
                        loaded(template.findViewById((int) g[4])));
                // Closing the template before the next tap keeps each position's template separate
                // from the last.
                template.finish();
            }
        }
    }

    @Test
    public void everyTileOpensItsPicture() throws Exception {
        downloadAll(home());
        // Columns: grid class, id-name prefix, tile count, and the template view whose picture is
        // compared.
        Object[][] grids = {{Thankyou.class, "thankyou_", 56, R.id.thanks_1}, {RepublicDay.class, "republic_", 12, R.id.republic_bg}};
        for (Object[] g : grids) {
            @SuppressWarnings("unchecked")
            Activity grid = open((Class<Activity>) g[0]);
            for (int n = 1; n <= (int) g[2]; n++) {
                // Tiles are looked up by resource name, prefix plus a number from 1, so
                // "republic_" and 12 give republic_1 through republic_12.
                View tile = grid.findViewById(grid.getResources().getIdentifier(g[1] + "" + n, "id", grid.getPackageName()));
                // The test waits until the tile's background has been set as a bitmap, since its
                // pixel is read after the tap.
                until(() -> tile.getBackground() instanceof BitmapDrawable);
                assertTrue(tile.getHeight() > 0);
                tap(tile);
                Activity template = opened();
                Object background = loaded(template.findViewById((int) g[3]));
                // Pixel (0, 0) of the tile's bitmap must carry the RGB the template's background
                // URL yields through colour().
                assertEquals(g[1] + "" + n, colour(background),
                        ((BitmapDrawable) tile.getBackground()).getBitmap().getPixel(0, 0) & 0xffffff);
                template.finish();
            }
        }
    }

    @Test
    public void everyCertificateFormCreatesAPictureToShare() throws Exception {
        for (int n = 1; n <= 5; n++) {
            @SuppressWarnings("unchecked")
            Activity form = open((Class<Activity>) Class.forName(CertificatesActivity.class.getPackage().getName() + ".CertificateActivity" + n));
            create(form);
            shares(form);
        }
    }

    @Test
    public void headerDialogClosesOnOkAndOnCancel() throws Exception {
        // Columns: gallery class, list id, position whose tap shows the dialog, and the extra key
        // under which the typed header travels.
        Object[][] dialogs = {{Birthday_Greetings.class, R.id.slider, 1, "header"},
                {Congratulation.class, R.id.slider, 30, "congrats_header"},
                {PersonalActivity.class, R.id.personalView, 19, "header"}};
        for (Object[] d : dialogs) {
            @SuppressWarnings("unchecked")
            Activity gallery = open((Class<Activity>) d[0]);
            tap(item(gallery, (int) d[1], (int) d[2]));
            Dialog first = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // Cancel must hide the dialog and start nothing.
            tap(first.findViewById(R.id.cancel));
            assertFalse(first.isShowing());
            assertNull(started());

            tap(item(gallery, (int) d[1], (int) d[2]));
            // The second tap shows a fresh dialog; header() types "Happy day", presses OK and
            // returns it.
            Dialog second = header("Happy day");
            assertFalse(second.isShowing());
            // The started template receives the typed text under the gallery's own key, for
            // example "congrats_header" for Congratulation.
            assertEquals("Happy day", started().getStringExtra((String) d[3]));
        }
    }
}
