/*
 * Robolectric checks on the plan screens, each of which opens a screen, acts on it and asserts
 * what it started or shows. The array form of `pages` drives each slider page in turn and checks
 * the intent that the tap on that page started. The count form builds those arrays for sliders
 * whose pages all lead to one poster class. `menu` and `shown` let a screen fill a detached menu
 * so item visibility can be read without showing it. The other tests reach the MoneyBack screens
 * by class name and run PlanData once per empty extra.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telleno.insuranceguru.LayoutPackages.Health.Health1;
import com.telleno.insuranceguru.LayoutPackages.Health.Health_Insurance;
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
import com.telleno.insuranceguru.LayoutPackages.Plans.Education.Education2;
import com.telleno.insuranceguru.LayoutPackages.Plans.Education.Education3;
import com.telleno.insuranceguru.LayoutPackages.Plans.Education.Education4;
import com.telleno.insuranceguru.LayoutPackages.Plans.Education.Education5;
import com.telleno.insuranceguru.LayoutPackages.Plans.Kanyadaan.Kanyadaan;
import com.telleno.insuranceguru.LayoutPackages.Plans.Kanyadaan.Kanyadaan1;
import com.telleno.insuranceguru.LayoutPackages.Plans.MoneyBack.MoneyBack;
import com.telleno.insuranceguru.LayoutPackages.Plans.MoneyBack.MoneyBack1;
import com.telleno.insuranceguru.LayoutPackages.Plans.Pension.Pension1;
import com.telleno.insuranceguru.LayoutPackages.Plans.Pension.Pension_Plan;
import com.telleno.insuranceguru.LayoutPackages.Plans.Single.Single;
import com.telleno.insuranceguru.LayoutPackages.Plans.Single.Single1;
import com.telleno.insuranceguru.LayoutPackages.Plans.Single.Single2;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The plan screens' rules: which poster each slider page opens, the share-only menus, PlanData's hidden rows,
 *  the MoneyBack screens' picked logo. */
@RunWith(RobolectricTestRunner.class)
public class PlanRulesTest extends Screens {

    /** Taps every page of the slider; page p (from 0) must open `opens[p]` with greeting_id `keys[p]` (null: none). */
    private static void pages(Class<? extends Activity> slider, int pager, Class<?>[] opens, String[] keys) {
        // The pager is looked up by the id passed in, so one helper serves every slider screen.
        ViewPager2 pages = open(slider).findViewById(pager);
        // The page count is checked before any tap, so a slider with too many or too few pages
        // fails under its own class name rather than on a missing holder.
        assertEquals(slider.getSimpleName(), opens.length, pages.getAdapter().getItemCount());
        for (int p = 0; p < opens.length; p++) {
            // Jumping without smooth scroll and then idling the main looper lets layout run, so
            // the holder for page p exists when it is looked up below.
            pages.setCurrentItem(p, false);
            shadowOf(Looper.getMainLooper()).idle();
            // A ViewPager2 keeps its pages in an inner RecyclerView as its first child, and the
            // tap goes to the holder bound to adapter position p.
            tap(((RecyclerView) pages.getChildAt(0)).findViewHolderForAdapterPosition(p).itemView);
            Intent next = started();
            // The started intent must name exactly the expected activity class.
            assertEquals(opens[p].getName(), next.getComponent().getClassName());
            // A null key means the intent must carry no greeting_id, since getStringExtra gives
            // null for an absent extra.
            assertEquals(keys[p], next.getStringExtra("greeting_id"));
        }
    }

    /** Every page opens `poster` with greeting_id = prefix + (page + 1). */
    private static void pages(Class<? extends Activity> slider, int pager, int count, Class<?> poster, String prefix) {
        // The keys are one-based: the prefix "doctor" with a count of 8 gives doctor1 to doctor8,
        // while "kanyadan_" with 12 gives kanyadan_1 to kanyadan_12.
        Class<?>[] opens = new Class<?>[count];
        String[] keys = new String[count];
        for (int p = 0; p < count; p++) {
            opens[p] = poster;
            keys[p] = prefix + (p + 1);
        }
        pages(slider, pager, opens, keys);
    }

