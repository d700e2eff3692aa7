/*
 * Opens the web page at api in an embedded WebView after setting the layout and title and enabling
 * image loading and JavaScript, so the page's scripts can run.
 */
package com.telleno.insuranceguru.Online_Services;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.telleno.insuranceguru.R;

public class PremiumCalculator extends AppCompatActivity {
    WebView premium_calculator;
    private static final String api = "https://ebiz.licindia.in/D2CPM/?_ga=2.238370688.1056165691.1625215146-2140794114.1624790291#qni/basicinfo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_calculator);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Premium Calculator");
        premium_calculator = findViewById(R.id.premium_calculator);
        premium_calculator.getSettings().setLoadsImagesAutomatically(true);
        // JavaScript is off by default in a WebView; enabling it before loadUrl makes it apply to
        // the first load.
        premium_calculator.getSettings().setJavaScriptEnabled(true);
        premium_calculator.loadUrl(api);
    }
}
