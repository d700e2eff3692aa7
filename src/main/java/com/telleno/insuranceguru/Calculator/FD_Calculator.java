/*
 * Computes a fixed deposit's maturity with periodic compounding. The click handler reads
 * principal, annual rate and a duration whose unit comes from one spinner, then converts the
 * duration to years. It takes the compounding frequency from the other spinner and shows the
 * maturity amount and the interest earned to two decimals. Spinner positions index straight into
 * the two lookup arrays, so the arrays must keep the spinner's order.
 */
package com.telleno.insuranceguru.Calculator;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.telleno.insuranceguru.R;

import java.util.Locale;
import java.util.Objects;

public class FD_Calculator extends AppCompatActivity {
    EditText principal,interest_rate,duration;
    Spinner duration_spinner,cycle_spinner;
    TextView result_amount,result_interest;
    Button calculate;
    // Positions follow R.array.fd_duration (Years, Months, Days) and R.array.fd_cycle (Monthly, Quarterly, Half-Yearly, Yearly).
    private static final double[] UNITS_PER_YEAR = {1, 12, 365};
    private static final int[] CYCLES_PER_YEAR = {12, 4, 2, 1};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fd_calculator);
        Objects.requireNonNull(getSupportActionBar()).setTitle("FD Calculator");
        principal = findViewById(R.id.loan_principle);
        interest_rate = findViewById(R.id.interest_rate);
        duration = findViewById(R.id.duration);
        duration_spinner = findViewById(R.id.duration_spinner);
        cycle_spinner = findViewById(R.id.cycle_spinner);
        result_amount = findViewById(R.id.interest_result_amount);
        result_interest = findViewById(R.id.interest_result_interest);
        calculate = findViewById(R.id.calculate);

        calculate.setOnClickListener(view -> {
            if (principal.getText().toString().isEmpty() || interest_rate.getText().toString().isEmpty() || duration.getText().toString().isEmpty()) {
                Snackbar.make(view, "Please Fill All the Fields!", Snackbar.LENGTH_LONG).show();
                return;
            }
            double p = Double.parseDouble(principal.getText().toString());
            // The duration becomes years by dividing by the unit count: for example 18 Months
            // gives 18 / 12 = 1.5 years, and 365 Days gives 1 year.
            double years = Double.parseDouble(duration.getText().toString()) / UNITS_PER_YEAR[duration_spinner.getSelectedItemPosition()];
            int n = CYCLES_PER_YEAR[cycle_spinner.getSelectedItemPosition()];
            // Applies p × (1 + rate / (100n))^(n × years). For example, 10000 at 8 % compounded
            // quarterly for 1 year gives 10000 × 1.02^4 ≈ 10824.32.
            double maturity = p * Math.pow(1 + Double.parseDouble(interest_rate.getText().toString()) / (100 * n), n * years);
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale; the
            // interest line shows maturity − p, 824.32 in the example above.
            result_amount.setText(String.format(Locale.ENGLISH, "%.2f", maturity));
            result_interest.setText(String.format(Locale.ENGLISH, "%.2f", maturity - p));
        });
    }
}
