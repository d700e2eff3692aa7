/*
 * Lists the special-day galleries. The Republic Day card opens RepublicDay; no screen exists yet
 * for the Independence Day card, so it opens nothing.
 */
package com.telleno.insuranceguru.LayoutPackages.Special_Day;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.card.MaterialCardView;
import com.telleno.insuranceguru.LayoutPackages.Special_Day.Republic_Day.RepublicDay;
import com.telleno.insuranceguru.R;

public class SpecialDay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_day);
        MaterialCardView republic_day = findViewById(R.id.republic_day);
        republic_day.setOnClickListener(v -> startActivity(new Intent(SpecialDay.this, RepublicDay.class)));
    }
}
