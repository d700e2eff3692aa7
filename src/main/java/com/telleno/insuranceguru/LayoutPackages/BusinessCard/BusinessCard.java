/*
 * Shows a screen of eight card tiles and opens a different activity for each: tapping the tile
 * bound to cardLayoutN starts BusinessCardN. The views are looked up once in onCreate. Each
 * listener only launches its own activity, with no extras and no shared state between tiles.
 */
package com.telleno.insuranceguru.LayoutPackages.BusinessCard;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.card.MaterialCardView;
import com.telleno.insuranceguru.R;

public class BusinessCard extends AppCompatActivity {

    MaterialCardView card1,card2,card3,card4,card5,card6,card7,card8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_digital_card);

        // Each id must exist in activity_digital_card, because a failed lookup leaves its field
        // null and the setOnClickListener call below would then throw.
        card1 = findViewById(R.id.cardLayout1);
        card2 = findViewById(R.id.cardLayout2);
        card3 = findViewById(R.id.cardLayout3);
        card4 = findViewById(R.id.cardLayout4);
        card5 = findViewById(R.id.cardLayout5);
        card6 = findViewById(R.id.cardLayout6);
        card7 = findViewById(R.id.cardLayout7);
        card8 = findViewById(R.id.cardLayout8);


        // The tile-to-screen mapping is fixed by number, so renumbering a tile means changing its
        // id and its target class together.
        card1.setOnClickListener(v -> startActivity(new Intent(this, BusinessCard1.class)));

        card2.setOnClickListener(v -> startActivity(new Intent(this, BusinessCard2.class)));

        card3.setOnClickListener(v -> startActivity(new Intent(this, BusinessCard3.class)));

        card4.setOnClickListener(v -> startActivity(new Intent(this, BusinessCard4.class)));

        card5.setOnClickListener(v -> startActivity(new Intent(this, BusinessCard5.class)));

        card6.setOnClickListener(v -> startActivity(new Intent(this, BusinessCard6.class)));

        card7.setOnClickListener(v -> startActivity(new Intent(this, BusinessCard7.class)));

        card8.setOnClickListener(v -> startActivity(new Intent(this, BusinessCard8.class)));
    }
}
