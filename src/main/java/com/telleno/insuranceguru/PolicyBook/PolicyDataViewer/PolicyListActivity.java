/*
 * Loads every stored policy from DBPolicy on a background AsyncTask and then shows the policies in
 * two RecyclerViews: a list driven by PolicyDataAdapter and a table driven by
 * PolicyTabularDataAdapter, both built over the same policyItems list. onCreate binds the views
 * and the search watcher, then fetchDataFromDatabase shows the progress bar and starts
 * LoadDataAsyncTask. doInBackground fills policyItems through getPolicyInfo, and onPostExecute
 * builds both adapters and writes the count and date labels. Each search keystroke is forwarded to
 * adapter.filter, and the delete menu item puts a "delete_item" mode adapter over the same data
 * into the list.
 */
package com.telleno.insuranceguru.PolicyBook.PolicyDataViewer;

import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.PolicyBook.Model.PolicyItems;
import com.telleno.insuranceguru.PolicyBook.PolicyBookActivity;
import com.telleno.insuranceguru.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PolicyListActivity extends AppCompatActivity {
    DBPolicy policy;
    /**
     * Filled by getPolicyInfo on the background thread and only handed to the adapters afterwards,
     * in onPostExecute.
     */
    ArrayList<PolicyItems> policyItems;
    RecyclerView policy_list,policy_tabular_list;
    EditText search;
    TextView total_records, total_policies, dated;
    ProgressBar progressBar;
    TableLayout policy_list_table;
    /**
     * Assigned in onPostExecute to the "view_data" adapter and replaced by the delete-mode adapter
     * when that mode is chosen, so search always filters the adapter shown in the list.
     */
    PolicyDataAdapter adapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy_list);

        policy = new DBPolicy(PolicyListActivity.this);

        progressBar = findViewById(R.id.progressbar);
        policy_list = findViewById(R.id.policy_list);
        search = findViewById(R.id.search);
        total_records = findViewById(R.id.total_records);
        total_policies = findViewById(R.id.total_policies);
        policy_tabular_list = findViewById(R.id.policy_tabular_list);
        policy_list_table = findViewById(R.id.policy_list_table);
        dated = findViewById(R.id.dated);

        policyItems = new ArrayList<>();

        //    Search Data
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change to the text, passing the whole current query together with
                // total_records.
                if (adapter != null) {
                    adapter.filter(s.toString(), total_records);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Called last, so every view and policyItems already exist before the background task
        // reads or fills them.
        fetchDataFromDatabase();

    }

    private void fetchDataFromDatabase() {
        // Show ProgressBar

        showProgressBar();
        new LoadDataAsyncTask().execute();
    }

    private void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
        // The list stays hidden while loading; hideProgressBar reverses both visibilities.
        policy_list.setVisibility(View.GONE);
    }

    // Hide the progress bar and show the list
    private void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
        policy_list.setVisibility(View.VISIBLE);
    }

    // Runs on the background thread of LoadDataAsyncTask
    private void getPolicyInfo() {
        // Each row is read by column index 0 to 23 into the PolicyItems constructor in that order,
        // so the query must return at least 24 columns in the constructor's order.
        Cursor cursor = policy.getPolicyDetails();

        try {
            // With no stored policies, the toast is posted to the UI thread because this runs in
            // doInBackground, and the user is sent to PolicyBookActivity; policyItems stays empty.
            if (cursor.getCount() == 0) {
                runOnUiThread(() -> Toast.makeText(this, "Add Policy Data Input!", Toast.LENGTH_SHORT).show());
                startActivity(new Intent(PolicyListActivity.this, PolicyBookActivity.class));
                finish();
            } else {
                // One PolicyItems is appended per row in cursor order, so three rows give three
                // items and onPostExecute shows "Showing 3 Policies".
                while (cursor.moveToNext()) {
                    policyItems.add(new PolicyItems(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getString(3),
                            cursor.getString(4),
                            cursor.getString(5),
                            cursor.getString(6),
                            cursor.getString(7),
                            cursor.getString(8),
                            cursor.getString(9),
                            cursor.getString(10),
                            cursor.getString(11),
                            cursor.getString(12),
                            cursor.getString(13),
                            cursor.getString(14),
                            cursor.getString(15),
                            cursor.getString(16),
                            cursor.getString(17),
                            cursor.getString(18),
                            cursor.getString(19),
                            cursor.getString(20),
                            cursor.getString(21),
                            cursor.getString(22),
                            cursor.getString(23)
                    ));
                }
            }
        } catch (Exception e) {
            // A failure while reading is only printed, and any items added before it are kept and
            // displayed.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.options, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.delete_item) {
            // Builds a separate adapter in "delete_item" mode over the same list and database
            // helper and replaces only the list view's adapter.
            adapter = new PolicyDataAdapter(PolicyListActivity.this, policy, policyItems, "delete_item");
            policy_list.setAdapter(adapter);
        }

        return super.onOptionsItemSelected(item);
    }

    private class LoadDataAsyncTask extends AsyncTask<Void, Void, List<String>> {

        @Override
        protected List<String> doInBackground(Void... voids) {
            try {
                getPolicyInfo();
                Thread.sleep(200);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // No result is produced; onPostExecute ignores its argument and reads policyItems
            // directly.
            return null;
        }

        @Override
        protected void onPostExecute(List<String> result) {

            // A zero delay still queues hideProgressBar on the view's message queue, so it runs
            // after the rest of onPostExecute has set the adapters and labels.
            policy_list.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideProgressBar();
                }
            }, 0);

            adapter = new PolicyDataAdapter(PolicyListActivity.this, policy, policyItems, "view_data");
            policy_list.setAdapter(adapter);

            PolicyTabularDataAdapter adapter1 = new PolicyTabularDataAdapter(PolicyListActivity.this, policyItems);
            policy_tabular_list.setAdapter(adapter1);

            // The int count is formatted through %s, so five policies give "Showing 5 Policies";
            // search later passes this same view to filter.
            total_records.setText(String.format("Showing %s Policies", policyItems.size()));

            Calendar calendar = Calendar.getInstance();
            // The pattern gives the full day name, a two-digit day, the full month name and a
            // four-digit year in the default locale.
            SimpleDateFormat sdf = new SimpleDateFormat("EEEE, dd MMMM yyyy");
            String currentDate = sdf.format(calendar.getTime());
            // append adds the count and date after the label text already in the layout instead of
            // replacing it.
            total_policies.append(" " + policyItems.size());
            dated.append(" " + currentDate);

        }
    }
}
