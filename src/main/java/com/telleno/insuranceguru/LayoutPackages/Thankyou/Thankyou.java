/*
 * Shows a screen of 56 tappable tiles, paints each tile's background with an image that Glide
 * fetches from a value stored in Session, and opens the Thankyou1 class with the tapped tile's
 * key. onCreate reads the 56 stored values under keys "thankyou1" to "thankyou56" and binds each
 * ConstraintLayout field to the view with the matching id. It then registers this activity as the
 * one shared click listener and starts one asynchronous Glide load per tile. onClick compares the
 * clicked view by reference against the fields and passes the matching key as the "greeting_id"
 * extra. A single number ties the pieces together: key thankyouN, view id thankyou_N, field
 * ThankyouN and extra value thankyouN all refer to the same tile.
 */
package com.telleno.insuranceguru.LayoutPackages.Thankyou;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

/**
 * The activity is its own View.OnClickListener, so one onClick method serves every tile. That
 * method tells tiles apart by comparing view references, not by reading view ids.
 */
public class Thankyou extends AppCompatActivity implements View.OnClickListener {

    /**
     * These are fields, not locals, because onClick and the Glide callbacks both read them after
     * onCreate has returned. Each field stays null until its findViewById call runs, so nothing
     * may touch a tile before that point in onCreate.
     */
    ConstraintLayout Thankyou1,Thankyou2,Thankyou3,Thankyou4,
            Thankyou5,Thankyou6,Thankyou7,Thankyou8,Thankyou9,Thankyou10,
            Thankyou11,Thankyou12,Thankyou13,Thankyou14,
            Thankyou15,Thankyou16,Thankyou17,Thankyou18,Thankyou19,Thankyou20,
            Thankyou21,Thankyou22,Thankyou23,Thankyou24,
            Thankyou25,Thankyou26,Thankyou27,Thankyou28,Thankyou29,Thankyou30,
            Thankyou31,Thankyou32,Thankyou33,Thankyou34,
            Thankyou35,Thankyou36,Thankyou37,Thankyou38,Thankyou39,Thankyou40,
            Thankyou41,Thankyou42,Thankyou43,Thankyou44,
            Thankyou45,Thankyou46,Thankyou47,Thankyou48,Thankyou49,Thankyou50,
            Thankyou51,Thankyou52,Thankyou53,Thankyou54,
            Thankyou55,Thankyou56;
    /**
     * Created once in onCreate with this activity as its context, and only read afterwards. Each
     * stored value it returns becomes the model for one tile's Glide request.
     */
    Session mySession;

