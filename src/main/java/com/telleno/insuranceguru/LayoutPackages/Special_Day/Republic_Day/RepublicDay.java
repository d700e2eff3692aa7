/*
 * Shows a grid of twelve tappable tiles whose backgrounds are images fetched by Glide from
 * addresses stored in the Session under the keys republic_1 to republic_12. onCreate reads all
 * twelve addresses, binds the twelve layouts, registers this activity as their shared click
 * listener and then starts one asynchronous image load per tile. onClick maps the tapped tile back
 * to its key and opens Republic_1 with that key as the greeting_id extra. The same string
 * therefore links the picture a tile shows here to the greeting chosen on the next screen.
 */
package com.telleno.insuranceguru.LayoutPackages.Special_Day.Republic_Day;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

/**
 * Acts as the single click listener for all twelve tiles, so onClick must tell them apart by
 * comparing the clicked view against the stored fields.
 */
public class RepublicDay extends AppCompatActivity implements View.OnClickListener {

    /**
     * One field per tile, kept as fields rather than locals because both the Glide callbacks and
     * onClick reach them after onCreate has assigned them.
     */
    ConstraintLayout republic1, republic2, republic3, republic4, republic5, republic6, republic7, republic8, republic9, republic10, republic11,republic12;
    Session mySession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define republic_1 to republic_12 as ConstraintLayouts; any other view
        // type makes the casts below throw ClassCastException, and a missing id leaves a null
        // field that fails at setOnClickListener.
        setContentView(R.layout.activity_republic_day);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Republic Day");

        mySession = new Session(this);

        // Each tile's image address is read under the same string that later travels as
        // greeting_id; whatever getData returns for a key, including for a key never saved, is
        // handed to Glide unchanged.
        String republic_1 = mySession.getData("republic_1");
        String republic_2 = mySession.getData("republic_2");
        String republic_3 = mySession.getData("republic_3");
        String republic_4 = mySession.getData("republic_4");
        String republic_5 = mySession.getData("republic_5");
        String republic_6 = mySession.getData("republic_6");
        String republic_7 = mySession.getData("republic_7");
        String republic_8 = mySession.getData("republic_8");
        String republic_9 = mySession.getData("republic_9");
        String republic_10 = mySession.getData("republic_10");
        String republic_11 = mySession.getData("republic_11");
        String republic_12 = mySession.getData("republic_12");

        // The views are looked up before any Glide load starts because each target's callback
        // writes to these fields, and Glide can deliver an image from its memory cache before the
        // load call returns.
        republic1 = findViewById(R.id.republic_1);
        republic2 = findViewById(R.id.republic_2);
        republic3 = findViewById(R.id.republic_3);
        republic4 = findViewById(R.id.republic_4);
        republic5 = findViewById(R.id.republic_5);
        republic6 = findViewById(R.id.republic_6);
        republic7 = findViewById(R.id.republic_7);
        republic8 = findViewById(R.id.republic_8);
        republic9 = findViewById(R.id.republic_9);
        republic10 = findViewById(R.id.republic_10);
        republic11 = findViewById(R.id.republic_11);
        republic12 = findViewById(R.id.republic_12);

        // Every tile gets this activity as its listener; a tile added to the layout also needs a
        // field, a lookup here and a branch in onClick, or taps on it do nothing.
        republic1.setOnClickListener(this);
        republic2.setOnClickListener(this);
        republic3.setOnClickListener(this);
        republic4.setOnClickListener(this);
        republic5.setOnClickListener(this);
        republic6.setOnClickListener(this);
        republic7.setOnClickListener(this);
        republic8.setOnClickListener(this);
        republic9.setOnClickListener(this);
        republic10.setOnClickListener(this);
        republic11.setOnClickListener(this);
        republic12.setOnClickListener(this);

        // Glide fetches the address off the main thread and calls onResourceReady on the main
        // thread only when the load succeeds. The drawable goes onto the tile's background because
        // the tile is a ConstraintLayout, not an ImageView. A failed load leaves the layout's own
        // background in place.
        Glide.with(this)
                .load(republic_1)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic1.setBackground(resource);
                    }
                });

        // The remaining loads repeat the same pattern. Each anonymous target writes to its own
        // field, so pairing the wrong field with a key here would paint one tile with another
        // tile's image.
        Glide.with(this)
                .load(republic_2)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic2.setBackground(resource);
                    }
                });

        Glide.with(this)
                .load(republic_3)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic3.setBackground(resource);
                    }
                });

        Glide.with(this)
                .load(republic_4)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic4.setBackground(resource);
                    }
                });

        Glide.with(this)
                .load(republic_5)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic5.setBackground(resource);
                    }
                });
        Glide.with(this)
                .load(republic_6)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic6.setBackground(resource);
                    }
                });
        Glide.with(this)
                .load(republic_7)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic7.setBackground(resource);
                    }
                });
        Glide.with(this)
                .load(republic_8)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic8.setBackground(resource);
                    }
                });

        Glide.with(this)
                .load(republic_9)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic9.setBackground(resource);
                    }
                });
        Glide.with(this)
                .load(republic_10)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic10.setBackground(resource);
                    }
                });
        Glide.with(this)
                .load(republic_11)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic11.setBackground(resource);
                    }
                });
        Glide.with(this)
                .load(republic_12)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        republic12.setBackground(resource);
                    }
                });
    }

    /**
     * The identity comparison works because v is the very object registered in onCreate; a click
     * from any other view matches no branch and starts nothing.
     */
    @Override
    public void onClick(View v) {

        if (republic1 == v) {
            // Every branch opens Republic_1 and differs only in the greeting_id string. For
            // example, tapping republic5 sends "republic_5", the same session key whose value
            // supplied that tile's background.
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_1"));
        } else if(republic2 == v){
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_2"));
        } else if (republic3 == v) {
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_3"));
        } else if (republic4 == v) {
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_4"));
        } else if (republic5 == v) {
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_5"));
        } else if (republic6 == v) {
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_6"));
        } else if (republic7 == v) {
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_7"));
        } else if (republic8 == v) {
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_8"));
        } else if (republic9 == v) {
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_9"));
        } else if (republic10 == v) {
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_10"));
        } else if (republic11 == v) {
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_11"));
        } else if (republic12 == v) {
            startActivity(new Intent(RepublicDay.this, Republic_1.class).putExtra("greeting_id", "republic_12"));
        }
    }
}
