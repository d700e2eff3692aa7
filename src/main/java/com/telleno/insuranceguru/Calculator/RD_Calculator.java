/*
 * Computes a recurring deposit's maturity. onCreate binds the form, fills both dropdowns from
 * string-array resources and preselects their first entries. The calculate click adds up every
 * monthly instalment, each grown at quarterly compounding, and shows the total and the interest to
 * two decimals. Reset empties the text inputs, the gender choice and the results.
 */
package com.telleno.insuranceguru.Calculator;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.telleno.insuranceguru.R;

import java.util.Locale;
import java.util.Objects;

public class RD_Calculator extends AppCompatActivity {
    TextInputEditText name,deposit,interest_rate,terms;
    AutoCompleteTextView duration_spinner,frequency_spinner;
    RadioGroup genderGroup;
    MaterialButton calculate,reset;
    TextView result_amount,result_interest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interest_calculator);
        Objects.requireNonNull(getSupportActionBar()).setTitle("RD Calculator");
        name = findViewById(R.id.name);
        deposit = findViewById(R.id.loan_principle);
        interest_rate = findViewById(R.id.interest_rate);
        terms = findViewById(R.id.terms);
        duration_spinner = findViewById(R.id.duration_spinner);
        frequency_spinner = findViewById(R.id.frequency_spinner);
        genderGroup = findViewById(R.id.genderGroup);
        calculate = findViewById(R.id.calculate);
        reset = findViewById(R.id.reset);
        result_amount = findViewById(R.id.interest_result_amount);
        result_interest = findViewById(R.id.interest_result_interest);

        String[] durations = getResources().getStringArray(R.array.rd_duration);
        String[] frequencies = getResources().getStringArray(R.array.rd_frequency);
        duration_spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, durations));
        frequency_spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, frequencies));
        // setText with filter false shows the first entry without opening the suggestion list, so
        // the term unit has a value before the first click.
        duration_spinner.setText(durations[0], false);
        frequency_spinner.setText(frequencies[0], false);

        calculate.setOnClickListener(view -> {
            if (deposit.getText().toString().isEmpty() || interest_rate.getText().toString().isEmpty() || terms.getText().toString().isEmpty()) {
                Snackbar.make(view, "Please Fill All the Fields!", Snackbar.LENGTH_LONG).show();
                return;
            }
            double monthly = Double.parseDouble(deposit.getText().toString());
            double rate = Double.parseDouble(interest_rate.getText().toString());
            // Only a dropdown text equal to the first entry multiplies the term by 12; any other
            // text counts as months. Rounding turns 1.5 years into 18 months and 2.4 months into
            // 2.
            int months = (int) Math.round(Double.parseDouble(terms.getText().toString()) * (duration_spinner.getText().toString().equals(durations[0]) ? 12 : 1));
            // Each monthly instalment earns quarterly compound interest for the months it stays deposited.
            double maturity = 0;
            // Instalment k compounds over k/3 quarters at rate/4 percent each. For example, 1000 a
            // month for 3 months at 8 % gives 1000 × (1.02^(1/3) + 1.02^(2/3) + 1.02) ≈ 3039.91.
            for (int k = 1; k <= months; k++) {
                maturity += monthly * Math.pow(1 + rate / 400, k / 3.0);
            }
            result_amount.setText(String.format(Locale.ENGLISH, "%.2f", maturity));
            // Interest is maturity minus the total deposited (monthly × months), 39.91 in the
            // example above; zero months gives 0.00 for both results.
            result_interest.setText(String.format(Locale.ENGLISH, "%.2f", maturity - monthly * months));
        });

        // Reset leaves both dropdowns on their current entries.
        reset.setOnClickListener(view -> {
            name.setText("");
            deposit.setText("");
            interest_rate.setText("");
            terms.setText("");
            genderGroup.clearCheck();
            result_amount.setText("");
            result_interest.setText("");
        });
    }
}
