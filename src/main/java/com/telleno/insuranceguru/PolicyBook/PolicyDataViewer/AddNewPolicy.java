/*
 * Form screen for entering a new policy. The agency-code field suggests codes read from the agency
 * table, the mode and policy-type fields offer fixed resource lists, and four date fields open
 * pickers that write d/M/yyyy text. The add button runs AddPolicy. It turns the holder and nominee
 * birth dates into whole-year ages as of the day the screen opened, then passes those ages and the
 * form text to DBPolicy.addPolicy. On a "success" reply the screen opens the policy list and
 * closes itself. A date that cannot be parsed shows a toast and leaves the form open.
 */
package com.telleno.insuranceguru.PolicyBook.PolicyDataViewer;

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

public class AddNewPolicy extends AppCompatActivity implements View.OnClickListener{
    EditText  policy_no, policy_holder, policy_nominee,phone,dob, nomineeDOB,doc, sum_assured,plan_no,fup ,premium,
            ppt, term, address, relation;
    AutoCompleteTextView agCode, mode, policy_type;
    /**
     * Read once in onCreate into mYear, mMonth and mDay, which serve both as date-picker defaults
     * and as "today" in the age calculation.
     */
    final Calendar calendar = Calendar.getInstance();
    int mYear, mMonth, mDay;
    DBPolicy policy;
    /**
     * Backs the agency-code suggestions; getAgencyCode fills it after the adapter has been
     * attached.
     */
    ArrayList<String> code;


    MaterialButton addPolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_policy);

        policy = new DBPolicy(this);

        agCode = findViewById(R.id.ph_agency);
        policy_no = findViewById(R.id.ph_policy);
        policy_holder = findViewById(R.id.ph_name);
        policy_nominee = findViewById(R.id.ph_nominee);
        phone = findViewById(R.id.ph_contact);
        phone.setVisibility(View.GONE);
        dob = findViewById(R.id.ph_dob);
        nomineeDOB = findViewById(R.id.ph_nominee_dob);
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


        code = new ArrayList<>();


        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH);
        mDay = calendar.get(Calendar.DAY_OF_MONTH);

        // The adapter wraps the code list itself, which getAgencyCode fills a few lines below,
        // before onCreate returns.
        ArrayAdapter<String> codeArrayAdapter = new ArrayAdapter<>(AddNewPolicy.this, android.R.layout.simple_list_item_1, code);
        codeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        agCode.setAdapter(codeArrayAdapter);
        getAgencyCode();

        ArrayAdapter<CharSequence> modeArrayAdapter = ArrayAdapter.createFromResource(
                this.getApplication(),
                R.array.ph_mode,
                android.R.layout.simple_list_item_1
        );
        modeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mode.setAdapter(modeArrayAdapter);

        ArrayAdapter<CharSequence> policy_typeArrayAdapter = ArrayAdapter.createFromResource(
                this.getApplication(),
                R.array.ph_ptype,
                android.R.layout.simple_list_item_1
        );
        policy_typeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        policy_type.setAdapter(policy_typeArrayAdapter);


        dob.setOnClickListener(this);
        nomineeDOB.setOnClickListener(this);
        doc.setOnClickListener(this);
        fup.setOnClickListener(this);
        addPolicy.setOnClickListener(this);
    }


    /**
     * Parses both birth dates and the screen-opening date as dd/MM/yyyy and takes whole years from
     * a Joda year-month-day period, so a birthday later in the year than today does not yet count.
     * Example: born 20/8/1990 with the screen opened on 15/3/2024 gives 33 years, 6 months and 24
     * days, so age 33. Any parse or null failure jumps to the catch, which shows the date-field
     * toast and saves nothing.
     */
    public void AddPolicy() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        try {
            Date date1 = sdf.parse(dob.getText().toString());
            // Calendar months are zero-based
            Date date2 = sdf.parse(mDay+"/"+(mMonth + 1)+"/"+mYear);
            Date date3 = sdf.parse(nomineeDOB.getText().toString());
            // This is the same string as date2, so both ages are measured to the screen-opening
            // date.
            Date date4 = sdf.parse(mDay+"/"+(mMonth + 1)+"/"+mYear);

            long date1_ms = Objects.requireNonNull(date1).getTime();
            long date2_ms = Objects.requireNonNull(date2).getTime();
            long nomineeDOBInMS = Objects.requireNonNull(date3).getTime();
            long todayDateInMS = Objects.requireNonNull(date4).getTime();

            int age = new Period(date1_ms, date2_ms, PeriodType.yearMonthDay()).getYears();
            int nomineeAge = new Period(nomineeDOBInMS, todayDateInMS, PeriodType.yearMonthDay()).getYears();

            // The empty-string arguments fill addPolicy parameters that this form does not
            // collect. Every argument must line up with addPolicy's parameter list position by
            // position.
            String response = policy.addPolicy(policy_no.getText().toString(),policy_nominee.getText().toString(),
                    policy_holder.getText().toString(),
                    age,
                    dob.getText().toString(),
                    ppt.getText().toString(),
                    term.getText().toString(),
                    premium.getText().toString(), "",
                    mode.getText().toString(),
                    sum_assured.getText().toString(),
                    doc.getText().toString(),
                    fup.getText().toString(),"","","",
                    agCode.getText().toString(),
                    policy_type.getText().toString(),
                    address.getText().toString(),
                    relation.getText().toString(),
                    "",
                    plan_no.getText().toString(), nomineeAge);

            // Any reply other than "success" leaves the form open and shows no message.
            if(response.equals("success")){
                startActivity(new Intent(AddNewPolicy.this, PolicyListActivity.class));
                this.finish();
                Toast.makeText(this, "Policy Details Added Successfully!", Toast.LENGTH_SHORT).show();
            }

        }catch (Exception e){
            e.printStackTrace();
            Toast.makeText(this, "Could not add policy. Please check all date fields.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view) {
        // Each date field opens a picker preset to the screen-opening date and writes the choice
        // back as day/month/year without zero padding, such as 5/3/2024. AddPolicy's dd/MM/yyyy
        // parser still accepts that form.
        if(view.equals(dob)){
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    AddNewPolicy.this, (view1, year, monthOfYear, dayOfMonth) -> dob.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year), mYear, mMonth, mDay);
            datePickerDialog.show();
        }else if(view.equals(nomineeDOB)){
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    AddNewPolicy.this, (view1, year, monthOfYear, dayOfMonth) -> nomineeDOB.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year), mYear, mMonth, mDay);
            datePickerDialog.show();
        }else if(view.equals(doc)){
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    AddNewPolicy.this, (view12, year, monthOfYear, dayOfMonth) -> doc.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year), mYear, mMonth, mDay);
            datePickerDialog.show();
        }else if(view.equals(fup)){
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    AddNewPolicy.this, (view13, year, monthOfYear, dayOfMonth) -> fup.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year), mYear, mMonth, mDay);
            datePickerDialog.show();
        }else if(view.equals(addPolicy)){
            AddPolicy();
        }
    }


    /**
     * Adds column 1 of every agency row to the suggestion list. The count check only skips the
     * loop, and the cursor is closed either way.
     */
    private void getAgencyCode() {
        Cursor res = policy.getAgency();
        if(res.getCount()!=0){
            while (res.moveToNext()){
                code.add(res.getString(1));
            }
        }
        res.close();
    }
}
