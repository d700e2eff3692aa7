/*
 * Shows every servicing policy stored by DBPolicy in two RecyclerViews, a card list through
 * SPAdapter and a table through PolicyTabularDataAdapter. Both views share one ArrayList, which is
 * filled from a cursor during onCreate. The header texts report the row count and today's date.
 * The options menu either switches the card list's adapter into delete mode or opens
 * ServicingPolicyCreator to add a policy.
 */
package com.telleno.insuranceguru.PolicyBook.ServicingPolicy;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.PolicyBook.Model.PolicyItems;
import com.telleno.insuranceguru.PolicyBook.PolicyDataViewer.PolicyTabularDataAdapter;
import com.telleno.insuranceguru.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class ServicePolicy extends AppCompatActivity {

    DBPolicy policy;
    RecyclerView policy_list, policy_tabular_list;
    TableLayout policy_list_table;

    ArrayList<PolicyItems> policyItems;
    TextView total_records, dated, total_policies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_policy);
        policy = new DBPolicy(this);
        policy_list = findViewById(R.id.policy_list);
        total_records = findViewById(R.id.total_records);
        policy_list_table = findViewById(R.id.policy_list_table);
        policy_tabular_list = findViewById(R.id.policy_tabular_list);
        dated = findViewById(R.id.dated);
        total_policies = findViewById(R.id.total_policies);
        // Both adapters keep this same list object, so getPolicyInfo adds into it rather than
        // replacing it. Assigning a new list afterwards would leave the adapters holding the old
        // one.
        policyItems = new ArrayList<>();
        SPAdapter spAdapter = new SPAdapter(ServicePolicy.this, policy, policyItems, "view_data");
        policy_list.setAdapter(spAdapter);
        PolicyTabularDataAdapter tabularDataAdapter = new PolicyTabularDataAdapter(ServicePolicy.this, policyItems);
        policy_tabular_list.setAdapter(tabularDataAdapter);

        getPolicyInfo();

        // The counts are read after getPolicyInfo, so they reflect the rows just loaded. append
        // adds after whatever text the views already hold, for example a count of " 12".
        total_records.setText("Showing " + policyItems.size() + " Policies");
        Calendar cal = Calendar.getInstance();
        // The pattern gives the full weekday name, a two-digit day, the full month name and a
        // four-digit year, in the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE, dd MMMM yyyy");
        String presentDate = sdf.format(cal.getTime());
        total_policies.append(" " + policyItems.size());
        dated.append(" " + presentDate);
    }

    private void getPolicyInfo() {
        Cursor res = policy.getServicingPolicyInfo();
        // Each row's columns 0 to 23 are passed positionally into the PolicyItems constructor, so
        // the query's column order must match that constructor's parameter order. An empty cursor
        // adds nothing.
        if (res.getCount() != 0) {
            while (res.moveToNext()) {
                policyItems.add(new PolicyItems(res.getString(0),res.getString(1),res.getString(2),res.getString(3),res.getString(4),res.getString(5),res.getString(6),res.getString(7),res.getString(8),res.getString(9),res.getString(10),res.getString(11),res.getString(12),res.getString(13),res.getString(14),res.getString(15),res.getString(16),res.getString(17),res.getString(18),res.getString(19),res.getString(20),res.getString(21),res.getString(22),res.getString(23)));
            }
        }
        res.close();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.options1,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.delete_item) {
            // A new adapter in "delete_item" mode, over the same list, replaces the card view's
            // adapter. The tabular list keeps its adapter unchanged.
            SPAdapter spAdapter = new SPAdapter(ServicePolicy.this, policy, policyItems, "delete_item");
            policy_list.setAdapter(spAdapter);
        }
        else if (item.getItemId() == R.id.add_new_policy){
            startActivity(new Intent(ServicePolicy.this, ServicingPolicyCreator.class));
        }
        return super.onOptionsItemSelected(item);
    }

}
