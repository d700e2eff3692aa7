/*
 * Builds a course-completion certificate and captures it as a shareable image. All inputs are free
 * text, and only the issued date uses the helper's picker. Pressing create copies the trimmed
 * student, course, trainer, grade, author, achievement and date fields into the certificate
 * layout. After a short pause, the UI thread captures that layout into the image field, and
 * the share menu item sends it through the helper. A logo travels from the gallery pick, through
 * the crop helper, into both logo views via onActivityResult.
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

public class CertificateActivity5 extends AppCompatActivity {

    /**
     * Form inputs; each one's trimmed text goes to its c-prefixed counterpart when create is
     * pressed.
     */
    EditText student_name,course_name,trainer,certificate_achievement,author,issued_date,grade;
    ImageView banner,certificate_banner;
    RoundedImageView pick_logo,c_logo;
    LinearLayout certificate;
    /**
     * Views inside the captured certificate layout; c_date shows the picked issued date rather
     * than the current date.
     */
    TextView cName,c_course,c_trainer,c_date,c_author,c_grade,c_achievement;
    MaterialButton createCertificate;

    //Intent
    private static final int RequestCode = 80;

    Session session;
    CustomFeatures features;

    /**
     * Last captured certificate, set on the UI thread and read by the share item; it is
     * null before the first create press.
     */
    Bitmap image;

    private Calendar calendar;
    private SimpleDateFormat dateFormat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certificate5);

        session = new Session(this);
        features = new CustomFeatures(this);

        banner = findViewById(R.id.certificate_bg);
        student_name = findViewById(R.id.student_name);
        course_name = findViewById(R.id.course_name);
        trainer = findViewById(R.id.trainer_name);
        certificate_achievement = findViewById(R.id.certificate_achievement);
        author = findViewById(R.id.author);
        issued_date = findViewById(R.id.issued_date);
        grade = findViewById(R.id.certificate_grade);
        pick_logo = findViewById(R.id.pickProfile);
        c_logo = findViewById(R.id.c_profile);
        createCertificate = findViewById(R.id.createCertificate);
        certificate = findViewById(R.id.certificate_layout);
        certificate_banner = findViewById(R.id.certificate);
        cName = findViewById(R.id.c_name);
        c_course = findViewById(R.id.c_course);
        c_author = findViewById(R.id.c_author);
        c_trainer = findViewById(R.id.c_trainer);
        c_grade = findViewById(R.id.c_grade);
        c_achievement = findViewById(R.id.c_achievement);
        c_date = findViewById(R.id.c_IssuedDate);

        // Both backgrounds load the same session value, so the form preview matches the captured
        // certificate.
        Glide.with(this)
                .load(session.getData("winCertificate5"))
                .into(banner);

        Glide.with(this)
                .load(session.getData("winCertificate5"))
                .into(certificate_banner);

        // Requests any image from another app; the result returns to onActivityResult under
        // RequestCode.
        pick_logo.setOnClickListener(v -> {
            Intent intent = new Intent()
                    .setAction(Intent.ACTION_GET_CONTENT)
                    .setType("image/*");
            startActivityForResult(intent,RequestCode);
        });

        // The field passes itself to the helper's picker, and its text is later copied verbatim
        // into c_date.
        issued_date.setOnClickListener(v -> features.showDatePickerDialog(issued_date));

        session.getData("myProfileName");

        createCertificate.setOnClickListener(view -> {
            // Trimming keeps stray leading or trailing spaces off the certificate, and an empty
            // input leaves its certificate line blank.
            cName.setText(student_name.getText().toString().trim());
            c_course.setText(course_name.getText().toString().trim());
            c_trainer.setText(trainer.getText().toString().trim());
            c_grade.setText(grade.getText().toString().trim());
            c_author.setText(author.getText().toString().trim());
            c_achievement.setText(certificate_achievement.getText().toString().trim());
            c_date.setText(issued_date.getText().toString().trim());


            //Present Date
            calendar = Calendar.getInstance();

            //Thread
            new Thread() {
                @Override
                public void run() {
                    try {
                        // The 200 ms pause lets the newly set text be laid out before the capture
                        // measures and draws the layout.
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
     * Writes to the image field rather than returning a value, because a posted task calls it and
     * the share item reads the field later.
     */
    private void createCertificate(View certificate){
        image = getBitmapFromView(certificate);
    }

    private Bitmap getBitmapFromView(View view) {
        // Needs a laid-out view, since a zero width or height makes createBitmap throw; each
        // ARGB_8888 pixel costs four bytes, so a 1000 by 700 layout takes 2,800,000 bytes.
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
        // First step: hand the picked image to the crop helper, whose output arrives in the
        // UCrop.REQUEST_CROP branch.
        if (requestCode == RequestCode && resultCode == RESULT_OK) {
            Uri sourceUri = data.getData();
            if (sourceUri != null) {
                features.startCrop(CertificateActivity5.this, sourceUri);
            }
        }
        else if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            // Second step: show the cropped logo both on the form and inside the certificate that
            // gets captured.
            Uri croppedUri = UCrop.getOutput(data);
            if (croppedUri != null) {
                Glide.with(CertificateActivity5.this)
                        .load(croppedUri)
                        .into(pick_logo);

                Glide.with(CertificateActivity5.this)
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
            // Shares the bitmap from the latest create press, so edits made afterwards need
            // another press before they appear.
            features.share(image);
        }

        return super.onOptionsItemSelected(item);
    }
}
