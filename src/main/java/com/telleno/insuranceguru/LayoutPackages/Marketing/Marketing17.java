/*
 * Presents the marketing card tied to key marketing17: a background image, the profile details
 * stored in the session, and a shapeable logo passed to connect_logo. Choosing share from the
 * options menu renders the card layout into a bitmap, shows it in share_x, and stores it in the
 * device's media store. The returned content address is then offered to other apps through a
 * system chooser. The views found in onCreate, chiefly layout and share_x, are what the share path
 * later draws from.
 */
package com.telleno.insuranceguru.LayoutPackages.Marketing;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public class Marketing17 extends AppCompatActivity {
    ImageView myBackground, share_x;
    String api;
    TextView  designation, email, whatsapp, contact;
    /**
     * Here the logo is a ShapeableImageView, and connect_logo receives it as its third argument.
     */
    ShapeableImageView logo;
    TextView name;

    /**
     * These values are read from the session once during onCreate and copied into the text views;
     * they are not refreshed while the screen stays open.
     */
    String profile_name, profile_email, profile_contact, profile_whatsapp, profile_designation;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;
    ConstraintLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_marketing17);

        mySession = new Session(Marketing17.this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);
        myBackground = findViewById(R.id.marketing_1);
        logo = findViewById(R.id.marketing_smart_logo);
        name = findViewById(R.id.marketingUserName);
        designation = findViewById(R.id.mDesignation);
        email = findViewById(R.id.marketingUserEmail);
        whatsapp = findViewById(R.id.marketingUserWhatsapp);
        contact = findViewById(R.id.marketingUserPhone);
        api = mySession.getData("marketing17");

        profile_name = mySession.getData("myProfileName");
        profile_email = mySession.getData("myProfileEmail");
        profile_contact = mySession.getData("myProfileContact");
        profile_whatsapp = mySession.getData("myProfileWhatsapp");
        profile_designation = mySession.getData("myProfileDesignation");
        layout = findViewById(R.id.layout);
        share_x = findViewById(R.id.share_x);


        name.setText(profile_name);

        email.setText(profile_email);

        whatsapp.setText(profile_whatsapp);

        contact.setText(profile_contact);

        designation.setText(profile_designation);

        // Glide is only asked to load when an address is stored under the key; with none, whatever
        // the layout defines remains as the background.
        if (api != null) {
            Glide.with(this).load(api).into(myBackground);
        }
        // Runs after every text view is filled, with the same store and session created at the top
        // of onCreate.
        features.connect_logo(store,mySession,logo);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share menu resource supplies the item whose id is checked in onOptionsItemSelected;
        // the action bar is not hidden on this screen.
        getMenuInflater().inflate(R.menu.share,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the share id starts a capture; the superclass call runs for every item, including
        // share.
        if (item.getItemId() == R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        // Capture depends on layout having a real size; when it is still 0 wide or high,
        // createBitmap throws IllegalArgumentException.
        Bitmap bitmap = getBitmapFromView(layout);
        share_x.setImageBitmap(bitmap);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // The saved entry's content address comes back as a string, or null when saving fails, in
        // which case the failure is reported and nothing is shared.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Marketing greeting");
        if (path == null) {
            Toast.makeText(this, "Unable to save image", Toast.LENGTH_SHORT).show();
            return;
        }
        Uri uri = Uri.parse(path);
        // The send intent carries the image address in EXTRA_STREAM with an image MIME type, so
        // only apps that accept images appear in the chooser.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(shareIntent, "share with"));
    }
    private Bitmap getBitmapFromView(View view) {
        // Pixel dimensions come from the view as it is now, at four bytes per pixel in ARGB_8888;
        // a 720 by 900 card, for example, needs 720 × 900 × 4 = 2,592,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable backgroundDrawable = view.getBackground();
        // Painting the background, or plain white when there is none, before view.draw keeps the
        // captured image opaque beneath the card's content.
        if (backgroundDrawable != null) {
            backgroundDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return bitmap;
    }
}
