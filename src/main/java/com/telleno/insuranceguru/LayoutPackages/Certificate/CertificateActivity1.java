/*
 * Fills a certificate template from form input and captures it as a bitmap for sharing. The value
 * stored under winCertificate1 is loaded into both the editing background and the certificate
 * artwork. A picked logo passes through the system picker and a crop step before it appears in
 * both logo views. Tapping Create copies the trimmed fields, the profile designation, the
 * signature name and today's date into the certificate's text views. After a pause, the UI
 * thread snapshots the certificate layout into image, which the share menu item hands to
 * CustomFeatures.share.
 */
package com.telleno.insuranceguru.LayoutPackages.Certificate;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.siyamed.shapeimageview.RoundedImageView;
import com.google.android.material.button.MaterialButton;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;
import com.yalantis.ucrop.UCrop;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CertificateActivity1 extends AppCompatActivity {
    /**
     * Root of the captured region: getBitmapFromView draws only this view and its children.
     */
    LinearLayout certificate;
    ImageView banner,certificate_banner;
    RoundedImageView pick_logo,c_logo;
    EditText name,agency,premium,nb_policy,from_date,to_date;
    TextView issuedDate,cName,cDesignation,cPremium,cAgency,cPolicy,cFromDate,cToDate,cSignName;

    /**
     * Holds the most recent capture. Each Create click's capture replaces it, and it stays
     * null until the first one has run.
     */
    Bitmap image;
    Session session;
    CustomFeatures features;
    MaterialButton createCertificate;
    /**
     * onActivityResult compares against this value and against UCrop.REQUEST_CROP to tell the
     * picker result from the crop result.
     */
    private static final  int RequestCode = 80;

    private SimpleDateFormat dateFormat;
    private Calendar calendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certificate1);

        session = new Session(this);
        features = new CustomFeatures(this);

        banner = findViewById(R.id.certificate_bg);

        name = findViewById(R.id.certificate_name);
        agency = findViewById(R.id.certificate_agencyCode);
        premium = findViewById(R.id.certificate_premium);
        nb_policy = findViewById(R.id.certificate_nb_policy);
        from_date = findViewById(R.id.certificate_from);
        to_date = findViewById(R.id.certificate_to);

        pick_logo = findViewById(R.id.pickProfile);
        c_logo = findViewById(R.id.c_profile);
        createCertificate = findViewById(R.id.createCertificate);
        certificate = findViewById(R.id.certificate_layout);
        certificate_banner = findViewById(R.id.certificate);

        cName = findViewById(R.id.c_name);
        cDesignation = findViewById(R.id.c_designation);
        cPremium = findViewById(R.id.c_premium);
        cAgency = findViewById(R.id.c_agencyCode);
        cPolicy = findViewById(R.id.c_policy);
        cFromDate = findViewById(R.id.c_fromDate);
        cToDate = findViewById(R.id.c_toDate);
        issuedDate = findViewById(R.id.c_IssuedDate);
        cSignName = findViewById(R.id.c_signName);

        // Both images load the same stored value, so the background the user edits over matches
        // the artwork that gets captured.
        Glide.with(this).load(session.getData("winCertificate1")).into(banner);
        Glide.with(this).load(session.getData("winCertificate1")).into(certificate_banner);

        pick_logo.setOnClickListener(v -> {
            startActivityForResult(new Intent()
                    .setAction(Intent.ACTION_GET_CONTENT)
                    .setType("image/*"),RequestCode);
        });
        // The text left in each date field after the picker closes is copied verbatim into the
        // certificate on Create.
        from_date.setOnClickListener(v -> {
            features.showDatePickerDialog(from_date);
        });
        to_date.setOnClickListener(v -> {
            features.showDatePickerDialog(to_date);
        });

        // The name is read once when the activity is created, while the designation below is read
        // on every click. A changed profile name therefore only shows after the activity is
        // recreated.
        String signName = session.getData("myProfileName");
        createCertificate.setOnClickListener(v -> {
            // Each form value is trimmed before copying, so surrounding spaces never reach the
            // certificate, and an empty field just gives empty text.
            cName.setText(name.getText().toString().trim());
            cDesignation.setText(session.getData("myProfileDesignation"));
            cPremium.setText(premium.getText().toString().trim());
            cAgency.setText(agency.getText().toString().trim());
            cPolicy.setText(nb_policy.getText().toString().trim());
            cFromDate.setText(from_date.getText().toString().trim());
            cToDate.setText(to_date.getText().toString().trim());
            cSignName.setText(signName);

            calendar = Calendar.getInstance();
            // The issue date is the device's current date in the default locale, written as
            // month/day/four-digit year, with month and day padded to two digits.
            dateFormat = new SimpleDateFormat("MM/dd/yyyy");
            String formattedDate = dateFormat.format(calendar.getTime());

            issuedDate.setText(formattedDate);

            // Create the certificate
            new Thread() {
                @Override
                public void run() {
                    try {

                        // The capture runs 200 ms after the click handler has returned. This lets
                        // the layout pass queued by the setText calls above run before the
                        // certificate is drawn.
                        Thread.sleep(200);

                        runOnUiThread(() -> createCertificate(certificate));


                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    super.run();
                }
            }.start();


        });


    }

    /**
     * Stores the snapshot in the image field rather than returning it, because the share handler
     * reads it from there.
     */
    private void createCertificate(View view) {
        image = getBitmapFromView(view);
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of exactly its current size. The view must
     * already be laid out with non-zero width and height, because Bitmap.createBitmap rejects zero
     * dimensions.
     */
    private Bitmap getBitmapFromView(View view) {
        //Define a bitmap with the same size as the view
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
        //Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);
        //Get the view's background
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null) {
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        }   else{
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }
        // draw the view on the canvas
        view.draw(canvas);
        //return the bitmap
        return returnedBitmap;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

         // A picked image passes through two results. The picker's URI, under RequestCode, goes to
         // features.startCrop, and the crop result is handled by the branch below. A cancelled
         // result matches neither branch and only reaches the superclass.
         if (requestCode == RequestCode && resultCode == RESULT_OK){
            Uri uri = data.getData();
            if (uri != null){
                features.startCrop(this,uri);
            }
        } else
            /**UCrop**/
            if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
                final Uri cropOutPutUri = UCrop.getOutput(data);
                // The cropped image is shown both in the picker preview and in c_logo.
                if (cropOutPutUri != null) {
                    Glide.with(this).load(cropOutPutUri).into(pick_logo);
                    Glide.with(this).load(cropOutPutUri).into(c_logo);
                }
            }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share item that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.share,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Shares whatever image currently holds. That is the last completed capture, not the
        // current state of the form.
        if(item.getItemId() ==R.id.share){
            // Start sharing
            features.share(image);
        }
        return super.onOptionsItemSelected(item);
    }
}
