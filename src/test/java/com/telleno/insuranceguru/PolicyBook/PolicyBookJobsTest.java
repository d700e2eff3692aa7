/*
 * End-to-end Robolectric runs of the policy book's jobs, each starting from the PolicyBookActivity
 * dashboard or a list screen. A test taps through to a form, types id/value pairs, saves, and
 * follows the activity it leads to. It then checks the list texts and also reads back the stored
 * rows as cursors. Rows are seeded through `policy` or direct add calls before the screens open,
 * so each list starts from known contents.
 */
package com.telleno.insuranceguru.PolicyBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.LayoutPackages.PolicyStatus;
import com.telleno.insuranceguru.PolicyBook.Agency.AgencyActivity;
import com.telleno.insuranceguru.PolicyBook.Agency.NewAgency;
import com.telleno.insuranceguru.PolicyBook.Collections.Laps.LapsActivity;
import com.telleno.insuranceguru.PolicyBook.Collections.Premium.CollectionsCreator;
import com.telleno.insuranceguru.PolicyBook.Collections.Premium.PremiumCollections;
import com.telleno.insuranceguru.PolicyBook.Collections.Team.MyTeam;
import com.telleno.insuranceguru.PolicyBook.Collections.Team.NewTeamMember;
import com.telleno.insuranceguru.PolicyBook.DataExtractor.DatabaseImportActivity;
import com.telleno.insuranceguru.PolicyBook.Due.Premium.PremiumDueActivity;
import com.telleno.insuranceguru.PolicyBook.PolicyDataViewer.AddNewPolicy;
import com.telleno.insuranceguru.PolicyBook.PolicyDataViewer.PolicyListActivity;
import com.telleno.insuranceguru.PolicyBook.PolicyDataViewer.ViewPolicy;
import com.telleno.insuranceguru.PolicyBook.ServicingPolicy.ServicePolicy;
import com.telleno.insuranceguru.PolicyBook.ServicingPolicy.ServicingPolicyCreator;
import com.telleno.insuranceguru.PolicyBook.Target.TargetLocation;
import com.telleno.insuranceguru.PolicyBook.Target.TargetLocationsCreator;
import com.telleno.insuranceguru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;

/** Each job of the policy book, run from its dashboard on data typed into the screens. */
@RunWith(RobolectricTestRunner.class)
public class PolicyBookJobsTest extends PolicyBookScreens {

    @Test
    public void addsAPolicy() {
        Activity dashboard = open(PolicyBookActivity.class);
        // The add-policy form is reached from the dashboard tile and must lead on to the policy
        // list once saved.
        tap(dashboard, R.id.add_agency_data);
        Activity form = follow(dashboard, AddNewPolicy.class);
        type(form, R.id.ph_policy, "123456789", R.id.ph_name, "Mohan Lal", R.id.ph_dob, "15/8/1975",
                R.id.ph_nominee_dob, "1/1/2000", R.id.ph_fup, "28/3/2026", R.id.ph_premium, "5000");
        tap(form, R.id.add_policy);

        Cursor row = db().getPolicyDetails();
        assertTrue(row.moveToFirst());
        // In the policy-details cursor, column 1 holds the policy number and column 2 the holder's
        // name.
        assertEquals("123456789", row.getString(1));
        assertEquals("Mohan Lal", row.getString(2));
        follow(form, PolicyListActivity.class);
    }

    @Test
    public void listsAndSearchesPolicies() {
        policy("111", "Mohan Lal", "1/1/2026", "AG1", "INFORCE");
        policy("222", "Geeta Sharma", "1/1/2026", "AG1", "INFORCE");
        Activity dashboard = open(PolicyBookActivity.class);
        tap(dashboard, R.id.view_policy_status);
        Activity list = follow(dashboard, PolicyListActivity.class);

        // The total line counts every listed policy, and the second row of the tabular list shows
        // the second seeded holder.
        assertEquals("Showing 2 Policies", text(list, R.id.total_records));
        assertEquals("Geeta Sharma", text(row(list, R.id.policy_tabular_list, 1), R.id.policy_holder_name));
        // Typing a lower-case fragment into search must match the capitalised name, cutting the
        // count from 2 to 1. The remaining row is read from policy_list, not the tabular list.
        type(list, R.id.search, "geeta");
        assertEquals("Showing 1 Policies", text(list, R.id.total_records));
        assertEquals("222", text(row(list, R.id.policy_list, 0), R.id.policy_no));
    }

