/*
 * Activity with a form for a new premium collection record. The two date fields open a
 * DatePickerDialog when tapped. The Add button passes all eight field texts to
 * DBPolicy.addCollection, and on "success" it opens the collections list and closes itself.
 */
package com.telleno.insuranceguru.PolicyBook.Collections.Premium;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.R;

import java.util.Calendar;

public class CollectionsCreator extends AppCompatActivity {

    DBPolicy policy;
    EditText policy_no, policy_holder, payment_received_date, payment_date, premium, remarks, address, total_premium;
    MaterialButton addCollection;
    /**
     * Read once when the activity is created, so both pickers open on that day.
     */
    final Calendar calendar = Calendar.getInstance();
    int mYear,mMonth,mDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collections_creator);

        policy = new DBPolicy(this);
        policy_no = findViewById(R.id.cc_policyNo);
        policy_holder = findViewById(R.id.cc_holder_name);
        payment_received_date = findViewById(R.id.cc_premiumReceivedOn);
        payment_date = findViewById(R.id.cc_premiumPaidOn);
        premium = findViewById(R.id.cc_premium);
        address = findViewById(R.id.cc_address);
        remarks = findViewById(R.id.cc_remarks);
        addCollection = findViewById(R.id.add_collection);
        total_premium = findViewById(R.id.cc_total_premium);

        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH);
        mDay = calendar.get(Calendar.DAY_OF_MONTH);

        payment_received_date.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(CollectionsCreator.this,
                    (view, year, monthOfYear, dayOfMonth) -> payment_received_date.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year), mYear, mMonth, mDay);
            datePickerDialog.show();
        });
        payment_date.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(CollectionsCreator.this,
                    (view, year, monthOfYear, dayOfMonth) -> payment_date.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year), mYear, mMonth, mDay);
            datePickerDialog.show();
        });

        addCollection.setOnClickListener(v -> {
            // Arguments go in this order: holder name, policy number, premium, received date,
            // address, remarks, payment date, total premium. Blank fields go in as empty strings,
            // which later make the list show edit icons for payment date and total premium.
            String result = policy.addCollection(policy_holder.getText().toString(),policy_no.getText().toString(),
                    premium.getText().toString(),payment_received_date.getText().toString(),address.getText().toString(),
                    remarks.getText().toString(),payment_date.getText().toString(),total_premium.getText().toString());

            // Any result other than "success" leaves the form open and shows no message.
            if(result.equals("success"))
            {
                Toast.makeText(this, "Premium Collection Added Successfully!", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(CollectionsCreator.this,PremiumCollections.class));
                // finish removes this form from the back stack, so pressing Back on the list does
                // not return to it.
                finish();
            }
        });

    }
}
