/*
 * Lists the policies whose date in cursor column 13 falls in the current calendar month and year,
 * with a search box that narrows the list. onCreate wires the views and the search listener, then
 * fetchDataFromDatabase shows the progress bar and starts LoadDataAsyncTask. Its background step
 * fills policyItems through getPolicyInfo, and onPostExecute builds a PolicyDataAdapter in view
 * mode over that list, sets the count text and hides the spinner. Search input reaches the adapter
 * only once it exists, so text typed before loading finishes is not filtered.
 */
package com.telleno.insuranceguru.PolicyBook.Due.Premium;

import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.PolicyBook.Model.PolicyItems;
import com.telleno.insuranceguru.PolicyBook.PolicyDataViewer.PolicyDataAdapter;
import com.telleno.insuranceguru.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PremiumDueActivity extends AppCompatActivity {
    RecyclerView policy_list;
    DBPolicy policy;
    EditText search;
    TextView total_records;
    PolicyDataAdapter adapter;
    /**
     * Filled on the background thread by getPolicyInfo and read on the main thread in
     * onPostExecute; the adapter is handed this same list object.
     */
    ArrayList<PolicyItems> policyItems;
    ProgressBar progressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_due);

        policy = new DBPolicy(this);
        policy_list = findViewById(R.id.policy_list);
        search = findViewById(R.id.search);
        total_records = findViewById(R.id.total_records);
        progressBar = findViewById(R.id.progressbar);
        policyItems = new ArrayList<>();

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // adapter stays null until onPostExecute runs, so keystrokes before then are
                // dropped rather than filtered.
                if (adapter != null) {
                    adapter.filter(charSequence.toString(), total_records);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) { }
        });

        fetchDataFromDatabase();
    }

    private void fetchDataFromDatabase() {
        showProgressBar();

        // Use AsyncTask to fetch data from the database
        new LoadDataAsyncTask().execute();
    }

    private void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
        policy_list.setVisibility(View.GONE);
    }

    private void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
        policy_list.setVisibility(View.VISIBLE);
    }

    /**
     * Reads every row from getPolicyDetails and keeps those whose column 13 date, parsed as
     * dd/MM/yyyy, shares today's month and year. Both months get one added because Calendar months
     * start at zero. Rows with an unparsable date are skipped, while any other exception ends the
     * scan and keeps the rows already added. The cursor is closed in every case.
     */
    private void getPolicyInfo() {
        Calendar calendar = Calendar.getInstance();
        int monthOfToday = calendar.get(Calendar.MONTH) + 1;
        int yearOfToday = calendar.get(Calendar.YEAR);

        Cursor res = policy.getPolicyDetails();
        try {
            while (res.moveToNext()) {
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                Date startDate;
                try{
                    startDate = sdf.parse(res.getString(13));
                } catch (ParseException e) {
                    continue;
                }

                Calendar c2 = Calendar.getInstance();

                // converting date to Calendar object
                c2.setTime(startDate);
                int month = c2.get(Calendar.MONTH) + 1;
                int year = c2.get(Calendar.YEAR);
                // two-digit years are mapped into 1950..2049
                if (year < 100) {
                    if (year < 50) {
                        year += 2000;
                    } else {
                        year += 1900;
                    }
                }
                String formatedDate = sdf.format(startDate);
                // keep only policies due in the current month and year
                if(monthOfToday == month && yearOfToday == year){
                    // Columns 0 through 23 are passed in cursor order, so the PolicyItems
                    // constructor's parameter order must match the column order returned by
                    // getPolicyDetails.
                    policyItems.add(new PolicyItems(res.getString(0), res.getString(1),
                            res.getString(2), res.getString(3), res.getString(4),
                            res.getString(5), res.getString(6), res.getString(7),
                            res.getString(8), res.getString(9), res.getString(10),
                            res.getString(11), res.getString(12), res.getString(13),
                            res.getString(14), res.getString(15), res.getString(16),
                            res.getString(17), res.getString(18), res.getString(19),
                            res.getString(20), res.getString(21), res.getString(22),
                            res.getString(23)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            res.close();
        }
    }

    /**
     * doInBackground always returns null, so the List<String> result carries nothing; the loaded
     * rows reach the main thread through the shared policyItems field instead.
     */
    private class LoadDataAsyncTask extends AsyncTask<Void, Void, List<String>> {

        @Override
        protected List<String> doInBackground(Void... voids) {
            try {
                getPolicyInfo();

                // Short delay so the progress bar is visible
                Thread.sleep(200);

            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(List<String> dataList) {
            // Hide the progress bar after data is loaded
            policy_list.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideProgressBar();
                }
            }, 0);

            // "view_data" is not "delete_item", so the adapter does not reveal or wire the delete
            // checkboxes on these rows.
            adapter = new PolicyDataAdapter(PremiumDueActivity.this, policy, policyItems, "view_data");
            policy_list.setAdapter(adapter);
            // This count covers the whole due list; each later search replaces the text through
            // the adapter's filter method.
            total_records.setText("Showing " + policyItems.size() + " Policies");
        }
    }
}
