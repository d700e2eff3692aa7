/*
 * Shows the online-video layout and adds nothing else.
 */
package com.telleno.insuranceguru.LayoutPackages.Motivational_Videos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telleno.insuranceguru.R;

public class OnlineVideo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_video);
    }
}
