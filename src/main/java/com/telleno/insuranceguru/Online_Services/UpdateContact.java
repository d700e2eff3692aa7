/*
 * Loads a fixed contact-update page into a WebView after setting the layout and action-bar title
 * and enabling image loading and JavaScript; the address is a local in onCreate rather than a
 * constant.
 */
package com.telleno.insuranceguru.Online_Services;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.telleno.insuranceguru.R;

public class UpdateContact extends AppCompatActivity {
    WebView update_contact_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_contact);
        // Not null-checked, so the activity needs a theme that provides an action bar or this
        // throws NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Update Contact No");
        update_contact_view = findViewById(R.id.update_contact_view);
        update_contact_view.getSettings().setLoadsImagesAutomatically(true);
        update_contact_view.getSettings().setJavaScriptEnabled(true);
        String update_contact_api = "https://customer.onlinelic.in/LICEPS/portlets/visitor/updateContact/UpdateContactController.jpf";
        update_contact_view.loadUrl(update_contact_api);
    }
}
