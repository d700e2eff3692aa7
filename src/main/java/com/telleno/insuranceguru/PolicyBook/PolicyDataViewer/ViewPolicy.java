/*
 * Shows one policy, chosen by the "policy_id" extra of the starting intent, in editable fields and
 * writes the edited values back through DBPolicy.updatePolicy. onCreate binds the views, fills the
 * mode and policy type dropdowns from array resources, loads the matching row into policyItems
 * with getPolicyInfo and copies its fields into the views. Only index 0 of policyItems is ever
 * read. On the update button, edited field values are combined with values kept from the loaded
 * item, and on a success result the user is sent back to PolicyListActivity.
 */
package com.telleno.insuranceguru.PolicyBook.PolicyDataViewer;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.PolicyBook.Model.PolicyItems;
import com.telleno.insuranceguru.R;

import java.util.ArrayList;
import java.util.Calendar;

public class ViewPolicy extends AppCompatActivity {

    final Calendar calendar = Calendar.getInstance();
    int mYear;
    int mMonth;
    int mDay;
    DBPolicy policy;
    ArrayList<PolicyItems> policyItems;
    EditText agCode, policy_no, policy_holder, policy_nominee, dob, nomineeAge, doc,
            sum_assured, plan_no, fup, status, premium, ppt, term, relation, address;
    AutoCompleteTextView  mode, policy_type;
    ArrayList<String> code;
    MaterialButton update;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_policy);

        // Object Initialization
        policy = new DBPolicy(this);
        policyItems = new ArrayList<>();

        // Layout Initialization
        agCode = findViewById(R.id.ph_agency);
        policy_no = findViewById(R.id.ph_policy);
        policy_holder = findViewById(R.id.ph_name);
        policy_nominee = findViewById(R.id.ph_nominee);
        dob = findViewById(R.id.ph_dob);
        nomineeAge = findViewById(R.id.ph_nominee_age);
        doc = findViewById(R.id.ph_doc);
        sum_assured = findViewById(R.id.ph_sumAssured);
        plan_no = findViewById(R.id.ph_planNo);
        mode = findViewById(R.id.ph_mode);
        fup = findViewById(R.id.ph_fup);
        status = findViewById(R.id.ph_status);
        premium = findViewById(R.id.ph_premium);
        ppt = findViewById(R.id.ph_ppt);
        term = findViewById(R.id.ph_term);
        relation = findViewById(R.id.ph_relation);
        policy_type = findViewById(R.id.ph_ptype);
        address = findViewById(R.id.ph_address);
        update = findViewById(R.id.update_policy);


        // Dropdown options for mode and policy type
        ArrayAdapter<CharSequence> spinner_adapter_ag_mode = ArrayAdapter.createFromResource(
                getApplication(), R.array.ph_mode, android.R.layout.simple_list_item_1
        );
        spinner_adapter_ag_mode.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The dropdown rows use the spinner dropdown layout, while the collapsed text uses
        // simple_list_item_1; the choices come from the ph_mode array resource.
        mode.setAdapter(spinner_adapter_ag_mode);

        ArrayAdapter<CharSequence> spinner_adapter_ptype = ArrayAdapter.createFromResource(
                getApplication(), R.array.ph_ptype, android.R.layout.simple_list_item_1
        );
        spinner_adapter_ptype.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        policy_type.setAdapter(spinner_adapter_ptype);

        // The id is passed to the database lookup unchanged; the caller is expected to put it
        // under "policy_id".
        String id = getIntent().getStringExtra("policy_id");

        // Get Policy Info and Populate to EditText Views
        try {
            // If no row was loaded, policyItems is empty and the first get(0) below throws; the
            // catch prints it, so the fields after that point stay as the layout left them.
            getPolicyInfo(id);
            // The action bar title becomes the holder's name from the loaded item.
            getSupportActionBar().setTitle(policyItems.get(0).getPolicy_holder());

            agCode.setText(policyItems.get(0).getAgCode());
            policy_no.setText(policyItems.get(0).getPolicy_no());
            policy_holder.setText(policyItems.get(0).getPolicy_holder());
            policy_nominee.setText(policyItems.get(0).getNominee());
            dob.setText(policyItems.get(0).getDob());
            nomineeAge.setText(policyItems.get(0).getNomineeAge());
            doc.setText(policyItems.get(0).getDoc());
            sum_assured.setText(policyItems.get(0).getSumAssured());
            plan_no.setText(policyItems.get(0).getPlanNo());
            mode.setText(policyItems.get(0).getMode());
            term.setText(policyItems.get(0).getTerm());
            fup.setText(policyItems.get(0).getFup());
            status.setText(policyItems.get(0).getStatus());
            premium.setText(policyItems.get(0).getPremium());
            ppt.setText(policyItems.get(0).getPpt());
            relation.setText(policyItems.get(0).getRelation());
            policy_type.setText(policyItems.get(0).getType());
            address.setText(policyItems.get(0).getAddress());


        } catch (Exception e) {
            e.printStackTrace();
        }

        update.setOnClickListener(view -> {
           int nomineeAgeValue;
           try {
               nomineeAgeValue = Integer.parseInt(nomineeAge.getText().toString());
           } catch (NumberFormatException e) {
               Toast.makeText(ViewPolicy.this, "Please enter a valid nominee age", Toast.LENGTH_SHORT).show();
               return;
           }
           // Arguments are positional and must match updatePolicy's order. The id, age, date of
           // birth, revival, maturity, amount, end date, agency code and status come from the
           // loaded item, and the rest come from the fields. This means the values in the agency
           // code, dob and status fields are not passed even though those fields are shown. Age
           // and nominee age are parsed to int, so the nominee age field must hold a whole number.
           if(policy.updatePolicy(
                policyItems.get(0).getPolicyId(),
                policy_no.getText().toString(), policy_nominee.getText().toString(), policy_holder.getText().toString(),
                Integer.parseInt(policyItems.get(0).getAge()), policyItems.get(0).getDob(), ppt.getText().toString(), term.getText().toString(),
                premium.getText().toString(), policyItems.get(0).getRevival(), mode.getText().toString(),
                sum_assured.getText().toString(), doc.getText().toString(), fup.getText().toString(), policyItems.get(0).getMaturity(),
                policyItems.get(0).getAmount(), policyItems.get(0).getEndDate(), policyItems.get(0).getAgCode(), policy_type.getText().toString(),
                address.getText().toString(), relation.getText().toString(), policyItems.get(0).getStatus(), plan_no.getText().toString(),
                nomineeAgeValue
            ) == "success"){
               // Going back starts a fresh PolicyListActivity, whose onCreate reloads all
               // policies, so the edited values appear there; finish removes this screen.
               Toast.makeText(ViewPolicy.this, "Policy Details Updated Successfully!", Toast.LENGTH_SHORT).show();
               startActivity(new Intent(ViewPolicy.this, PolicyListActivity.class));
               finish();
           }
        });

    }


    // Fetch Policy Info From Database
    private void getPolicyInfo(String id) {
        // The row is read by column 0 to 23 in the same order as PolicyListActivity, so both
        // screens rely on the same column layout and PolicyItems constructor order.
        Cursor cursor = policy.getPolicyDetails(id);
        try {
            // No matching row starts the list screen and calls finish, but onCreate still
            // continues afterwards with an empty policyItems.
            if(cursor.getCount() == 0){
                startActivity(new Intent(ViewPolicy.this, PolicyListActivity.class));
                finish();
            }
            else
            {
                // If several rows match, all of them are added, but only the first is displayed
                // and updated.
                while (cursor.moveToNext()){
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
        }
        catch (Exception e) {e.printStackTrace();}
        finally {
            if (cursor != null) cursor.close();
        }
    }
}
