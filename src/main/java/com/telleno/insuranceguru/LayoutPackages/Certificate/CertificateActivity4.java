/*
 * Builds a winner certificate from user input and captures it as a shareable image. The user types
 * the name, agency code, premium and policy count, picks an achievement from a spinner, picks
 * dates through the helper's picker, and can choose a cropped logo. Pressing create copies those
 * values into the certificate layout's text views and stamps today's date. After a pause, the UI
 * thread captures that layout into the image field, which the share menu item hands to the helper.
 * Choosing a logo is a two-step round trip through onActivityResult: a gallery pick, then a crop.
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
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

public class CertificateActivity4 extends AppCompatActivity {

    /**
     * Form inputs; their trimmed text is copied into the matching c-prefixed certificate views
     * each time create is pressed.
     */
    EditText name,agency,premium,nb_policy,from_date,to_date;
    ImageView banner,certificate_banner;
    RoundedImageView pick_logo,c_logo;
    LinearLayout certificate;
    /**
     * Views inside the captured certificate layout; designation and sign name come from the
     * session rather than from the form.
     */
    TextView cName,cDesignation,cPremium,cAgency,cPolicy,cFromDate,cToDate,cAchievement,cSignName,issuedDate;
    MaterialButton createCertificate;

    //Intent
    private static final int RequestCode = 80;

    Session session;
    CustomFeatures features;

    /**
     * Last captured certificate, written on the UI thread and read by the share item; it
     * stays null until create has been pressed once.
     */
    Bitmap image;

    private Calendar calendar;
    private SimpleDateFormat dateFormat;

    Spinner achievement_selector;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certificate4);

        session = new Session(this);
        features = new CustomFeatures(this);

        banner = findViewById(R.id.certificate_bg);
        name = findViewById(R.id.certificate_name);
        agency = findViewById(R.id.certificate_agencyCode);
        achievement_selector = findViewById(R.id.certificate_achievement_list);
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
        cAchievement = findViewById(R.id.c_achievement);

        // The form background and the certificate background load the same session value, so the
        // preview matches what gets captured.
        Glide.with(this)
                .load(session.getData("winCertificate4"))
                .into(banner);

        Glide.with(this)
                .load(session.getData("winCertificate4"))
                .into(certificate_banner);

        //Spinner List Adapter
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.achievements,
                android.R.layout.simple_list_item_1);
        // Rows use the single-TextView simple_list_item_1 layout, which is why the create handler
        // can cast the selected view to TextView.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        achievement_selector.setAdapter(adapter);

        pick_logo.setOnClickListener(v -> {
            // Asks any app that serves images for one; the choice comes back to onActivityResult
            // under RequestCode.
            Intent intent = new Intent()
                    .setAction(Intent.ACTION_GET_CONTENT)
                    .setType("image/*");
            startActivityForResult(intent,RequestCode);
        });

        from_date.setOnClickListener(view -> {
            // Each date field passes itself to the helper's picker, and the certificate later
            // copies whatever text that field holds.
            features.showDatePickerDialog(from_date);
        });

        to_date.setOnClickListener(view -> {
            features.showDatePickerDialog(to_date);
        });

        // Read once when the screen is created and captured by the lambda, so every certificate
        // made here signs with the name stored at that moment.
        String signName = session.getData("myProfileName");

        createCertificate.setOnClickListener(view -> {
            // getSelectedView returns the row view of the current spinner selection, and the cast
            // holds because of the row layout chosen above.
            TextView achievementText = (TextView) achievement_selector.getSelectedView();
            cName.setText(name.getText().toString().trim());
            cDesignation.setText(session.getData("myProfileDesignation"));
            cPremium.setText(premium.getText().toString().trim());
            cAgency.setText(agency.getText().toString().trim());
            cPolicy.setText(nb_policy.getText().toString().trim());
            cFromDate.setText(from_date.getText().toString().trim());
            cToDate.setText(to_date.getText().toString().trim());
            cAchievement.setText(achievementText.getText().toString());
            cSignName.setText(signName);


            //Present Date
            calendar = Calendar.getInstance();
            // Zero-padded month, day and four-digit year, so the third month's fifth day prints as
            // 03/05 followed by the year.
            dateFormat = new SimpleDateFormat("MM/dd/yyyy");
            String issuedDateText = dateFormat.format(calendar.getTime());
            issuedDate.setText(issuedDateText);

            //Thread
            new Thread() {
                @Override
                public void run() {
                    try {
                        // The 200 ms pause lets the text just set be laid out before the capture
                        // reads the layout's size and draws it.
                        sleep(200);
                        runOnUiThread(() -> createCertificate(certificate));
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    super.run();
                }
            }.start();
            // End Thread
        });
    }
    /**
     * Stores the capture in the image field instead of returning it, because the caller is a
     * posted task and the share item reads the field later.
     */
    private void createCertificate(View certificate){
        image = getBitmapFromView(certificate);
    }

    private Bitmap getBitmapFromView(View view) {
        // The view must already be laid out, since its current size sets the bitmap size and
        // createBitmap throws on a zero width or height; at four bytes per ARGB_8888 pixel, a 1080
        // by 720 layout takes 3,110,400 bytes.
        Bitmap returnBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnBitmap);
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null) {
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        }
        else{
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnBitmap;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Gallery branch: the picked image goes to the crop helper, and the crop comes back
        // through the UCrop.REQUEST_CROP branch below.
        if (requestCode == RequestCode && resultCode == RESULT_OK) {
            Uri sourceUri = data.getData();
            if (sourceUri != null) {
                features.startCrop(CertificateActivity4.this, sourceUri);

            }
        }
        else if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            // The cropped logo goes to both the form's picker and the certificate, so the next
            // capture includes it.
            Uri croppedUri = UCrop.getOutput(data);
            if (croppedUri != null) {
                Glide.with(CertificateActivity4.this)
                        .load(croppedUri)
                        .into(pick_logo);

                Glide.with(CertificateActivity4.this)
                        .load(croppedUri)
                        .into(c_logo);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        if (id==R.id.share) {
            // Shares the bitmap from the most recent create press; edits made after that press are
            // not in it until create is pressed again.
            features.share(image);
        }

        return super.onOptionsItemSelected(item);
    }
}
