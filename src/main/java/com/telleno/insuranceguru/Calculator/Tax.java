/*
 * Estimates income tax from the income field and four deduction fields. The submit click requires
 * only income and reads each empty deduction as 0. It caps every deduction, clamps taxable income
 * at zero, then applies the slab rates and the cess. The taxable income and the tax are written as
 * the text of the calculated_tax button.
 */
package com.telleno.insuranceguru.Calculator;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.telleno.insuranceguru.R;

import java.util.Locale;
import java.util.Objects;

public class Tax extends AppCompatActivity {
    EditText income,investments,housingInterest,medicalPremium,infraInvestment;
    MaterialButton submit,calculated_tax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tax);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Income Tax Calculator");
        income = findViewById(R.id.income);
        investments = findViewById(R.id.investments);
        housingInterest = findViewById(R.id.housingInterest);
        medicalPremium = findViewById(R.id.medicalPremium);
        infraInvestment = findViewById(R.id.infraInvestment);
        submit = findViewById(R.id.submit);
        calculated_tax = findViewById(R.id.calculated_tax);

        submit.setOnClickListener(view -> {
            if (income.getText().toString().isEmpty()) {
                Snackbar.make(view, "Please Enter Your Income!", Snackbar.LENGTH_LONG).show();
                return;
            }
            // Old regime: 80C 1,50,000; home-loan interest 2,00,000; 80D 25,000; infrastructure bonds 20,000.
            double taxable = Math.max(0, amount(income) - Math.min(amount(investments), 150000) - Math.min(amount(housingInterest), 200000)
                    - Math.min(amount(medicalPremium), 25000) - Math.min(amount(infraInvestment), 20000));
            // Slabs 0 % up to 2.5 lakh, 5 % up to 5 lakh, 20 % up to 10 lakh, 30 % above; then 4 % cess.
            double tax = 0;
            // Working from the top, each slab taxes only the slice of income inside it. For
            // example, taxable 6,00,000 gives 20 % of 1,00,000 plus 5 % of 2,50,000 = 32,500,
            // which becomes 33,800 after cess; income up to 2,50,000 stays at 0.
            if (taxable > 1000000) tax += (taxable - 1000000) * 0.30;
            if (taxable > 500000) tax += (Math.min(taxable, 1000000) - 500000) * 0.20;
            if (taxable > 250000) tax += (Math.min(taxable, 500000) - 250000) * 0.05;
            tax = tax * 1.04;
            calculated_tax.setText(String.format(Locale.ENGLISH, "Taxable Income: %.2f\nTax Payable: %.2f", taxable, tax));
        });
    }

    /**
     * Returns 0 for an empty field, so optional deductions may be left blank; any other text goes
     * straight to parseDouble, which throws NumberFormatException if it is not a number.
     */
    private double amount(EditText field) {
        String value = field.getText().toString();
        return value.isEmpty() ? 0 : Double.parseDouble(value);
    }
}
