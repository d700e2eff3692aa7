/*
 * Shows a static about screen: onCreate sets the layout and titles the action bar, and
 * requireNonNull throws at once if the theme provides no action bar.
 */
package com.telleno.insuranceguru.About;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telleno.insuranceguru.R;

import java.util.Objects;

public class AboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        Objects.requireNonNull(getSupportActionBar()).setTitle("About Us");
    }
}
