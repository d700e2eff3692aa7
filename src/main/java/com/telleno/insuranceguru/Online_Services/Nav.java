/*
 * Shows the page at nav_api inside this screen's WebView: onCreate sets the layout and title,
 * turns on image loading and JavaScript, then loads the address.
 */
package com.telleno.insuranceguru.Online_Services;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.telleno.insuranceguru.R;

public class Nav extends AppCompatActivity {
    WebView plan_nav_view;

    private static final String nav_api = "https://services.licindia.in/LICEPS/portlets/visitor/CurrentNAV/CurrentNAVDay/CurrentNAVDayController.jpf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nav);
        // getSupportActionBar is not null-checked here, so a theme without an action bar makes
        // this line throw NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Plan Nav");
        plan_nav_view = findViewById(R.id.plan_nav_view);
        plan_nav_view.getSettings().setLoadsImagesAutomatically(true);
        plan_nav_view.getSettings().setJavaScriptEnabled(true);
        plan_nav_view.loadUrl(nav_api);

    }
}
