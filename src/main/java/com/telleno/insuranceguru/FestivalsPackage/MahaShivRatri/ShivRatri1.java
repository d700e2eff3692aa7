/*
 * Displays one chosen Shivratri greeting as a card with the user's footer details and lets the
 * user share it as an image. onCreate reads the greeting_id extra, looks up the Session value
 * stored under that key and loads it with Glide as the background, while CustomFeatures fills in
 * the logo and the footer text views. The share menu item renders the layout view into a bitmap,
 * stores it in MediaStore and offers it to other apps through a send chooser.
 */
package com.telleno.insuranceguru.FestivalsPackage.MahaShivRatri;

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
import com.github.siyamed.shapeimageview.RoundedImageView;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import java.util.UUID;

public class ShivRatri1 extends AppCompatActivity {

    ImageView myBackground;
    TextView name, email, designation, whatsapp, contact, location;
    RoundedImageView logo;
    LinearLayout layout;
    CustomFeatures features;
    Session mySession;
    BBC_STORE store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shiv_ratri1);
        // requireNonNull throws at once if the theme provides no action bar, instead of failing
        // later on setTitle.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Maha ShivRatri");
        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);

        myBackground = findViewById(R.id.shivratri_1);
        layout = findViewById(R.id.layout);
        name = findViewById(R.id.footer_name);
        designation = findViewById(R.id.footer_designation);
        email = findViewById(R.id.footer_email);
        logo = findViewById(R.id.footer_logo);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);

        //FOR LOGO
        features.connect_logo(store, mySession, logo);

        //NAME, EMAIL, CONTACT, WHATSAPP, DESIGNATION, LOCATION
        features.footer_settings(mySession, name, email, contact, whatsapp, designation, location);

        //IMAGE SETTINGS
        Glide.with(this).load(mySession.getData(getIntent().getStringExtra("greeting_id"))).into(myBackground);
    }

    private void setColor(TextView textView, String color) {
        // Only the three names listed map to their colours, and any other string falls back to
        // bbc_black. A null name throws NullPointerException, because a switch on a String calls
        // hashCode.
        switch (color) {
            case "blue":
                textView.setTextColor(getResources().getColor(R.color.smart_blue));
                break;
            case "white":
                textView.setTextColor(getResources().getColor(R.color.white));
                break;
            case "black":
                textView.setTextColor(getResources().getColor(R.color.black));
                break;
            default:
                textView.setTextColor(getResources().getColor(R.color.bbc_black));
        }
    }


    //SHARE
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The share item is handled here, and the call still goes on to super, whose result is
        // returned.
        if (id == R.id.share) share();
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        // Captures the whole card, background and footer, as it is currently drawn, at the view's
        // on-screen pixel size.
        Bitmap bitmap = getBitmapFromView(layout);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // insertImage saves the bitmap to the shared image store under a random UUID title and
        // returns a content URI string, which the send intent then carries as EXTRA_STREAM.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() +".png", "Greetings");
        if (path == null) return;
        Uri uri = Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent, "share with"));

    }

    private Bitmap getBitmapFromView(View view) {
        // The width and height come from the last layout pass. Before the view has been laid out
        // they are zero, and createBitmap throws IllegalArgumentException.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        // Painting the background first, or white when there is none, makes transparent areas of
        // the view come out white in the bitmap.
        if (bgDrawable != null) bgDrawable.draw(canvas);
        else canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return returnedBitmap;
    }

}
