/*
 * Shows one marketing card built from a background image stored under marketing16, the user's
 * profile details from the session, and a logo set up by connect_logo. The share item in the
 * options menu captures the whole card layout as a bitmap and previews it in share_x. It then
 * saves the bitmap into the device's media store and hands the resulting content address to a
 * system share chooser. onCreate must have found layout and share_x before the share item can
 * work.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public class Marketing16 extends AppCompatActivity {
    ImageView myBackground, share_x;
    String api;
    TextView name, designation, email, whatsapp, contact;

    /**
     * Profile strings are read once in onCreate and set once, so later session changes only appear
     * when the activity is created again.
     */
    String profile_name, profile_email, profile_contact, profile_whatsapp, profile_designation;
    Session mySession;
    CustomFeatures features;
    CircleImageView logo;
    BBC_STORE store;
    ConstraintLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_marketing16);

        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);
        myBackground = findViewById(R.id.marketing_1);
        logo = findViewById(R.id.marketing_smart_logo);
        name = findViewById(R.id.marketingUserName);
        designation = findViewById(R.id.mDesignation);
        email = findViewById(R.id.marketingUserEmail);
        whatsapp = findViewById(R.id.marketingUserWhatsapp);
        contact = findViewById(R.id.marketingUserPhone);
        api = mySession.getData("marketing16");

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

        // The background is only loaded when an address is stored; otherwise the layout's default
        // image stays.
        if (api != null){
            Glide.with(this).load(api).into(myBackground);
        }
        // Called last, after the text fields are filled, with the store, session and logo view.
        features.connect_logo(store,mySession,logo);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This activity keeps its action bar, which is where the inflated share item is offered.
        getMenuInflater().inflate(R.menu.share,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any other item goes straight to the superclass, and so does share after it has run.
        if (item.getItemId() == R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        // The layout must already be measured; with a width or height of 0, createBitmap throws
        // IllegalArgumentException.
        Bitmap bitmap = getBitmapFromView(layout);
        share_x.setImageBitmap(bitmap);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // insertImage returns the new media entry's content address as a string, or null if the
        // insert fails, in which case nothing is shared.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Marketing greeting");
        if (path == null) {
            return;
        }
        Uri uri = Uri.parse(path);
        // ACTION_SEND with EXTRA_STREAM gives the receiving app the saved image through its
        // content address, and the chooser lets the user pick that app.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(shareIntent, "share with"));
    }
    private Bitmap getBitmapFromView(View view) {
        // The bitmap matches the view's current pixel size; ARGB_8888 uses four bytes per pixel,
        // so a 1080 by 1350 card takes 1080 × 1350 × 4 = 5,832,000 bytes, about 5.8 MB.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable backgroundDrawable = view.getBackground();
        // The background is painted first so the capture is never transparent, and white fills it
        // when the view has none; view.draw then paints the view and its children on top.
        if (backgroundDrawable != null) {
            backgroundDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return bitmap;
    }
}
