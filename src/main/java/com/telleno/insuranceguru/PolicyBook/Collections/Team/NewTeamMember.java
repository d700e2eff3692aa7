/*
 * Collects a new team member's details, fills both date fields from DatePickerDialog, works out
 * age in whole years from the birth date to today, stores everything through
 * DBPolicy.addTeamMember and then opens MyTeam. A single onClick tells the two date fields and the
 * add button apart by view identity. Today's date is read once in onCreate into mYear, mMonth and
 * mDay, which serve both as the pickers' starting date and as the end date of the age calculation.
 */
package com.telleno.insuranceguru.PolicyBook.Collections.Team;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import org.joda.time.Period;
import org.joda.time.PeriodType;

public class NewTeamMember extends AppCompatActivity implements View.OnClickListener {

    DBPolicy policy;

    EditText agCode, name, joining_date,dob,contact,location;
    MaterialButton addMember;
    /**
     * Created with the activity instance, so "today" is fixed at creation and is not refreshed if
     * the screen stays open past midnight.
     */
    final Calendar calendar = Calendar.getInstance();
    int mYear, mMonth, mDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_team_member);

        policy = new DBPolicy(NewTeamMember.this);

        agCode = findViewById(R.id.ntm_agency);
        name = findViewById(R.id.ntm_member);
        joining_date = findViewById(R.id.ntm_joining_date);
        dob = findViewById(R.id.ntm_dob);
        contact = findViewById(R.id.ntm_contact);
        location = findViewById(R.id.ntm_location);
        addMember = findViewById(R.id.add_member);

        dob.setOnClickListener(this);
        joining_date.setOnClickListener(this);
        addMember.setOnClickListener(this);

        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH);
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void onClick(View v) {
        if(v.equals(dob)){
            // The picker's month is zero-based, hence month+1; days and months are not
            // zero-padded, e.g. 5/3/1990, which the '/'-separated dd/MM/yyyy pattern still parses.
            DatePickerDialog datePickerDialog = new DatePickerDialog(NewTeamMember.this, (view, year, month, dayOfMonth) -> dob.setText(dayOfMonth+"/"+(month+1)+"/"+year), mYear, mMonth, mDay);
            datePickerDialog.show();
        } else if(v.equals(joining_date)){
            DatePickerDialog datePickerDialog = new DatePickerDialog(NewTeamMember.this, (view, year, month, dayOfMonth) -> {
                joining_date.setText(dayOfMonth+"/"+(month+1)+"/"+year);
            }, mYear, mMonth, mDay);
            datePickerDialog.show();
        } else if(v.equals(addMember)){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
            try {
                // An empty or unparsable birth date throws ParseException here, so nothing is
                // saved and the catch below logs it and tells the user.
                Date dateBefore = simpleDateFormat.parse(dob.getText().toString());
                // Calendar months are zero-based, the pattern expects 1-12
                Date dateAfter = simpleDateFormat.parse(mDay+"/"+(mMonth+1)+"/"+mYear);

                long timeBefore = Objects.requireNonNull(dateBefore).getTime();
                long timeAfter = Objects.requireNonNull(dateAfter).getTime();

                // Splits the span into years, months and days; for a birth date of 15/8/1990 and
                // today 10/8/2024 this gives 33 years, 11 months, 26 days, and only years becomes
                // the stored age.
                Period p = new Period(timeBefore, timeAfter, PeriodType.yearMonthDay());
                int years =p.getYears();
                int months=p.getMonths();
                int days=p.getDays();

                // Argument order is name, agency code, age, joining date, contact, birth date,
                // location, which differs from the order of the fields on screen.
                if (policy.addTeamMember(name.getText().toString(), agCode.getText().toString(), Integer.toString(years), joining_date.getText().toString(), contact.getText().toString(), dob.getText().toString(), location.getText().toString()).equals("success")){
                    Intent intent = new Intent(NewTeamMember.this, MyTeam.class);
                    startActivity(intent);
                    // Finishing removes the form from the back stack once the new MyTeam is
                    // started.
                    finish();
                    Toast.makeText(NewTeamMember.this, "Team Member Added Successfully!",Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // Any failure is logged and shown; the form stays open with its input kept.
                e.printStackTrace();
                Toast.makeText(NewTeamMember.this, "Could not add team member. Please check the details.", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
