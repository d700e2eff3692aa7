/*
 * Collects a new servicing policy from a form, saves it through DBPolicy.addServicingPolicy, then
 * returns to the ServicePolicy list. onCreate fills the agency-code dropdown from
 * DBPolicy.getAgency and the mode and policy-type dropdowns from string arrays, and routes all
 * clicks to onClick. The four date fields open date pickers preset to the date captured when the
 * activity object was built, and each picker writes d/M/yyyy text back. AddPolicy later parses the
 * holder and nominee birth dates from that text to work out whole-year ages, so both must be
 * filled before saving.
 */
package com.telleno.insuranceguru.PolicyBook.ServicingPolicy;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import org.joda.time.Period;
import org.joda.time.PeriodType;

public class ServicingPolicyCreator extends AppCompatActivity implements View.OnClickListener {

    DBPolicy policy;
    AutoCompleteTextView agCode, mode, policy_type;
    EditText policy_no, policy_holder, policy_nominee, phone, dob, doc, sum_assured, plan_no, fup, premium,
            ppt, term, relation, address, nomineeDOB;
    MaterialButton addPolicy;
    ArrayList<String> code = null;

    //Date Retrieve
    final Calendar calendar = Calendar.getInstance();
    /**
     * Today's date, captured once when the activity object is constructed. It is both the pickers'
     * starting date and the end point of the age calculations, so a screen left open past midnight
     * keeps the earlier date.
     */
    int mYear = calendar.get(Calendar.YEAR);
    int mMonth = calendar.get(Calendar.MONTH);
    int mDay = calendar.get(Calendar.DAY_OF_MONTH);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servicing_policy_creator);

        policy = new DBPolicy(this);
        agCode = findViewById(R.id.ph_agency);
        policy_no = findViewById(R.id.ph_policy);
        policy_holder = findViewById(R.id.ph_name);
        policy_nominee = findViewById(R.id.ph_nominee);
        phone = findViewById(R.id.ph_contact);
        dob = findViewById(R.id.ph_dob);
        doc = findViewById(R.id.ph_doc);
        sum_assured = findViewById(R.id.ph_sumAssured);
        plan_no = findViewById(R.id.ph_planNo);
        mode = findViewById(R.id.ph_mode);
        fup = findViewById(R.id.ph_fup);
        premium = findViewById(R.id.ph_premium);
        ppt = findViewById(R.id.ph_ppt);
        term = findViewById(R.id.ph_term);
        relation = findViewById(R.id.ph_relation);
        policy_type = findViewById(R.id.ph_ptype);
        address = findViewById(R.id.ph_address);

        addPolicy = findViewById(R.id.add_policy);
        nomineeDOB = findViewById(R.id.ph_nominee_dob);

        //ArrayList Declared
        code = new ArrayList<>();

        // Fetching Agency Code for AutoCompleteTextView
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, code);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        agCode.setAdapter(adapter);
        // Runs after setAdapter: rows added to code reach the dropdown because ArrayAdapter works
        // on the list it was given.
        getAgencyCode();

        // For Mode in AutoCompleteTextView
        ArrayAdapter<CharSequence> modeAdapter = ArrayAdapter.createFromResource(getApplication(),
                R.array.ph_mode,
                android.R.layout.simple_list_item_1);
        modeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mode.setAdapter(modeAdapter);

        // For Policy Type in AutoCompleteTextView
        ArrayAdapter<CharSequence> policyTypeAdapter = ArrayAdapter.createFromResource(getApplication(),
                R.array.ph_ptype,
                android.R.layout.simple_list_item_1);
        policyTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        policy_type.setAdapter(policyTypeAdapter);

        //OnClickListener Set
        nomineeDOB.setOnClickListener(this);
        dob.setOnClickListener(this);
        doc.setOnClickListener(this);
        fup.setOnClickListener(this);

        addPolicy.setOnClickListener(this);
    }

    public void AddPolicy() {
        // Lenient parsing accepts the unpadded text the pickers write, including a single-digit
        // day or month. A blank or malformed birth date throws ParseException, which the catch
        // reports in a toast, so nothing is saved.
        SimpleDateFormat sdformat = new SimpleDateFormat("dd/MM/yyyy");
        try {
            Date d1 = sdformat.parse(dob.getText().toString());
            // d2 and d4 rebuild today's date from the stored fields in the same format. Both ends
            // of each period are therefore parsed the same way, at midnight.
            Date d2 = sdformat.parse(mDay + "/" + (mMonth + 1) + "/" + mYear);
            Date d3 = sdformat.parse(nomineeDOB.getText().toString());
            Date d4 = sdformat.parse(mDay + "/" + (mMonth + 1) + "/" + mYear);

            long mil1 = Objects.requireNonNull(d1).getTime();
            long mil2 = Objects.requireNonNull(d2).getTime();
            long mil3 = Objects.requireNonNull(d3).getTime();
            long mil4 = Objects.requireNonNull(d4).getTime();

            // yearMonthDay counts only completed years in getYears. A birth date of 15 June
            // checked on 10 March, 34 calendar years later, yields 33, because the June birthday
            // has not yet come round.
            Period period = new Period(mil1, mil2, PeriodType.yearMonthDay());
            int age = period.getYears();

            Period period2 = new Period(mil3, mil4, PeriodType.yearMonthDay());
            int nomineeAge = period2.getYears();

            // Arguments are positional. The empty strings fill DBPolicy columns this form does not
            // collect, and age and nomineeAge are passed as ints.
            String response = policy.addServicingPolicy(policy_no.getText().toString(), policy_nominee.getText().toString(), policy_holder.getText().toString(), age, dob.getText().toString(), ppt.getText().toString(), term.getText().toString(), premium.getText().toString(), "", mode.getText().toString(), sum_assured.getText().toString(), doc.getText().toString(), fup.getText().toString(), "", "", "", agCode.getText().toString(), policy_type.getText().toString(), address.getText().toString(), relation.getText().toString(), "", plan_no.getText().toString(), nomineeAge);
            // Only "success" opens the list and closes this form; finish keeps the form off the
            // back stack.
            if (response.equals("success")) {
                startActivity(new Intent(ServicingPolicyCreator.this, ServicePolicy.class));
                finish();
                Toast.makeText(ServicingPolicyCreator.this, "Policy Details Added Successfully!", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Could not add policy. Please check all date fields.", Toast.LENGTH_SHORT).show();
        }
    }

    // onClick
    @Override
    public void onClick(View v) {
        // Views are matched against the stored fields. Each picker opens at the captured date and
        // writes day/month/year with the zero-based month raised by one, so month index 2 is shown
        // as 3.
        if (v.equals(dob)) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    this, (view, year, monthOfYear, dayOfMonth) -> dob.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year), mYear, mMonth, mDay);
            datePickerDialog.show();
        } else if (v.equals(nomineeDOB)) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    this, (view, year, monthOfYear, dayOfMonth) -> nomineeDOB.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year), mYear, mMonth, mDay);
            datePickerDialog.show();
        } else if (v.equals(doc)) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    this, (view, year, monthOfYear, dayOfMonth) -> doc.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year), mYear, mMonth, mDay);
            datePickerDialog.show();
        } else if (v.equals(fup)) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    this, (view, year, monthOfYear, dayOfMonth) -> fup.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year), mYear, mMonth, mDay);
            datePickerDialog.show();
        } else if (v.equals(addPolicy)) {
            // Saving goes through AddPolicy, which reads every field at the moment of the click.
            AddPolicy();
        }
    }

    private void getAgencyCode() {
        Cursor res = policy.getAgency();
        // Column 1 of each agency row is taken as the code. An empty cursor leaves the dropdown
        // empty.
        if (res.getCount() != 0) {
            while (res.moveToNext()) {
                code.add(res.getString(1));
            }
        }
        res.close();
    }
}
