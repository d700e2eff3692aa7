/*
 * Walks each plan job from home after downloadAll(). A card opens a slider, a chosen page opens a
 * poster screen with the saved name and contact, its menu shares a picture, and plan_info shows a
 * table of figures that can be shared too. slider() and poster() carry the common path, and
 * poster() records the shared file in a field so healthPlan can compare a second share with it.
 * sharedTo() reads which app a share is pinned to, then lets sharedImage() check the offer.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telleno.insuranceguru.LayoutPackages.Health.Health1;
import com.telleno.insuranceguru.LayoutPackages.Health.Health_Insurance;
import com.telleno.insuranceguru.LayoutPackages.PLAN.Plan;
import com.telleno.insuranceguru.LayoutPackages.PLAN.PlanData;
import com.telleno.insuranceguru.LayoutPackages.Plans.ComboEnglish.MixPlan1_Activity;
import com.telleno.insuranceguru.LayoutPackages.Plans.ComboEnglish.Mix_Plan;
import com.telleno.insuranceguru.LayoutPackages.Plans.ComboOdia.OD_Combo1;
import com.telleno.insuranceguru.LayoutPackages.Plans.ComboOdia.OdiaCombo;
import com.telleno.insuranceguru.LayoutPackages.Plans.Crorepati.Crorepati;
import com.telleno.insuranceguru.LayoutPackages.Plans.Crorepati.Crorepati1;
import com.telleno.insuranceguru.LayoutPackages.Plans.Doctor.Doctor1;
import com.telleno.insuranceguru.LayoutPackages.Plans.Doctor.DoctorPlan;
import com.telleno.insuranceguru.LayoutPackages.Plans.Education.Education;
import com.telleno.insuranceguru.LayoutPackages.Plans.Education.Education1;
import com.telleno.insuranceguru.LayoutPackages.Plans.Kanyadaan.Kanyadaan;
import com.telleno.insuranceguru.LayoutPackages.Plans.Kanyadaan.Kanyadaan1;
import com.telleno.insuranceguru.LayoutPackages.Plans.MoneyBack.MoneyBack;
import com.telleno.insuranceguru.LayoutPackages.Plans.MoneyBack.MoneyBack1;
import com.telleno.insuranceguru.LayoutPackages.Plans.Pension.Pension1;
import com.telleno.insuranceguru.LayoutPackages.Plans.Pension.Pension_Plan;
import com.telleno.insuranceguru.LayoutPackages.Plans.Single.Single;
import com.telleno.insuranceguru.LayoutPackages.Plans.Single.Single1;
import com.telleno.insuranceguru.MainActivity;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.ServedScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

/** Each plan job from home after the download: card, slider, poster with the agent's footer, its share, its plan table. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlanJobsTest extends ServedScreens {

    /**
     * Saved as myProfileName and myProfileContact by slider(), then searched for in each poster's
     * layout.
     */
    private static final String NAME = "Mohan Lal", CONTACT = "9876543210";

    /** The picture that poster's share offered. */
    private File shared;

    /** Home after the download, with the agent's profile saved; taps the card and returns the slider it opens. */
    private static <T extends Activity> T slider(int card, Class<T> type) throws InterruptedException {
        // The profile keys are saved after downloadAll(), so they are in the session before the
        // card is tapped.
        MainActivity home = downloadAll(home());
        session().saveData("myProfileName", NAME);
        session().saveData("myProfileContact", CONTACT);
        tap(home, card);
        return follow(type);
    }

    /** Taps page `page`, which shows the poster stored under `key`; the screen it opens shows that poster in
     *  `background` above the agent's name and contact, and its share offers an image. Returns that screen. */
    private <T extends Activity> T poster(Activity slider, int pager, int page, String key, Class<T> type, int background)
            throws ReflectiveOperationException {
        // The page is selected without smooth scrolling and the looper idled, so its holder is
        // bound before it is read.
        ViewPager2 pages = slider.findViewById(pager);
        pages.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        View shown = ((RecyclerView) pages.getChildAt(0)).findViewHolderForAdapterPosition(page).itemView;
        // The session key must already hold a URL, which the page and the poster's background must
        // both show.
        String url = session().getData(key);
        assertNotNull(url);
        assertEquals(url, loaded(shown));
        tap(shown);
        T screen = follow(type);
        assertEquals(url, loaded(screen.findViewById(background)));
        // The name and the contact must each appear somewhere in the poster's layout.
        assertNotNull(withText(screen.findViewById(R.id.layout), NAME));
        assertNotNull(withText(screen.findViewById(R.id.layout), CONTACT));
        shadowOf(screen).clickMenuItem(R.id.share);
        // Kept in the field so a later share on the same screen can be compared with this picture.
        shared = sharedPicture();
        return screen;
    }

    /** Opens the screen's plan_info and lets the dialog's window lay out (its next frame); returns the dialog. */
    private static Dialog planInfo(Activity screen) {
        shadowOf(screen).clickMenuItem(R.id.plan_info);
        // The 100 ms idle lets the dialog's window lay out before its views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ShadowDialog.getLatestDialog();
    }

    /** The screen's plan_info shows a table with `figure`; its share offers an image of the table to `app` (null: any). */
    private static void planInfo(Activity screen, String figure, String app) {
        Dialog table = planInfo(screen);
        // The figure must appear as text inside plan_window, for example "Risk Cover: 43,00,000"
        // for the English combo.
        assertNotNull(withText(table.findViewById(R.id.plan_window), figure));
        tap(table.findViewById(R.id.share_plan_details));
        // A null app means the share is left open to any app; a package name means it is pinned to
        // that app.
        assertEquals(app, sharedTo());
    }

    /** The app that the image just offered (sharedImage) is pinned to, or null. */
    private static String sharedTo() {
        // peekNextStartedActivity reads the chooser without removing it, so sharedImage() can
        // still check the same offer afterwards.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // The chooser's inner intent carries the target package, or null when none was set.
        String app = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getPackage();
        sharedImage();
        return app;
    }

    @Test
    public void comboPlanEnglish() throws Exception {
        Activity screen = poster(slider(R.id.combo_plan, Mix_Plan.class), R.id.mix_slider, 0, "mix_plan1", MixPlan1_Activity.class, R.id.mix_1);
        // The English combo's table share is the only one here expected to be unpinned.
        planInfo(screen, "Risk Cover: 43,00,000", null);
    }

    @Test
    public void comboPlanOdia() throws Exception {
        // Page 1 is the slider's second poster, stored under "combo_odia2".
        Activity screen = poster(slider(R.id.combo_plan_odia, OdiaCombo.class), R.id.od_combo_slider, 1, "combo_odia2", OD_Combo1.class, R.id.combo_1);
        planInfo(screen, "62 (Per Day)", "com.whatsapp");
    }

    @Test
    public void crorepatiPlan() throws Exception {
        Activity screen = poster(slider(R.id.crorepati_plan, Crorepati.class), R.id.crorepati_slider, 0, "crorepati1", Crorepati1.class, R.id.crorepati_1);
        // The poster's whatsapp menu item must share pinned to the same package as the table share
        // below.
        shadowOf(screen).clickMenuItem(R.id.whatsapp);
        assertEquals("com.whatsapp", sharedTo());
        planInfo(screen, "195 (Per Day)", "com.whatsapp");
    }

    @Test
    public void doctorPlan() throws Exception {
        Activity screen = poster(slider(R.id.doctors_plan, DoctorPlan.class), R.id.dp_slider, 0, "doctor1", Doctor1.class, R.id.doctor_1);
        planInfo(screen, "40,00,000", "com.whatsapp");
    }

    @Test
    public void kanyadaanPlan() throws Exception {
        // Page 3 shows the poster stored under "kanyadan_4".
        Activity screen = poster(slider(R.id.kanyadan_plan, Kanyadaan.class), R.id.kanyadan_slider, 3, "kanyadan_4", Kanyadaan1.class, R.id.kanyadaan_1);
        planInfo(screen, "933/23/20", "com.whatsapp");
    }

    @Test
    public void moneyBackPlan() throws Exception {
        Activity screen = poster(slider(R.id.money_back_plan, MoneyBack.class), R.id.moneyback_slider, 0, "money_back1", MoneyBack1.class, R.id.moneyback_1);
        planInfo(screen, "114 (Daily)", "com.whatsapp");
    }

    @Test
    public void pensionPlan() throws Exception {
        // Page 8 shows the poster stored under "pension9"; its table is checked by field ids
        // instead of by search.
        Activity screen = poster(slider(R.id.pension_plan, Pension_Plan.class), R.id.pension_slider, 8, "pension9", Pension1.class, R.id.pension_1);
        Dialog table = planInfo(screen);
        assertEquals("429 (Per Day)", ((TextView) table.findViewById(R.id.premium_1)).getText().toString());
        assertEquals("921/20-25", ((TextView) table.findViewById(R.id.plan_ppt_2)).getText().toString());
        // The pension table has no share of its own.
        assertEquals(View.GONE, table.findViewById(R.id.share_plan_details).getVisibility());
    }

    @Test
    public void educationPlan() throws Exception {
        poster(slider(R.id.education_plan, Education.class), R.id.education_slider, 0, "education_1", Education1.class, R.id.education_1);
    }

    @Test
    public void singlePlan() throws Exception {
        // The Single poster's background view is moneyback_1.
        poster(slider(R.id.single_plan, Single.class), R.id.single_slider, 0, "single1", Single1.class, R.id.moneyback_1);
    }

    @Test
    public void healthPlan() throws Exception {
        Activity screen = poster(slider(R.id.health_plan, Health_Insurance.class), R.id.health_slider, 0, "health_1", Health1.class, R.id.health_1);
        // The screen shows the shared picture below the card, laid out before the next share, which keeps the first one's size.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        shadowOf(screen).clickMenuItem(R.id.share);
        Bitmap first = BitmapFactory.decodeFile(shared.getPath()), second = BitmapFactory.decodeFile(sharedPicture().getPath());
        // Sizes are compared as "WxH" strings so a failure shows both sizes.
        assertEquals(first.getWidth() + "x" + first.getHeight(), second.getWidth() + "x" + second.getHeight());
    }

    @Test
    public void planListOpensThePlanTableAndSharesIt() {
        // Only the "name" key is saved here, not the profile keys slider() uses.
        session().saveData("name", NAME);
        MainActivity home = home();
        tap(home, R.id.plans);
        ListView plans = follow(Plan.class).findViewById(R.id.plan_list);
        // The list's first item joins the plan number and name, which the table shows in separate
        // fields.
        assertEquals("914 New Endowment Plan", plans.getItemAtPosition(0));
        plans.performItemClick(null, 0, 0);
        PlanData table = follow(PlanData.class);
        assertEquals("914", text(table, R.id.plan_no));
        assertEquals("New Endowment Plan", text(table, R.id.plan_name));
        assertEquals("1,00,000", text(table, R.id.min_sum_assured));
        shadowOf(table).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // The shared text is the saved name, a newline, and a pair of parentheses holding nothing
        // in this test.
        assertEquals(NAME + "\n(" + ")", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        sharedImage();
    }
}
