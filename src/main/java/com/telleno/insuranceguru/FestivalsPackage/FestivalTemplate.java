/*
 * ShivRatri1's greeting card for any festival: the background is the image Session holds under
 * the key passed in the extra, CustomFeatures fills the footer and its logo, and the share menu
 * item renders the layout into a bitmap, stores it in MediaStore and offers it through a send
 * chooser. Each template subclass names only its layout, background view, title and, where it is
 * not "greeting_id", the extra.
 */
package com.telleno.insuranceguru.FestivalsPackage;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

import java.util.Objects;

public abstract class FestivalTemplate extends AppCompatActivity {

    private final int layoutId, backgroundId;
    private final String title, extra;

    ImageView myBackground;
    TextView name, email, designation, whatsapp, contact, location;
    RoundedImageView logo;
    LinearLayout layout;
    CustomFeatures features;
    Session mySession;
    BBC_STORE store;

    protected FestivalTemplate(int layoutId, int backgroundId, String title) {
        this(layoutId, backgroundId, title, "greeting_id");
    }

    protected FestivalTemplate(int layoutId, int backgroundId, String title, String extra) {
        this.layoutId = layoutId;
        this.backgroundId = backgroundId;
        this.title = title;
        this.extra = extra;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        // requireNonNull throws at once if the theme provides no action bar, instead of failing
        // later on setTitle.
        Objects.requireNonNull(getSupportActionBar()).setTitle(title);
        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);

        myBackground = findViewById(backgroundId);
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
        Glide.with(this).load(mySession.getData(getIntent().getStringExtra(extra))).into(myBackground);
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

        features.share(bitmap);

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
