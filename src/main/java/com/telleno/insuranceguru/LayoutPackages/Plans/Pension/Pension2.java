/*
 * Shows the fixed pension2 greeting image with the agent's logo and four contact lines read from
 * the Session, and lets the user share a screenshot of it or open a single-plan details popup.
 * onCreate reads every session value once and fills the views. The share strip and the share menu
 * item both call share(), which renders layout through getBitmapFromView, previews the result in
 * shareImage, saves it to the image collection and opens a chooser. The popup repeats the pension2
 * plan figures in code.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Pension;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import java.util.UUID;

/**
 * Unlike Pension1, the greeting key is fixed to "pension2" rather than read from the intent, and
 * the footer text is set here directly instead of through footer_settings.
 */
public class Pension2 extends AppCompatActivity {

    ImageView logo, myBackground, shareImage;
    TextView name, designation, email, contact;

    Session mySession;
    CustomFeatures features;
    BBC_STORE store;

    /**
     * Session values are copied once in onCreate and are not re-read if the session changes while
     * the screen is open.
     */
    String api;
    String logoUrl;
    String profile_name, profile_designation, profile_email, profile_contact;

    LinearLayout shareLayout, layout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pension2);

        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Pension");

        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);

        myBackground = findViewById(R.id.pension_1);
        logo = findViewById(R.id.pension_logo);
        name = findViewById(R.id.name);
        designation = findViewById(R.id.designation);
        email = findViewById(R.id.email_id);
        contact = findViewById(R.id.contact);

        api = mySession.getData("pension2");
        logoUrl = mySession.getData("profile_logo_url");
        profile_name = mySession.getData("myProfileName");
        profile_email = mySession.getData("myProfileEmail");
        profile_contact = mySession.getData("myProfileContact");
        profile_designation = mySession.getData("myProfileDesignation");
        shareLayout = findViewById(R.id.layout_share);
        layout = findViewById(R.id.layout);
        shareImage = findViewById(R.id.share_x);

        name.setText(profile_name);
        email.setText(profile_email);
        contact.setText(profile_contact);
        designation.setText(profile_designation);
        // A null value skips the Glide load, so the background keeps whatever the layout sets.
        if (api != null) {
            Glide.with(this).load(api).into(myBackground);
        }


        // connect_logo uses the store and session to fill logo; the text fields were already set
        // above.
        features.connect_logo(store, mySession, logo);
        // Tapping the share strip does the same as the share menu item.
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only plan_info is inflated, so the R.id.share branch below runs only if that menu
        // includes an item with that id.
        getMenuInflater().inflate(R.menu.plan_info, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.share) {

            share();

        } else if (item.getItemId() == R.id.plan_info) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.plan_info, null);
            builder.setView(view);

            TextView plan = view.findViewById(R.id.plan);
            TextView planPPT1 = view.findViewById(R.id.plan_ppt_1);
            TextView SA1 = view.findViewById(R.id.sum_assured_1);
            TextView premium1 = view.findViewById(R.id.premium_1);
            TextView age2 = view.findViewById(R.id.plan_data_2);
            TextView age1 = view.findViewById(R.id.plan_data_1);
            TextView age3 = view.findViewById(R.id.plan_data_3);
            TextView age4 = view.findViewById(R.id.plan_data_4);
            TextView riskCover = view.findViewById(R.id.plan_data_5);

            // Hiding age3 and age4 leaves child age, proposer age and the risk text. The figures
            // match Pension1's pension2 case: term 945/30, 24,00,000 assured, 189 per day.
            age3.setVisibility(View.GONE);
            age4.setVisibility(View.GONE);

            age1.setText("Child Age : 0");
            // The pension line and the PWD line come before the risk cover amount, each on its own
            // line within plan_data_5.
            String planData5 = "Monthly Pension : Rs. 16,000/-\n" + "PWD Available.\n" + getResources().getString(R.string.risk_cover) + " 24 Lac";

            age2.setText("Proposer: 30yrs");
            plan.setText("Pension Plan");
            planPPT1.setText("945/30");
            SA1.setText("24,00,000");
            premium1.setText("189 (Per Day)");
            riskCover.setText(planData5);

            age2.setTextColor(getResources().getColor(R.color.bbc_material_header));
            age3.setTextColor(getResources().getColor(R.color.bbc_material_header));
            age4.setTextColor(getResources().getColor(R.color.bbc_material_header));

            Button share = view.findViewById(R.id.share_plan_details);
            share.setVisibility(View.GONE);

            Button done = view.findViewById(R.id.done);

            RelativeLayout layout = view.findViewById(R.id.plan_window);
            CircleImageView close = view.findViewById(R.id.close_popup);
            layout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table));

            // Created before the listeners so both dismiss lambdas close this same dialog
            // instance.
            AlertDialog alertDialog = builder.create();
            alertDialog.setCancelable(true);

            close.setOnClickListener(v -> alertDialog.dismiss());
            done.setOnClickListener(v -> alertDialog.dismiss());

            alertDialog.show();
        }
        return super.onOptionsItemSelected(item);

    }

    // Share a screenshot of the greeting with other apps
    private void share() {
        final Bitmap screenshot = getBitmapFromView(layout);
        // The preview is set only after capture, so shareImage's new content is not part of the
        // bitmap being shared.
        shareImage.setImageBitmap(screenshot);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        screenshot.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

        // A random UUID title keeps each saved image distinct; the returned content URI string is
        // parsed for EXTRA_STREAM.
        String savedPath = MediaStore.Images.Media.insertImage(this.getContentResolver(), screenshot, UUID.randomUUID().toString() + ".png", "Pension greeting");
        if (savedPath == null) {
            return;
        }
        Uri uri = Uri.parse(savedPath);

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(share, "share with"));
    }

    /**
     * Same rendering as in Pension1; it needs a laid-out view, since a zero width or height makes
     * createBitmap throw.
     */
    private Bitmap getBitmapFromView(View view) {

        // Define a bitmap with the same size as the view.
        // CreateBitmap : Returns a mutable bitmap with the specified width and height
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

        // Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);

        // Get the view's background
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {

            // has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        } else {

            // does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }

        // draw the view on the canvas
        view.draw(canvas);

        // return the bitmap
        return returnedBitmap;
    }

}
