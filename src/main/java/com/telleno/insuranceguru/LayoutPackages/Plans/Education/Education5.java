/*
 * Presents one education-plan poster and shares it as an image. In onCreate the stored profile
 * name, designation, email and contact from Session fill the text views. Glide fetches the
 * background whose URL is stored under education_5, and CustomFeatures fills the logo view with
 * the account logo. Each share route turns a view into a bitmap via getBitmapFromView, puts it in
 * the shared image store and offers the resulting URI through the system chooser. Views are fields
 * set once in onCreate, so menu actions depend on it having run.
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

public class Education5 extends AppCompatActivity {
    /**
     * Each captured bitmap is also placed in share_x, so the last shared picture remains visible.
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
        setContentView(R.layout.activity_education5);
        // requireNonNull throws NullPointerException when no action bar exists, and so also guards
        // the unchecked getSupportActionBar call below.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Education Plan");
        mySession = new Session(Education5.this);
        features = new CustomFeatures(Education5.this);

        store = new BBC_STORE(Education5.this);

        myBackground = findViewById(R.id.education_1);
        logo=findViewById(R.id.education_logo);
        name = findViewById(R.id.name);
        designation = findViewById(R.id.designation);
        email = findViewById(R.id.email_id);
        contact =  findViewById(R.id.contact);
        // Key education_5 chooses this poster's background; Education3 and Education4 use their
        // own numbered keys.
        api = mySession.getData("education_5");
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


        // If no URL is stored, the image view keeps its layout image. Because Glide loads
        // asynchronously, an early capture misses the background.
        if(api!=null) Glide.with(Education5.this).load(api).into(myBackground);

        //connect logo from account info
        features.connect_logo(store,mySession,logo);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Hiding both items immediately after inflation leaves only the menu's other entries
        // visible in the action bar.
        getMenuInflater().inflate(R.menu.plan_info, menu);
        MenuItem item = menu.findItem(R.id.whatsapp);
        MenuItem info = menu.findItem(R.id.plan_info);
        item.setVisible(false);
        info.setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After any branch, the result of super.onOptionsItemSelected is returned, whether or not
        // the item was handled here.
        if(item.getItemId() == R.id.whatsapp) {
            Bitmap mBitmap = getBitmapFromView(layout);
            share_x.setImageBitmap(mBitmap);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // insertImage saves the bitmap under a random UUID title and returns a content URI
            // string, so repeated shares each produce a new image entry.
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), mBitmap, UUID.randomUUID().toString() + ".png", "Education Plan");
            if (path == null) return super.onOptionsItemSelected(item);
            Uri uri = Uri.parse(path);

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

            startActivity(Intent.createChooser(shareIntent, "share with"));
            
        } else if (item.getItemId() == R.id.plan_info) {
            //Get the Plan details
            AlertDialog.Builder builder = new AlertDialog.Builder(Education5.this);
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
            // Since the dialog is cancelable, the back key closes it too, in addition to the close
            // and done controls.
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

                    // Only plan_window inside the dialog is rendered; it is laid out because this
                    // button can only be pressed while the dialog is showing.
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
        // createBitmap throws on zero width or height, so the view must be laid out first. For
        // example, a 1440 by 2560 view uses 1440 × 2560 × 4 = 14,745,600 bytes at ARGB_8888.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        // New bitmaps start transparent, so the view's background drawable, or plain white without
        // one, is painted first as an opaque base.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        }
        else {
            canvas.drawColor(Color.WHITE);
        }

        // The view then paints itself and its children over that base as they currently stand.
        view.draw(canvas);
        return returnedBitmap;
    }
}
