/*
 * Displays a single education-plan poster and lets the user share it as a picture. onCreate copies
 * the stored profile name, designation, email and contact from Session into text views. It fetches
 * the background whose URL sits under education_4 through Glide and hands the logo view to
 * CustomFeatures for the account logo. Every share route renders a view through getBitmapFromView,
 * inserts the result into the shared image store and sends the returned URI to the system chooser.
 * The view fields are bound once in onCreate and are needed by all later menu handling.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Education;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class Education4 extends AppCompatActivity {
    /**
     * share_x receives every captured bitmap, so the most recently shared picture also shows in
     * the activity.
     */
    ImageView myBackground, logo, share_x;
    LinearLayout layout;
    TextView name, designation, email, contact;
    Session mySession;
    String api, apix, profile_name, profile_designation, profile_email, profile_contact;
    CustomFeatures features;
    BBC_STORE store;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_education4);
        // requireNonNull fails with NullPointerException if the theme supplies no action bar; this
        // also protects the plain getSupportActionBar call that follows.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Education Plan");
        mySession = new Session(Education4.this);
        features = new CustomFeatures(Education4.this);

        store = new BBC_STORE(Education4.this);

        myBackground = findViewById(R.id.education_1);
        logo=findViewById(R.id.education_logo);
        name = findViewById(R.id.name);
        designation = findViewById(R.id.designation);
        email = findViewById(R.id.email_id);
        contact =  findViewById(R.id.contact);
        // The key education_4 selects this poster's background, while Education3 and Education5
        // read their own numbered keys.
        api = mySession.getData("education_4");
        apix = mySession.getData("profile_logo_url");


        profile_name = mySession.getData("myProfileName");

        profile_email = mySession.getData("myProfileEmail");
        profile_contact = mySession.getData("myProfileContact");
        profile_designation = mySession.getData("myProfileDesignation");



        layout = findViewById(R.id.layout);
        share_x = findViewById(R.id.share_x);


        name.setText(profile_name);
        email.setText(profile_email);
        contact.setText(profile_contact);
        designation.setText(profile_designation);


        // With no URL stored, the layout's own image stays in place. Glide's load is asynchronous,
        // so capturing too early gives a poster without its background.
        if(api!=null) Glide.with(Education4.this).load(api).into(myBackground);

        //connect logo from account info
        features.connect_logo(store,mySession,logo);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Right after inflation both items are hidden, leaving only the menu's remaining entries
        // in the action bar.
        getMenuInflater().inflate(R.menu.plan_info, menu);
        MenuItem item = menu.findItem(R.id.whatsapp);
        MenuItem info = menu.findItem(R.id.plan_info);
        item.setVisible(false);
        info.setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch falls through to super.onOptionsItemSelected, whose result is returned even
        // for items handled here.
        if(item.getItemId() == R.id.whatsapp) {
            Bitmap mBitmap = getBitmapFromView(layout);
            share_x.setImageBitmap(mBitmap);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // insertImage writes the bitmap with a random UUID title and gives back a content URI
            // string, so each share creates its own image entry.
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), mBitmap, UUID.randomUUID().toString() + ".png", "Education Plan");
            if (path == null) return super.onOptionsItemSelected(item);
            Uri uri = Uri.parse(path);

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

            startActivity(Intent.createChooser(shareIntent, "share with"));
            
        } else if (item.getItemId() == R.id.plan_info) {
            //Get the Plan details
            AlertDialog.Builder builder = new AlertDialog.Builder(Education4.this);
            LayoutInflater inflater = getLayoutInflater();
            View popupView = inflater.inflate(R.layout.plan_info, null);

            //define all layouts of popup here
            Button share = popupView.findViewById(R.id.share_plan_details);
            Button ok = popupView.findViewById(R.id.done);
            RelativeLayout plan_window = popupView.findViewById(R.id.plan_window);
            CircleImageView close_popup = popupView.findViewById(R.id.close_popup);

            //appearance animation of pop-up window
            Animation table = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
            plan_window.setAnimation(table);


            builder.setView(popupView);
            AlertDialog plan_info_popup = builder.create();
            // As a cancelable dialog it also closes on the back key, alongside the close and done
            // controls.
            plan_info_popup.setCancelable(true);

            //close the plan details
            close_popup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    plan_info_popup.dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    plan_info_popup.dismiss();
                }
            });
            //share the plan details
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Renders just the dialog's plan_window, which already has a size because the
                    // button is reachable only after the dialog is shown.
                    Bitmap mBitmap = getBitmapFromView(plan_window);
                    share_x.setImageBitmap(mBitmap);
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                    String path = MediaStore.Images.Media.insertImage(getContentResolver(), mBitmap, UUID.randomUUID().toString() + ".png", "Education Plan");
                    if (path == null) return;
                    Uri uri = Uri.parse(path);

                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("image/*");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

                    startActivity(Intent.createChooser(shareIntent, "share with"));
                }
            });
            plan_info_popup.show();

        } else if (item.getItemId() == R.id.share)
        {
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        Bitmap mBitmap = getBitmapFromView(layout);
        share_x.setImageBitmap(mBitmap);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), mBitmap, UUID.randomUUID().toString() + ".png", "Education Plan");
        if (path == null) return;
        Uri uri = Uri.parse(path);

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

        startActivity(Intent.createChooser(shareIntent, "share with"));
    }

    //render a view into a bitmap, white where it has no background
    private Bitmap getBitmapFromView(View view) {
        // createBitmap throws if width or height is zero, so the view must have been laid out. For
        // example, a 720 by 1280 view needs 720 × 1280 × 4 = 3,686,400 bytes at ARGB_8888.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        // A fresh bitmap is fully transparent, so the background drawable, or white when there is
        // none, is painted first as an opaque base.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        }
        else {
            canvas.drawColor(Color.WHITE);
        }

        // The view and its children are drawn over that base exactly as they currently appear.
        view.draw(canvas);
        return returnedBitmap;
    }
}
