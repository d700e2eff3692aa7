/*
 * Lists five motivational video cards and sends each of them to MarketingVideo. No extras are
 * passed, so the editor always opens empty and waits for the user to pick a video.
 */
package com.telleno.insuranceguru.LayoutPackages.Motivational_Videos;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.card.MaterialCardView;
import com.telleno.insuranceguru.R;

import java.util.Objects;

public class Motivational_Videos extends AppCompatActivity implements View.OnClickListener {
    MaterialCardView card1,card2,card3,card4,card5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motivational_videos);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Motivational Videos");

        card1 = findViewById(R.id.motivational1);
        card2 = findViewById(R.id.motivational2);
        card3 = findViewById(R.id.motivational3);
        card4 = findViewById(R.id.motivational4);
        card5 = findViewById(R.id.motivational5);

        card1.setOnClickListener(this);
        card2.setOnClickListener(this);
        card3.setOnClickListener(this);
        card4.setOnClickListener(this);
        card5.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Every card opens the same screen; nothing tells MarketingVideo which card was tapped.
        if (card1.equals(view)){
            startActivity(new Intent(this,MarketingVideo.class));
        }else if (card2.equals(view)){
            startActivity(new Intent(this,MarketingVideo.class));
        }
        else if (card3.equals(view)){
            startActivity(new Intent(this,MarketingVideo.class));
        }
        else if (card4.equals(view)){
            startActivity(new Intent(this,MarketingVideo.class));
        }
        else if (card5.equals(view)){
            startActivity(new Intent(this,MarketingVideo.class));
        }
    }
}
