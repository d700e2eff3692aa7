/*
 * What Congrats1 to Congrats40 share, after the birthday templates: the background comes from the
 * template's session key, CustomFeatures fills the footer, and the share menu item draws the
 * layout into a bitmap, saves it to MediaStore and opens a send chooser. Congrats31 and Congrats32
 * are opened through the header dialog and show its "congrats_header" extra.
 */
package com.telleno.insuranceguru.LayoutPackages.Congratulation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuInflater;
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
import java.util.UUID;

public abstract class CongratsTemplate extends AppCompatActivity {

    private final String key;
    private final boolean hasHeader;
    ImageView myBackground;
    LinearLayout layout;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;

    TextView name,email,designation,contact,whatsapp,location;
    RoundedImageView logo;

    CongratsTemplate(String key) {
        this(key, false);
    }

    CongratsTemplate(String key, boolean hasHeader) {
        this.key = key;
        this.hasHeader = hasHeader;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(hasHeader ? R.layout.activity_congrats_header : R.layout.activity_congrats);
        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);
        myBackground = findViewById(R.id.congrats_1);

        layout = findViewById(R.id.layout);

        name = findViewById(R.id.footer_name);
        email = findViewById(R.id.footer_email);
        designation = findViewById(R.id.footer_designation);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);
        logo = findViewById(R.id.footer_logo);

        if (hasHeader) {
            TextView header = findViewById(R.id.header);
            header.setText(getIntent().getStringExtra("congrats_header"));
        }

        features.connect_logo(store,mySession,logo);
        features.footer_settings(mySession,name,email,contact,whatsapp,designation,location);

        Glide.with(this).load(mySession.getData(key)).into(myBackground);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.share,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.share)
            share();
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        Bitmap bitmap = getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);
        Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(),bitmap,UUID.randomUUID().toString() + ".png","congratulation greeting"));

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM,uri);
        startActivity(Intent.createChooser(intent,"share with"));
    }

    private Bitmap getBitmapFromView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        if (background != null)
            background.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