    @Test
    public void viewsAndEditsAPolicyKeepingRelationAndStatus() {
        policy("111", "Mohan Lal", "1/1/2026", "AG1", "INFORCE");
        Activity list = open(PolicyListActivity.class);
        // The row's details button opens the edit screen for that policy.
        tap(row(list, R.id.policy_list, 0), R.id.viewDetails);
        Activity view = follow(list, ViewPolicy.class);
        assertEquals("Mohan Lal", text(view, R.id.ph_name));

        type(view, R.id.ph_premium, "6000");
        tap(view, R.id.update_policy);
        // The record is fetched by id "1", the first seeded policy.
        Cursor row = db().getPolicyDetails("1");
        assertTrue(row.moveToFirst());
        // Column 8 is the premium and takes the new value. Columns 19 (relation) and 22 (status)
        // were not touched on the form and must survive the update unchanged.
        assertEquals("6000", row.getString(8));
        assertEquals("Wife", row.getString(19));
        assertEquals("INFORCE", row.getString(22));

        // Clearing the nominee age must block the save with a toast, so the premium stays at the
        // previous value and not 7000.
        type(view, R.id.ph_nominee_age, "", R.id.ph_premium, "7000");
        tap(view, R.id.update_policy);
        assertEquals("Please enter a valid nominee age", ShadowToast.getTextOfLatestToast());
        row = db().getPolicyDetails("1");
        assertTrue(row.moveToFirst());
        assertEquals("6000", row.getString(8));
    }

    @Test
    public void deletesAPolicy() {
        policy("111", "Mohan Lal", "1/1/2026", "AG1", "INFORCE");
        policy("222", "Geeta Sharma", "1/1/2026", "AG1", "INFORCE");
        Activity list = open(PolicyListActivity.class);
        // The delete action is chosen from the options menu before a row's delete control is used.
        menu(list, R.id.delete_item);
        // Deleting row 1 removes the second policy, leaving only policy 111 both on screen and in
        // the stored rows.
        delete(row(list, R.id.policy_list, 1), R.id.delete_item);

        assertEquals(1, list(list, R.id.policy_list).getAdapter().getItemCount());
        Cursor left = db().getPolicyDetails();
        assertTrue(left.moveToFirst());
        assertEquals("111", left.getString(1));
        assertEquals(1, left.getCount());
    }

    @Test
    public void addsListsAndDeletesServicingPolicies() {
        Activity dashboard = open(PolicyBookActivity.class);
        tap(dashboard, R.id.servicing_policy);
        Activity list = follow(dashboard, ServicePolicy.class);
        // Each pass goes back through the menu to a fresh creator form, so two servicing policies
        // are saved.
        for (String no : new String[]{"111", "222"}) {
            menu(list, R.id.add_new_policy);
            Activity form = follow(list, ServicingPolicyCreator.class);
            type(form, R.id.ph_policy, no, R.id.ph_name, "Holder " + no, R.id.ph_dob, "1/1/1980", R.id.ph_nominee_dob, "1/1/2000");
            tap(form, R.id.add_policy);
        }
        // The list is reopened so that its count reflects both saved rows.
        list = open(ServicePolicy.class);
        assertEquals("Showing 2 Policies", text(list, R.id.total_records));

        menu(list, R.id.delete_item);
        delete(row(list, R.id.policy_list, 1), R.id.delete_item);
        // After deleting row 1, only the first servicing policy remains.
        Cursor left = db().getServicingPolicyInfo();
        assertTrue(left.moveToFirst());
        assertEquals("111", left.getString(1));
        assertEquals(1, left.getCount());
    }

    @Test
    public void addsListsEditsAndDeletesPremiumCollections() {
        Activity dashboard = open(PolicyBookActivity.class);
        tap(dashboard, R.id.premium_collections);
        Activity list = follow(dashboard, PremiumCollections.class);
        menu(list, R.id.add_collection);
        Activity form = follow(list, CollectionsCreator.class);
        type(form, R.id.cc_policyNo, "111", R.id.cc_holder_name, "Mohan Lal", R.id.cc_premium, "5000",
                R.id.cc_premiumReceivedOn, "2/1/2026");
        tap(form, R.id.add_collection);

        // A saved collection has no payment date yet, so the label ends right after the colon.
        list = follow(form, PremiumCollections.class);
        View row = row(list, R.id.collections_list, 0);
        assertEquals("Premium Payment Date : ", text(row, R.id.pp_date));
        // Each pencil opens an inline editor inside the row, and its submit button saves the
        // value: editor 1 holds the payment date, editor 2 the total premium.
        tap(row, R.id.edit_ppDate);
        type(row, R.id.pp_editor1, "5/1/2026");
        tap(row, R.id.submit_pp_editor1);
        tap(row, R.id.edit_ppfDate);
        type(row, R.id.pp_editor2, "60000");
        tap(row, R.id.submit_pp_editor2);

        // Reopening the list shows the stored values. Once a date is set, the row hides its date
        // edit button.
        list = open(PremiumCollections.class);
        row = row(list, R.id.collections_list, 0);
        assertEquals("Premium Payment Date : 5/1/2026", text(row, R.id.pp_date));
        assertEquals("Total Premium Payment : 60000", text(row, R.id.pp_totalPremium));
        assertEquals(View.GONE, row.findViewById(R.id.edit_ppDate).getVisibility());

        menu(list, R.id.delete_item);
        // The row's own delete_collection control removes the entry after the menu's delete_item,
        // leaving no stored collections.
        delete(row(list, R.id.collections_list, 0), R.id.delete_collection);
        assertEquals(0, count(db().getCollectionsInfo()));
    }

