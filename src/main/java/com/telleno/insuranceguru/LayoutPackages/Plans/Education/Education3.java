/*
 * Shows one education-plan poster and shares it as an image. onCreate fills the layout with the
 * profile name, designation, email and contact stored in Session. It loads the background URL
 * stored under education_3 with Glide and attaches the account logo through CustomFeatures. Each
 * share path renders a view with getBitmapFromView, stores the bitmap in the shared image
 * collection and passes its URI to the system chooser. All views are fields bound in onCreate,
 * which must run before any menu handling.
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

public class Education3 extends AppCompatActivity {
    /**
     * share_x is given each captured bitmap, so the last shared image also appears on screen.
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
        setContentView(R.layout.activity_education3);
        // requireNonNull throws when the theme has no action bar, which also covers the unchecked
        // getSupportActionBar call on the next line.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Education Plan");
        mySession = new Session(Education3.this);
        features = new CustomFeatures(Education3.this);

        store = new BBC_STORE(Education3.this);

        myBackground = findViewById(R.id.education_1);
        logo=findViewById(R.id.education_logo);
        name = findViewById(R.id.name);
        designation = findViewById(R.id.designation);
        email = findViewById(R.id.email_id);
        contact =  findViewById(R.id.contact);
        // The numbered key education_3 picks this poster's background; Education4 and Education5
        // read their own keys.
        api = mySession.getData("education_3");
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


        // Without a stored URL the image view keeps what the layout gives it. Glide loads
        // asynchronously, so a capture taken before loading ends lacks the background.
        if(api!=null) Glide.with(Education3.this).load(api).into(myBackground);

        //connect logo from account info
        features.connect_logo(store,mySession,logo);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items are hidden right after inflation, so only the menu's other entries are shown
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
        // Whether or not a branch handles the item, the result of super.onOptionsItemSelected is
        // returned.
        if(item.getItemId() == R.id.whatsapp) {
            Bitmap mBitmap = getBitmapFromView(layout);
            share_x.setImageBitmap(mBitmap);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // insertImage saves the bitmap with a random UUID title and returns a content URI
            // string, so every share adds a new, separate image entry.
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), mBitmap, UUID.randomUUID().toString() + ".png", "Education Plan");
            if (path == null) return super.onOptionsItemSelected(item);
            Uri uri = Uri.parse(path);

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

            startActivity(Intent.createChooser(shareIntent, "share with"));
            
        } else if (item.getItemId() == R.id.plan_info) {
            //Get the Plan details
            AlertDialog.Builder builder = new AlertDialog.Builder(Education3.this);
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
            // Because the dialog is cancelable, it also closes on the back key, as well as through
            // the close and done controls.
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

                    // Captures only the dialog's plan_window, which is laid out by now because
                    // this button can only be reached once the dialog is shown.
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
        // createBitmap throws when width or height is zero, so the view must already be laid out.
        // A 1080 by 1920 view takes 1080 × 1920 × 4 = 8,294,400 bytes at ARGB_8888.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        // A new bitmap starts transparent, so the background drawable or a white fill is painted
        // first to give the capture an opaque base.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        }
        else {
            canvas.drawColor(Color.WHITE);
        }

        // The view then draws itself and its children on top, in their current state.
        view.draw(canvas);
        return returnedBitmap;
    }

}