    @Test
    public void eachSliderPageOpensItsPoster() {
        // Each count must match the slider adapter's item count exactly, or the size check fails
        // first.
        pages(Mix_Plan.class, R.id.mix_slider, 10, MixPlan1_Activity.class, "mix_plan");
        pages(OdiaCombo.class, R.id.od_combo_slider, 8, OD_Combo1.class, "combo_odia");
        pages(Crorepati.class, R.id.crorepati_slider, 4, Crorepati1.class, "crorepati");
        pages(DoctorPlan.class, R.id.dp_slider, 8, Doctor1.class, "doctor");
        pages(Kanyadaan.class, R.id.kanyadan_slider, 12, Kanyadaan1.class, "kanyadan_");
        pages(MoneyBack.class, R.id.moneyback_slider, 6, MoneyBack1.class, "money_back");
        pages(Pension_Plan.class, R.id.pension_slider, 9, Pension1.class, "pension");
        // These open one screen per page, each with its own fixed poster key.
        pages(Education.class, R.id.education_slider,
                new Class<?>[]{Education1.class, Education2.class, Education3.class, Education4.class, Education5.class}, new String[5]);
        // `new String[n]` holds only nulls, so none of these pages may put a greeting_id on its
        // intent.
        pages(Single.class, R.id.single_slider, new Class<?>[]{Single1.class, Single2.class}, new String[2]);
        pages(Health_Insurance.class, R.id.health_slider, new Class<?>[]{Health1.class}, new String[1]);
    }

    /** The menu the screen makes, shown or not. */
    private static Menu menu(Activity screen) {
        // The PopupMenu only supplies a real Menu bound to the screen's context, anchored on the
        // decor view, and it is never shown.
        Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
        screen.onCreateOptionsMenu(menu);
        return menu;
    }

    /**
     * A missing item counts as not shown, so a screen that never inflates an id still passes a
     * false check.
     */
    private static boolean shown(Menu menu, int id) {
        MenuItem item = menu.findItem(id);
        return item != null && item.isVisible();
    }

    @Test
    public void educationThreeToFiveAndPensionThreeToFiveOnlyShare() {
        // Each of these three screens must keep share visible and hide both plan_info and
        // whatsapp.
        for (Class<? extends Activity> screen : Arrays.asList(Education3.class, Education4.class, Education5.class)) {
            Menu menu = menu(open(screen));
            assertEquals(true, shown(menu, R.id.share));
            assertEquals(false, shown(menu, R.id.plan_info));
            assertEquals(false, shown(menu, R.id.whatsapp));
        }
        // Pension1 picks its menu from greeting_id: plan_info is expected only when n is outside 3
        // to 5. For example, pension2 expects true and pension4 expects false, and the key itself
        // is the failure message.
        for (int n = 1; n <= 9; n++) {
            Menu menu = menu(open(Pension1.class, new Intent(RuntimeEnvironment.getApplication(), Pension1.class).putExtra("greeting_id", "pension" + n)));
            assertEquals(true, shown(menu, R.id.share));
            assertEquals("pension" + n, n < 3 || n > 5, shown(menu, R.id.plan_info));
        }
    }

    @Test
    public void theMoneyBackScreensShowThePickedAndCroppedPhotoAsTheLogo() throws Exception {
        // The screens are named by appending n to MoneyBack's full class name, so n = 3 loads
        // MoneyBack3 in the same package. A missing class throws out of the test.
        for (int n = 2; n <= 6; n++) {
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<Activity>) Class.forName(MoneyBack.class.getName() + n));
            tap(screen, R.id.camera);
            // After the camera tap, the logo view must hold what the photo pick returned for that
            // screen.
            assertEquals("MoneyBack" + n, pickPhoto(screen), loaded(screen.findViewById(R.id.moneyback_logo)));
        }
    }

    @Test
    public void planDataHidesTheRowsOfEmptyExtras() {
        // `extras[i]` and `rows[i]` are parallel, so the extra at index i governs the row at index
        // i.
        String[] extras = {"min_sa", "max_sa", "rider_available", "max_maturity_age"};
        int[] rows = {R.id.min_sum_assured_layout, R.id.max_sum_assured_layout, R.id.rider_layout, R.id.maturity_age};
        for (int empty = 0; empty < extras.length; empty++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlanData.class).putExtra("Plan_Number", "914");
            // Each of the four runs leaves exactly one extra empty and sets the rest to "5".
            for (int i = 0; i < extras.length; i++) intent.putExtra(extras[i], i == empty ? "" : "5");
            PlanData table = open(PlanData.class, intent);
            for (int i = 0; i < rows.length; i++) {
                // Only the row of the empty extra may be GONE. For example, with max_sa empty,
                // only max_sum_assured_layout is hidden.
                assertEquals(extras[empty] + " empty, row of " + extras[i], i == empty ? View.GONE : View.VISIBLE,
                        table.findViewById(rows[i]).getVisibility());
            }
        }
    }
}
