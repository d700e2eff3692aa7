/*
 * Shows a full-screen WebView with JavaScript turned on that loads one fixed external site, under
 * an action-bar title set at creation.
 */
package com.telleno.insuranceguru.Other;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.telleno.insuranceguru.R;

import java.util.Objects;

public class BimaActivity extends AppCompatActivity {

    WebView generalView;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_bima );
        // requireNonNull throws at once if the theme gives no support action bar, instead of
        // failing on the setTitle call.
        Objects.requireNonNull( getSupportActionBar() ).setTitle( "GENERAL INSURANCE" );
        generalView = findViewById( R.id.generalView );
        generalView.getSettings().setJavaScriptEnabled( true );
        generalView.loadUrl( "https://bimabuy.in/" );
    }
}
