/*
 * Menu screen of calculator cards. Each card uses this activity as its click listener, and onClick
 * compares the clicked view with each card field to decide which screen to open, or an external
 * web page for the nav card.
 */
package com.telleno.insuranceguru.Calculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.card.MaterialCardView;
import com.telleno.insuranceguru.R;

import java.util.Objects;

public class Calculator extends AppCompatActivity implements View.OnClickListener {
    MaterialCardView fd_calculator,nav,tax,fd,rd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Calculator");
        fd_calculator = findViewById(R.id.fd_calculator);
        nav = findViewById(R.id.planNav);
        tax =findViewById(R.id.tax);
        fd = findViewById(R.id.fd);
        rd = findViewById(R.id.rd);
        // All five cards share one listener, so a new card must be registered here and also
        // matched in onClick.
        fd_calculator.setOnClickListener(this);
        nav.setOnClickListener(this);
        tax.setOnClickListener(this);
        fd.setOnClickListener(this);
        rd.setOnClickListener(this);

    }
    @Override
    public void onClick(View view) {
        // The fd_calculator card opens BMI, while the fd card below opens FD_Calculator.
        if(view.equals(fd_calculator)){
            startActivity(new Intent(Calculator.this,BMI.class));
        }else if(view.equals(nav)){
            // ACTION_VIEW with a web URI hands off to whatever app handles links; startActivity
            // throws ActivityNotFoundException if none is installed.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://services.licindia.in/LICEPS/portlets/visitor/CurrentNAV/CurrentNAVDay/CurrentNAVDayController.jpf"));
            startActivity(intent);
        }else if(view.equals(tax)){
            startActivity(new Intent(Calculator.this,Tax.class));
        }else if(view.equals(fd)){
            startActivity(new Intent(Calculator.this, FD_Calculator.class));
        }else if(view.equals(rd)){
            startActivity(new Intent(Calculator.this, RD_Calculator.class));
        }
    }
}
