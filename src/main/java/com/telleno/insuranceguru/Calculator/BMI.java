/*
 * Collects loan details for an EMI calculation and passes them on to CalculatedData. onCreate
 * binds the form, and the submit click first checks that loan amount, interest and duration are
 * not empty. It then packs every field into the Intent extras as text. Name, age and gender are
 * not checked and may be blank. No arithmetic happens on this screen.
 */
package com.telleno.insuranceguru.Calculator;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.telleno.insuranceguru.R;

import java.util.Objects;

public class BMI extends AppCompatActivity {
    EditText name,age,loanAmt,interest,duration;
    Spinner gender;
    Button submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emicalculator);
        Objects.requireNonNull(getSupportActionBar()).setTitle("EMI Calculator");
        name = findViewById(R.id.calName);
        age = findViewById(R.id.calAge);
        gender = findViewById(R.id.Calgender);
        loanAmt = findViewById(R.id.calLoanAmt);
        interest = findViewById(R.id.calInterest);
        duration = findViewById(R.id.calDuration);
        submit = findViewById(R.id.submitEMICalculatorData);

        submit.setOnClickListener(view -> {
            // A missing value shows a long Snackbar, and the early return stops the next screen
            // from starting; only emptiness is tested, so the text is not parsed here.
            if (loanAmt.getText().toString().isEmpty() || interest.getText().toString().isEmpty() || duration.getText().toString().isEmpty()) {
                Snackbar.make(view, "Please Fill Loan Amount, Interest and Duration!", Snackbar.LENGTH_LONG).show();
                return;
            }
            // Every extra is a String, numbers included, so the receiving screen must parse
            // loanAmount, interestRate and loanDuration itself.
            Intent intent = new Intent(BMI.this, CalculatedData.class);
            intent.putExtra("name", name.getText().toString());
            intent.putExtra("age", age.getText().toString());
            intent.putExtra("gender", gender.getSelectedItem().toString());
            intent.putExtra("loanAmount", loanAmt.getText().toString());
            intent.putExtra("interestRate", interest.getText().toString());
            intent.putExtra("loanDuration", duration.getText().toString());
            startActivity(intent);
        });
    }
}
