/*
 * Shows the crorepati2 plan image with profile details read directly from Session, and shares
 * screenshots of its layout through MediaStore and an ACTION_SEND chooser. Unlike Crorepati1 it
 * uses fixed session keys instead of an intent extra, fills its own text views instead of calling
 * footer_settings, and its plan_info menu item does nothing.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Crorepati;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import java.util.UUID;

public class Crorepati2 extends AppCompatActivity {
    /**
     * api holds the image source stored in Session under the fixed key "crorepati2".
     */
    String api,apix;

    ImageView myBackground;
    LinearLayout layout,layoutx;

    ImageView share_x,logo;

    Session mySession;
    CustomFeatures features;
    BBC_STORE store;

    TextView name,designation,email,contact;

    /**
     * Profile strings are copied from Session once in onCreate, so later session changes appear
     * only after the activity is recreated.
     */
    String profile_name,profile_designation,profile_email,profile_contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crorepati2);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Crorepati Plan");

        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);

        myBackground = findViewById(R.id.crorepati_1);
        logo = findViewById(R.id.crorepati_logo);

        name = findViewById(R.id.name);
        designation = findViewById(R.id.designation);
        email = findViewById(R.id.email_id);
        contact = findViewById(R.id.contact);

        api = mySession.getData("crorepati2");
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

        // Glide is called only when the session holds a value for "crorepati2"; otherwise
        // myBackground keeps whatever the layout sets.
        if (api != null){
            Glide.with(this).load(api).into(myBackground);
        }
        // Runs after logo is bound, since connect_logo receives that view.
        features.connect_logo(store,mySession,logo);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.plan_info,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every branch falls through to the superclass call, whose result is always returned.
        if (item.getItemId() == R.id.whatsapp){
            share_with_whatsapp();
        }else if (item.getItemId() == R.id.plan_info){
            // no-data
        }else if (item.getItemId() == R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share_with_whatsapp(){
        Bitmap bitmap = getBitmapFromView(layout);
        // share_x shows the same bitmap that is about to be shared, so the captured screenshot
        // becomes visible on screen as well.
        share_x.setImageBitmap(bitmap);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String uuid = UUID.randomUUID().toString();

        // A random UUID title keeps each saved image distinct; the returned content URI string is
        // what the intent sends.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, uuid + ".png", "Crorepati Plan");
        if (path == null) {
            return;
        }

        Uri uri = Uri.parse(path);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        // setPackage limits the chooser to handlers in the com.whatsapp package.
        share.setPackage("com.whatsapp");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(share, "share with"));
    }

    private void share(){
        Bitmap bitmap = getBitmapFromView(layout);
        share_x.setImageBitmap(bitmap);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String uuid = UUID.randomUUID().toString();

        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, uuid + ".png", "Crorepati Plan");
        if (path == null) {
            return;
        }

        Uri uri = Uri.parse(path);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(share, "share with"));
    }

    /**
     * Captures at the view's current size, so a view not yet laid out, with zero width or height,
     * makes createBitmap throw; the transparent bitmap gets the background or white before the
     * view is drawn on top.
     */
    private Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;
    }
}