    @Test
    public void aRecycledCollectionRowShowsOnlyItsOwnValues() {
        // The first collection has empty date and total fields, while the second carries a payment
        // date and a total of 30000.
        db().addCollection("Mohan Lal", "111", "5000", "2/1/2026", "Pune", "", "", "");
        db().addCollection("Geeta Sharma", "222", "2500", "3/1/2026", "Pune", "", "4/1/2026", "30000");
        Activity list = open(PremiumCollections.class);
        RecyclerView rows = list(list, R.id.collections_list);
        RecyclerView.ViewHolder holder = rows.getChildViewHolder(rows.getChildAt(0));
        // Tapping edit on the first row's holder leaves its date editor open before the holder is
        // reused.
        tap(holder.itemView, R.id.edit_ppDate);

        ((RecyclerView.Adapter) rows.getAdapter()).onBindViewHolder(holder, 1);
        // The reused holder must show only position 1's date and hide both the edit button and the
        // editor left open by the tap.
        assertEquals("Premium Payment Date : 4/1/2026", text(holder.itemView, R.id.pp_date));
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.edit_ppDate).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.editor1_const).getVisibility());
    }

    @Test
    public void addsListsAndDeletesTeamMembers() {
        Activity dashboard = open(PolicyBookActivity.class);
        tap(dashboard, R.id.team);
        Activity list = follow(dashboard, MyTeam.class);
        menu(list, R.id.add_new_member);
        Activity form = follow(list, NewTeamMember.class);
        // The member form takes agency, name, birth date, joining date, contact and location.
        type(form, R.id.ntm_agency, "AG1", R.id.ntm_member, "Ravi", R.id.ntm_dob, "1/1/1990",
                R.id.ntm_joining_date, "1/6/2020", R.id.ntm_contact, "9000000001", R.id.ntm_location, "Pune");
        tap(form, R.id.add_member);

        list = follow(form, MyTeam.class);
        // The total line reads "Members", and the saved name appears in the first row.
        assertEquals("Showing 1 Members", text(list, R.id.total_records));
        assertEquals("Ravi", text(row(list, R.id.team_list, 0), R.id.member_name));
        menu(list, R.id.delete_member);
        // Deleting the only member must empty both the adapter and the stored team rows.
        delete(row(list, R.id.team_list, 0), R.id.delete_member);
        assertEquals(0, list(list, R.id.team_list).getAdapter().getItemCount());
        assertEquals(0, count(db().getTeamMembers()));
    }

    @Test
    public void addsListsAndDeletesTargetLocations() {
        Activity dashboard = open(PolicyBookActivity.class);
        tap(dashboard, R.id.target_location);
        Activity list = follow(dashboard, TargetLocation.class);
        menu(list, R.id.add_new_target);
        Activity form = follow(list, TargetLocationsCreator.class);
        // The target form takes location, person, contact, address and discussion notes.
        type(form, R.id.tlc_location, "Kothrud", R.id.tlc_person, "Arun", R.id.tlc_contact, "9000000002",
                R.id.tlc_address, "Lane 4", R.id.tlc_discuss, "Term plan");
        tap(form, R.id.add_target);

        list = follow(form, TargetLocation.class);
        assertEquals("Showing 1 Targets", text(list, R.id.total_records));
        assertEquals("Kothrud", text(row(list, R.id.targets_list, 0), R.id.location));
        menu(list, R.id.delete_item);
        // The target row's delete_target control removes the entry after delete_item is picked
        // from the menu.
        delete(row(list, R.id.targets_list, 0), R.id.delete_target);
        assertEquals(0, list(list, R.id.targets_list).getAdapter().getItemCount());
        assertEquals(0, count(db().getTargetLocations()));
    }

    @Test
    public void listsThePremiumsDueThisMonth() {
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so 1 is added to give the current month in day/month/year
        // form, on day 15.
        policy("111", "Mohan Lal", "15/" + (today.get(Calendar.MONTH) + 1) + "/" + today.get(Calendar.YEAR), "AG1", "INFORCE");
        // This policy's date lies in a long-past year, so it is not due this month and must not be
        // listed.
        policy("222", "Geeta Sharma", "15/1/2001", "AG1", "INFORCE");
        Activity dashboard = open(PolicyBookActivity.class);
        tap(dashboard, R.id.premium_due);
        Activity due = follow(dashboard, PremiumDueActivity.class);

        // Only the policy dated in the current month and year counts, giving one row.
        assertEquals("Showing 1 Policies", text(due, R.id.total_records));
        assertEquals("Mohan Lal", text(row(due, R.id.policy_list, 0), R.id.policy_holder_name));
    }

    @Test
    public void listsTheLapsedPolicies() {
        policy("111", "Mohan Lal", "1/1/2026", "AG1", "INFORCE");
        // The status text marks this policy as lapsed, while the other is in force.
        policy("222", "Geeta Sharma", "1/1/2026", "AG1", "Lapsed without Surrender Value");
        Activity dashboard = open(PolicyBookActivity.class);
        tap(dashboard, R.id.laps);
        Activity laps = follow(dashboard, LapsActivity.class);

        // Only the policy with the lapsed status is listed.
        assertEquals("Showing 1 Policies", text(laps, R.id.total_records));
        assertEquals("Geeta Sharma", text(row(laps, R.id.policy_list, 0), R.id.policy_holder_name));
    }

    @Test
    public void addsListsAndDeletesAgencies() {
        // The seeded policy carries the same agency code that the form adds next, so the agency
        // row can count it.
        policy("111", "Mohan Lal", "1/1/2026", "AG1001", "INFORCE");
        Activity dashboard = open(PolicyBookActivity.class);
        tap(dashboard, R.id.add_agencyCode);
        Activity list = follow(dashboard, AgencyActivity.class);
        menu(list, R.id.add_new_agency);
        Activity form = follow(list, NewAgency.class);
        type(form, R.id.ph_agency, "AG1001", R.id.ph_name, "Ravi Kumar", R.id.ph_email, "ravi@example.com",
                R.id.ph_mobile, "9000000001", R.id.ph_pwd, "secret", R.id.ph_mpin, "1234");
        tap(form, R.id.addAgency);

        list = follow(form, AgencyActivity.class);
        View row = row(list, R.id.agencies_list, 0);
        assertEquals("AG1001", text(row, R.id.agcode));
        // The agency row counts the policies stored under its code, here 1.
        assertEquals("Total Policies : 1", text(row, R.id.total_policies));
        Cursor stored = db().getAgency();
        assertTrue(stored.moveToFirst());
        // The stored password and MPIN must differ from what was typed, so they are not kept as
        // entered.
        assertNotEquals("secret", stored.getString(stored.getColumnIndex("Password")));
        assertNotEquals("1234", stored.getString(stored.getColumnIndex("Mpin")));
        // The cursor is closed before the delete, which reads the agency rows again.
        stored.close();
        menu(list, R.id.delete_item);
        delete(row(list, R.id.agencies_list, 0), R.id.delete_agency);
        assertEquals(0, list(list, R.id.agencies_list).getAdapter().getItemCount());
        assertEquals(0, count(db().getAgency()));
    }

    @Test
    public void importsFromADatabaseFileAndClears() throws Exception {
        // A stand-alone SQLite file is built in the cache directory with agent, policies, nbupdate
        // and client tables for the import to read.
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "sample.db");
        SQLiteDatabase sample = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String sql : new String[]{
                "CREATE TABLE agent (login, name, mobile, dob, email, password, mpin, address)",
                "INSERT INTO agent VALUES ('AG1001','Ravi Kumar','9000000001','1980-04-12','ravi@example.com','secret','1234','Pune')",
                "CREATE TABLE policies (policy_no, nominee, ppt, term, tpremium, payment_mode, sum_assured, agcode, relation,"
                        + " status, plan, issue_date, lastfup, mat_date, mat_amount, pr_end_date)",
                "INSERT INTO policies VALUES ('123456789','Sita','16','21','5000','Yly','500000','AG1001','Wife','INFORCE','914',"
                        + "'2015-03-28','2025-03-28','2036-03-28','900000','2031-03-28'),"
                        + " ('555','Ravi','10','10','2000','Yly','100000','AG1001','Son','INFORCE','914','','','','','')",
                "CREATE TABLE nbupdate (policy_no, name)",
                "INSERT INTO nbupdate VALUES ('123456789','Mohan Lal')",
                "CREATE TABLE client (name, dob_r, mobileno)",
                "INSERT INTO client VALUES ('Geeta Sharma','1980-01-01','9000000022'), ('Mohan Lal','1975-08-15','9000000011')"}) {
            sample.execSQL(sql);
        }
        // Closing the file writes it out before the import streams it.
        sample.close();
        db().getReadableDatabase();

        Activity dashboard = open(PolicyBookActivity.class);
        tap(dashboard, R.id.settings);
        Activity importer = follow(dashboard, DatabaseImportActivity.class);
        tap(importer, R.id.import_data);
        // The import button must ask the system document picker for a file.
        Intent pick = shadowOf(importer).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        Uri picked = Uri.parse("content://files/sample.db");
        // The picked content URI is served from the file just written.
        shadowOf(importer.getContentResolver()).registerInputStream(picked, new FileInputStream(file));
        // The stub cursor answers every query on the URI with the file name, which covers a
        // display-name lookup.
        shadowOf(importer.getContentResolver()).setCursor(picked, new BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public int getColumnIndexOrThrow(String column) { return 0; }
            @Override public String getString(int column) { return "sample.db"; }
            @Override public void close() { }
        });
        // The picked URI is handed back as the picker's result, which starts the import.
        shadowOf(importer).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));

        assertEquals("Data Imported Successfully!", ShadowToast.getTextOfLatestToast());
        Cursor row = db().getPolicyDetails();
        assertTrue(row.moveToFirst());
        assertEquals("123456789", row.getString(1));
        // The holder's name is found only in the nbupdate and client tables, so the imported
        // policy row must take it from there by policy number.
        assertEquals("Mohan Lal", row.getString(2));
        // The client's year-month-day birth date must come back as a two-digit day, a two-digit
        // month, then the year.
        assertEquals("15/08/1975", row.getString(5));
        // The second policy, whose dates are empty, is still imported, giving two policy rows and
        // one agency from the single agent row.
        assertEquals(2, count(db().getPolicyDetails()));
        assertEquals(1, count(db().getAgency()));

        // Clearing removes every policy row and confirms with its own toast.
        tap(importer, R.id.clear_policies);
        assertEquals("Policies Cleared Successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count(db().getPolicyDetails()));
    }

    @Test
    public void opensThePolicyStatusPage() {
        Activity dashboard = open(PolicyBookActivity.class);
        tap(dashboard, R.id.policy_status);
        Activity page = follow(dashboard, PolicyStatus.class);
        WebView web = page.findViewById(R.id.policyStatus);
        // The policy-status screen's WebView must load the insurer's agent login page.
        assertEquals("https://customer.onlinelic.in/LICEPS/Login/begin.do?agent", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void opensTheDashboardWebLinks() {
        Activity dashboard = open(PolicyBookActivity.class);
        // Entries alternate view id and expected address, so the loop steps by 2 and casts the
        // boxed id back to Integer.
        Object[] links = {
                R.id.passport_services, "https://www.passportindia.gov.in/AppOnlineProject/welcomeLink",
                R.id.aadhar_services, "https://resident.uidai.gov.in/check-aadhaar",
                R.id.pan_services, "https://www.pan.utiitsl.com/PAN/mainform.html",
                R.id.sebi_services, "https://www.sebi.gov.in/?QUERY",
                R.id.tax_return, "https://www.incometax.gov.in",
                R.id.gst_cell, "https://financialservices.gov.in/importantlink/GST-Cell",
                R.id.make_endorsement, "https://selfhelp.hdfcergo.com/SelfHelp/Authentication/MakeChangeendorsement",
                R.id.renew_policy, "https://renewal.apollomunichinsurance.com/",
                R.id.pay_insurance_premium, "https://paytm.com/insurance-premium-payment/star-health-and-allied-insurance",
                R.id.hall_ticket, "http://www.iiiexams.org/Candidates/Hallticket"};
        for (int i = 0; i < links.length; i += 2) {
            tap(dashboard, (Integer) links[i]);
            // Each tap must start an ACTION_VIEW intent whose data is exactly the paired address.
            Intent browse = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browse.getAction());
            assertEquals(links[i + 1], browse.getDataString());
        }
    }
}