    /**
     * Order matters in this method. The layout must be set before the views are looked up, and the
     * views must be found before listeners are attached. Every field must also be assigned before
     * the Glide loads start, because their callbacks write to those fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so that AppCompatActivity can install its delegate and restore
        // saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all ids from thankyou_1 to thankyou_56. If an id is
        // absent, findViewById returns null for it and the setOnClickListener call further down
        // throws NullPointerException.
        setContentView(R.layout.activity_thankyou);

        // The session is opened before the first getData call, which reads from it.
        mySession = new Session(this);
        // getSupportActionBar() is dereferenced without a check, so this screen depends on a theme
        // that supplies an action bar. Under a theme without one, this line throws
        // NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Thankyou");
        // Each stored value is read once and kept only in a local. The Glide request built from it
        // is its only consumer, so a change in the session after onCreate has no effect until the
        // activity is created again. For example, the value under "thankyou1" becomes the
        // background of the view at R.id.thankyou_1.
        String thankyou1_url =  mySession.getData("thankyou1");
        String thankyou2_url =  mySession.getData("thankyou2");
        String thankyou3_url =  mySession.getData("thankyou3");
        String thankyou4_url =  mySession.getData("thankyou4");
        String thankyou5_url =  mySession.getData("thankyou5");
        String thankyou6_url =  mySession.getData("thankyou6");
        String thankyou7_url =  mySession.getData("thankyou7");
        String thankyou8_url =  mySession.getData("thankyou8");
        String thankyou9_url =  mySession.getData("thankyou9");
        String thankyou10_url =  mySession.getData("thankyou10");
        String thankyou11_url =  mySession.getData("thankyou11");
        String thankyou12_url =  mySession.getData("thankyou12");
        String thankyou13_url =  mySession.getData("thankyou13");
        String thankyou14_url =  mySession.getData("thankyou14");
        // The keys follow one pattern: "thankyou" plus the tile number with no padding. Tile 15
        // therefore uses "thankyou15", not "thankyou015".
        String thankyou15_url =  mySession.getData("thankyou15");
        String thankyou16_url =  mySession.getData("thankyou16");
        String thankyou17_url =  mySession.getData("thankyou17");
        String thankyou18_url =  mySession.getData("thankyou18");
        String thankyou19_url =  mySession.getData("thankyou19");
        String thankyou20_url =  mySession.getData("thankyou20");
        String thankyou21_url =  mySession.getData("thankyou21");
        String thankyou22_url =  mySession.getData("thankyou22");
        String thankyou23_url =  mySession.getData("thankyou23");
        String thankyou24_url =  mySession.getData("thankyou24");
        String thankyou25_url =  mySession.getData("thankyou25");
        String thankyou26_url =  mySession.getData("thankyou26");
        String thankyou27_url =  mySession.getData("thankyou27");
        String thankyou28_url =  mySession.getData("thankyou28");
        String thankyou29_url =  mySession.getData("thankyou29");
        String thankyou30_url =  mySession.getData("thankyou30");
        String thankyou31_url =  mySession.getData("thankyou31");
        String thankyou32_url =  mySession.getData("thankyou32");
        String thankyou33_url =  mySession.getData("thankyou33");
        String thankyou34_url =  mySession.getData("thankyou34");
        String thankyou35_url =  mySession.getData("thankyou35");
        String thankyou36_url =  mySession.getData("thankyou36");
        String thankyou37_url =  mySession.getData("thankyou37");
        String thankyou38_url =  mySession.getData("thankyou38");
        String thankyou39_url =  mySession.getData("thankyou39");
        String thankyou40_url =  mySession.getData("thankyou40");
        String thankyou41_url =  mySession.getData("thankyou41");
        String thankyou42_url =  mySession.getData("thankyou42");
        String thankyou43_url =  mySession.getData("thankyou43");
        String thankyou44_url =  mySession.getData("thankyou44");
        String thankyou45_url =  mySession.getData("thankyou45");
        String thankyou46_url =  mySession.getData("thankyou46");
        String thankyou47_url =  mySession.getData("thankyou47");
        String thankyou48_url =  mySession.getData("thankyou48");
        String thankyou49_url =  mySession.getData("thankyou49");
        String thankyou50_url =  mySession.getData("thankyou50");
        String thankyou51_url =  mySession.getData("thankyou51");
        String thankyou52_url =  mySession.getData("thankyou52");
        String thankyou53_url =  mySession.getData("thankyou53");
        String thankyou54_url =  mySession.getData("thankyou54");
        String thankyou55_url =  mySession.getData("thankyou55");
        // This is the last of the 56 keys. Adding a tile means adding a matching key read, field,
        // findViewById, listener registration, Glide load and onClick branch, all with the same
        // number.
        String thankyou56_url =  mySession.getData("thankyou56");

        // These lookups must follow setContentView, because before inflation every one of them
        // would return null. The generic findViewById infers ConstraintLayout from the field type,
        // so a view of another type at this id fails with ClassCastException on this line.
        Thankyou1 = findViewById(R.id.thankyou_1);
        Thankyou2 = findViewById(R.id.thankyou_2);
        Thankyou3 = findViewById(R.id.thankyou_3);
        Thankyou4 = findViewById(R.id.thankyou_4);
        Thankyou5 = findViewById(R.id.thankyou_5);
        Thankyou6 = findViewById(R.id.thankyou_6);
        Thankyou7 = findViewById(R.id.thankyou_7);
        Thankyou8 = findViewById(R.id.thankyou_8);
        Thankyou9 = findViewById(R.id.thankyou_9);
        Thankyou10 = findViewById(R.id.thankyou_10);
        Thankyou11 = findViewById(R.id.thankyou_11);
        Thankyou12 = findViewById(R.id.thankyou_12);
        Thankyou13 = findViewById(R.id.thankyou_13);
        Thankyou14 = findViewById(R.id.thankyou_14);
        Thankyou15 = findViewById(R.id.thankyou_15);
        Thankyou16 = findViewById(R.id.thankyou_16);
        Thankyou17 = findViewById(R.id.thankyou_17);
        Thankyou18 = findViewById(R.id.thankyou_18);
        Thankyou19 = findViewById(R.id.thankyou_19);
        Thankyou20 = findViewById(R.id.thankyou_20);
        Thankyou21 = findViewById(R.id.thankyou_21);
        Thankyou22 = findViewById(R.id.thankyou_22);
        Thankyou23 = findViewById(R.id.thankyou_23);
        Thankyou24 = findViewById(R.id.thankyou_24);
        Thankyou25 = findViewById(R.id.thankyou_25);
        Thankyou26 = findViewById(R.id.thankyou_26);
        Thankyou27 = findViewById(R.id.thankyou_27);
        // The number in the id matches the field and key numbers: R.id.thankyou_28 goes into
        // Thankyou28, whose background comes from the value under "thankyou28".
        Thankyou28 = findViewById(R.id.thankyou_28);
        Thankyou29 = findViewById(R.id.thankyou_29);
        Thankyou30 = findViewById(R.id.thankyou_30);
        Thankyou31 = findViewById(R.id.thankyou_31);
        Thankyou32 = findViewById(R.id.thankyou_32);
        Thankyou33 = findViewById(R.id.thankyou_33);
        Thankyou34 = findViewById(R.id.thankyou_34);
        Thankyou35 = findViewById(R.id.thankyou_35);
        Thankyou36 = findViewById(R.id.thankyou_36);
        Thankyou37 = findViewById(R.id.thankyou_37);
        Thankyou38 = findViewById(R.id.thankyou_38);
        Thankyou39 = findViewById(R.id.thankyou_39);
        Thankyou40 = findViewById(R.id.thankyou_40);
        Thankyou41 = findViewById(R.id.thankyou_41);
        Thankyou42 = findViewById(R.id.thankyou_42);
        Thankyou43 = findViewById(R.id.thankyou_43);
        Thankyou44 = findViewById(R.id.thankyou_44);
        Thankyou45 = findViewById(R.id.thankyou_45);
        Thankyou46 = findViewById(R.id.thankyou_46);
        Thankyou47 = findViewById(R.id.thankyou_47);
        Thankyou48 = findViewById(R.id.thankyou_48);
        Thankyou49 = findViewById(R.id.thankyou_49);
        Thankyou50 = findViewById(R.id.thankyou_50);
        Thankyou51 = findViewById(R.id.thankyou_51);
        Thankyou52 = findViewById(R.id.thankyou_52);
        Thankyou53 = findViewById(R.id.thankyou_53);
        Thankyou54 = findViewById(R.id.thankyou_54);
        Thankyou55 = findViewById(R.id.thankyou_55);
        // From here on all 56 fields are assigned, which both the click branches and the Glide
        // callbacks rely on.
        Thankyou56 = findViewById(R.id.thankyou_56);

        // The same listener object, this activity, is shared by every tile. setOnClickListener
        // also marks each ConstraintLayout as clickable, so a tap anywhere on the tile reaches
        // onClick.
        Thankyou1.setOnClickListener(this);
        Thankyou2.setOnClickListener(this);
        Thankyou3.setOnClickListener(this);
        Thankyou4.setOnClickListener(this);
        Thankyou5.setOnClickListener(this);
        Thankyou6.setOnClickListener(this);
        Thankyou7.setOnClickListener(this);
        Thankyou8.setOnClickListener(this);
        Thankyou9.setOnClickListener(this);
        Thankyou9.setOnClickListener(this);
        Thankyou10.setOnClickListener(this);
        Thankyou11.setOnClickListener(this);
        Thankyou12.setOnClickListener(this);
        Thankyou13.setOnClickListener(this);
        Thankyou14.setOnClickListener(this);
        Thankyou15.setOnClickListener(this);
        Thankyou16.setOnClickListener(this);
        Thankyou17.setOnClickListener(this);
        Thankyou18.setOnClickListener(this);
        Thankyou19.setOnClickListener(this);
        Thankyou20.setOnClickListener(this);
        Thankyou21.setOnClickListener(this);
        Thankyou22.setOnClickListener(this);
        Thankyou23.setOnClickListener(this);
        Thankyou24.setOnClickListener(this);
        Thankyou25.setOnClickListener(this);
        Thankyou26.setOnClickListener(this);
        Thankyou27.setOnClickListener(this);
        Thankyou28.setOnClickListener(this);
        Thankyou29.setOnClickListener(this);
        Thankyou29.setOnClickListener(this);
        Thankyou30.setOnClickListener(this);
        Thankyou31.setOnClickListener(this);
        Thankyou32.setOnClickListener(this);
        Thankyou33.setOnClickListener(this);
        Thankyou34.setOnClickListener(this);
        Thankyou35.setOnClickListener(this);
        Thankyou36.setOnClickListener(this);
        Thankyou37.setOnClickListener(this);
        Thankyou38.setOnClickListener(this);
        // Registration follows field order, but the order has no effect on behaviour. Each tile
        // keeps exactly one listener, and onClick decides the target from the view reference
        // alone.
        Thankyou39.setOnClickListener(this);
        Thankyou40.setOnClickListener(this);
        Thankyou41.setOnClickListener(this);
        Thankyou42.setOnClickListener(this);
        Thankyou43.setOnClickListener(this);
        Thankyou44.setOnClickListener(this);
        Thankyou45.setOnClickListener(this);
        Thankyou46.setOnClickListener(this);
        Thankyou47.setOnClickListener(this);
        Thankyou48.setOnClickListener(this);
        Thankyou49.setOnClickListener(this);
        Thankyou50.setOnClickListener(this);
        Thankyou51.setOnClickListener(this);
        Thankyou52.setOnClickListener(this);
        Thankyou53.setOnClickListener(this);
        Thankyou54.setOnClickListener(this);
        Thankyou55.setOnClickListener(this);
        // Every tile is registered before any image request starts. A tile therefore responds to
        // taps while its background is still loading, and also when its load never succeeds.
        Thankyou56.setOnClickListener(this);

        // Glide.with(this) ties the request to this activity's lifecycle: pending loads pause when
        // the activity stops and are cleared when it is destroyed. into() starts the load
        // asynchronously and returns at once, so onCreate never waits for an image.
        Glide.with(this).load(thankyou1_url).into(new SimpleTarget<Drawable>() {
            // View.setBackground was added in API level 16 (JELLY_BEAN). The annotation records
            // that requirement for lint on the one method that calls it.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // onResourceReady runs on the main thread once the drawable has been decoded, so
                // changing the view here is allowed. The callback reads the field at that moment,
                // and the field was assigned before the load began.
                Thankyou1.setBackground(resource);
            }

        });

        // The no-argument SimpleTarget constructor asks for the original image size, so the
        // drawable is not downsampled to fit the tile. When drawn as a background, it is stretched
        // to the view's bounds.
        Glide.with(this).load(thankyou2_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Each target is a separate anonymous object bound to one field. The result for
                // key "thankyou2" can only land on tile two, even though the 56 loads finish in no
                // fixed order.
                Thankyou2.setBackground(resource);

            }

        });
        // The loads are independent of each other. A slow or failed load for one key neither
        // delays nor changes any other tile.
        Glide.with(this).load(thankyou3_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                Thankyou3.setBackground(resource);

            }
        });
        // Only onResourceReady is overridden. If a value is null or cannot be loaded, Glide calls
        // the failure callback, which keeps its inherited empty body, and the tile keeps whatever
        // background the layout gave it.
        Glide.with(this).load(thankyou4_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                Thankyou4.setBackground(resource);
            }
        });
        Glide.with(this).load(thankyou5_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                Thankyou5.setBackground(resource);
            }


        });
        Glide.with(this).load(thankyou6_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                Thankyou6.setBackground(resource);
            }

        });
        Glide.with(this).load(thankyou7_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                Thankyou7.setBackground(resource);
            }
        });
        Glide.with(this).load(thankyou8_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                Thankyou8.setBackground(resource);
            }
        });
        // The naming link runs all the way through. The value under "thankyou9" becomes the
        // background of the view at R.id.thankyou_9, and tapping that view sends "thankyou9" as
        // the extra.
        Glide.with(this).load(thankyou9_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou9.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou10_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou10.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou11_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou11.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou12_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou12.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou13_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou13.setBackground(resource);
            }
        });
        Glide.with(this).load(thankyou14_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou14.setBackground(resource);

            }
        });
        // If two keys hold the same address, Glide's memory and disk caches can serve the later
        // request without fetching the image again.
        Glide.with(this).load(thankyou15_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou15.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou16_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou16.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou17_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou17.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou18_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou18.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou19_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou19.setBackground(resource);

            }
        });
        // Every decoded drawable stays referenced as a background for as long as its view lives.
        // With 56 tiles at original size, the memory held grows with the size of each source
        // image.
        Glide.with(this).load(thankyou20_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou20.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou21_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou21.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou22_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou22.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou23_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou23.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou24_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou24.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou25_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou25.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou26_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou26.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou27_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou27.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou28_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou28.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou29_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou29.setBackground(resource);

            }
        });
        // A stored value that changes between two launches of this screen produces a new Glide
        // model string, so the tile shows the new image instead of a cached copy of the old one.
        Glide.with(this).load(thankyou30_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou30.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou31_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou31.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou32_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou32.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou33_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou33.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou34_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou34.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou35_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou35.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou36_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou36.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou37_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou37.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou38_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou38.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou39_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou39.setBackground(resource);

            }
        });
        // The background is set only when a load succeeds. A tile whose key has no usable value
        // looks the same as one whose image has not arrived yet.
        Glide.with(this).load(thankyou40_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou40.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou41_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou41.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou42_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou42.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou43_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou43.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou44_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou44.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou45_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou45.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou46_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou46.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou47_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou47.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou48_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou48.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou49_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou49.setBackground(resource);

            }
        });
        // As with the other targets, nothing here checks the drawable's size or aspect ratio. An
        // image of any shape fills the tile by stretching.
        Glide.with(this).load(thankyou50_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou50.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou51_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou51.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou52_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou52.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou53_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou53.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou54_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou54.setBackground(resource);

            }
        });
        Glide.with(this).load(thankyou55_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou55.setBackground(resource);

            }
        });
        // This is the last request. onCreate returns right after it, usually before any image has
        // arrived, so the screen first appears with the layout's own backgrounds and fills in as
        // loads complete.
        Glide.with(this).load(thankyou56_url).into(new SimpleTarget<Drawable>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                Thankyou56.setBackground(resource);

            }

        });
    }
    /**
     * The clicked view is checked against the tile fields in order, and the chain stops at the
     * first match. Each branch builds an explicit intent for Thankyou1 that carries the tile's key
     * under "greeting_id". A view that matches no field falls through with no action, and the last
     * tile costs 56 comparisons.
     */
    @Override
    public void onClick(View v) {

        // Reference equality is enough because the framework hands back as v the same View
        // instance that was passed to setOnClickListener, and that instance is the one stored in
        // the field.
        if (Thankyou1 == v) {
            // In a class literal, the name Thankyou1 resolves as a type, not as the
            // ConstraintLayout field of the same name, so this targets the Thankyou1 class. The
            // extra carries the session key, not the stored image address; here the receiver gets
            // "thankyou1".
            Intent intent1 = new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou1");
            // startActivity places the new screen on top. This activity is not finished, so Back
            // returns to the tiles with their loaded backgrounds.
            startActivity(intent1);
        }
         else if (Thankyou2 == v) {
            // Every branch uses the same target class and only the key differs, so the receiving
            // screen can tell tiles apart only by the extra. Tapping thankyou_2 gives greeting_id
            // "thankyou2".
            Intent intent2= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou2");
            startActivity(intent2);
        }
        else if (Thankyou3 == v) {
            Intent intent3= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou3");
            startActivity(intent3);
        }
        else if (Thankyou4 == v) {
            Intent intent4= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou4");
            startActivity(intent4);
        }
        else if (Thankyou5 == v) {
            Intent intent5= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou5");
            startActivity(intent5);
        }
        else if (Thankyou6 == v) {
            Intent intent6= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou6");
            startActivity(intent6);
        }
        else if (Thankyou7 == v) {
            Intent intent7= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou7");
            startActivity(intent7);
        }
        else if (Thankyou8 == v) {
            Intent intent8= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou8");
            startActivity(intent8);
        }
        else if (Thankyou9 == v) {
            // Tapping the tile at R.id.thankyou_9 matches only here, because the earlier eight
            // comparisons each hold a different view reference, and it sends "thankyou9".
            Intent intent9= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou9");
            startActivity(intent9);
        }
        else if (Thankyou10 == v) {
            Intent intent10= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou10");
            startActivity(intent10);
        }
        else if (Thankyou11 == v) {
            Intent intent11= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou11");
            startActivity(intent11);
        }
        else if (Thankyou12 == v) {
            Intent intent12= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou12");
            startActivity(intent12);
        }
        else if (Thankyou13 == v) {
            Intent intent13= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou13");
            startActivity(intent13);
        }
        else if (Thankyou14 == v) {
            Intent intent14= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou14");
            startActivity(intent14);
        }
        else if (Thankyou15 == v) {
            Intent intent15= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou15");
            startActivity(intent15);
        }
        else if (Thankyou16 == v) {
            Intent intent16= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou16");
            startActivity(intent16);
        }
        else if (Thankyou17 == v) {
            Intent intent17= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou17");
            startActivity(intent17);
        }
        else if (Thankyou18 == v) {
            Intent intent18= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou18");
            startActivity(intent18);
        }
        else if (Thankyou19 == v) {
            Intent intent19= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou19");
            startActivity(intent19);
        }
        else if (Thankyou20 == v) {
            // The extra value is a literal written next to the field it belongs to. Renumbering a
            // tile means changing the field, the id and this string together, or the receiver gets
            // a key that points at another tile's image.
            Intent intent20= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou20");
            startActivity(intent20);
        }
        else if (Thankyou21 == v) {
            Intent intent21= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou21");
            startActivity(intent21);
        }
        else if (Thankyou22 == v) {
            Intent intent22= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou22");
            startActivity(intent22);
        }
        else if (Thankyou23 == v) {
            Intent intent23= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou23");
            startActivity(intent23);
        }
        else if (Thankyou24 == v) {
            Intent intent24= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou24");
            startActivity(intent24);
        }
        else if (Thankyou25 == v) {
            Intent intent25= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou25");
            startActivity(intent25);
        }
        else if (Thankyou26 == v) {
            Intent intent26= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou26");
            startActivity(intent26);
        }
        else if (Thankyou27 == v) {
            Intent intent27= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou27");
            startActivity(intent27);
        }
        else if (Thankyou28 == v) {
            Intent intent28= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou28");
            startActivity(intent28);
        }
        else if (Thankyou29 == v) {
            Intent intent29= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou29");
            startActivity(intent29);
        }
        else if (Thankyou30 == v) {
            // A fresh Intent is built on every tap, so two quick taps on tile 30 start two copies
            // of Thankyou1, each with greeting_id "thankyou30".
            Intent intent30= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou30");
            startActivity(intent30);
        }
        else if (Thankyou31 == v) {
            Intent intent31= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou31");
            startActivity(intent31);
        }
        else if (Thankyou32 == v) {
            Intent intent32= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou32");
            startActivity(intent32);
        }
        else if (Thankyou33 == v) {
            Intent intent33= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou33");
            startActivity(intent33);
        }
        else if (Thankyou34 == v) {
            Intent intent34= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou34");
            startActivity(intent34);
        }
        else if (Thankyou35 == v) {
            Intent intent35= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou35");
            startActivity(intent35);
        }
        else if (Thankyou36 == v) {
            Intent intent36= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou36");
            startActivity(intent36);
        }
        else if (Thankyou37 == v) {
            Intent intent37= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou37");
            startActivity(intent37);
        }
        else if (Thankyou38 == v) {
            Intent intent38= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou38");
            startActivity(intent38);
        }
        else if (Thankyou39 == v) {
            Intent intent39= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou39");
            startActivity(intent39);
        }
        else if (Thankyou40 == v) {
            // The branch order follows the tile numbers. Since each view is held in exactly one
            // field, reordering the branches would not change which branch runs.
            Intent intent40= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou40");
            startActivity(intent40);
        }
        else if (Thankyou41 == v) {
            Intent intent41= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou41");
            startActivity(intent41);
        }
        else if (Thankyou42 == v) {
            Intent intent42= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou42");
            startActivity(intent42);
        }
        else if (Thankyou43 == v) {
            Intent intent43= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou43");
            startActivity(intent43);
        }
        else if (Thankyou44 == v) {
            Intent intent44= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou44");
            startActivity(intent44);
        }
        else if (Thankyou45 == v) {
            Intent intent45= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou45");
            startActivity(intent45);
        }
        else if (Thankyou46 == v) {
            Intent intent46= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou46");
            startActivity(intent46);
        }
        else if (Thankyou47 == v) {
            Intent intent47= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou47");
            startActivity(intent47);
        }
        else if (Thankyou48 == v) {
            Intent intent48= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou48");
            startActivity(intent48);
        }
        else if (Thankyou49 == v) {
            Intent intent49= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou49");
            startActivity(intent49);
        }
        else if (Thankyou50 == v) {
            // The extra's name "greeting_id" is the same in every branch, so the receiving side
            // reads one name for all 56 tiles and gets values from "thankyou1" to "thankyou56".
            Intent intent50= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou50");
            startActivity(intent50);
        }
        else if (Thankyou51 == v) {
            Intent intent51= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou51");
            startActivity(intent51);
        }
        else if (Thankyou52 == v) {
            Intent intent52= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou52");
            startActivity(intent52);
        }
        else if (Thankyou53 == v) {
            Intent intent53= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou53");
            startActivity(intent53);
        }
        else if (Thankyou54 == v) {
            Intent intent54= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou54");
            startActivity(intent54);
        }
        else if (Thankyou55 == v) {
            Intent intent55= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou55");
            startActivity(intent55);
        }
        else if (Thankyou56 == v) {
            // This is the last branch, and there is no final else. Any other view that reaches
            // this listener is ignored without an error.
            Intent intent56= new Intent(this,Thankyou1.class).putExtra("greeting_id","thankyou56");
            startActivity(intent56);
        }

    }
}
