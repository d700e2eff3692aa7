/*
 * What Aniv1 to Aniv19 share, after Birthday3 and Birthday4: the background comes from the
 * template's session key, CustomFeatures fills the footer, and the share menu item draws the
 * layout into a bitmap, saves it to MediaStore and opens a send chooser. Templates with a photo
 * frame let the user pick an image, crop it through CustomFeatures.startCrop and show the crop in
 * inner_logo.
 */
package com.telleno.insuranceguru.LayoutPackages.Anniversary;

import android.app.Activity;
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
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.siyamed.shapeimageview.RoundedImageView;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public abstract class AnivTemplate extends AppCompatActivity {

    private static final int BBC_SOLUTION_API = 100;
    private final int layoutId;
    private final String key;
    private final boolean hasPhoto;
    ImageView myBackground;
    LinearLayout layout;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;

    ImageView inner_logo;

    TextView name,email,designation,contact,whatsapp,location;
    RoundedImageView logo;

    AnivTemplate(int layoutId, String key) {
        this(layoutId, key, false);
    }

    AnivTemplate(int layoutId, String key, boolean hasPhoto) {
        this.layoutId = layoutId;
        this.key = key;
        this.hasPhoto = hasPhoto;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);
        myBackground = findViewById(R.id.aniv_1);

        layout = findViewById(R.id.layout);

        name = findViewById(R.id.footer_name);
        email = findViewById(R.id.footer_email);
        designation = findViewById(R.id.footer_designation);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);
        logo = findViewById(R.id.footer_logo);
        features.connect_logo(store,mySession,logo);
        features.footer_settings(mySession,name,email,contact,whatsapp,designation,location);

        Glide.with(this).load(mySession.getData(key)).into(myBackground);

        if (hasPhoto) {
            inner_logo = findViewById(R.id.inner_logo);
            inner_logo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                    startActivityForResult(intent,BBC_SOLUTION_API);
                }
            });
        }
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == BBC_SOLUTION_API && resultCode == Activity.RESULT_OK) {
            Uri sourceUri = data.getData();
            if (sourceUri != null)
                features.startCrop(this,sourceUri);
        }
        else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            final Uri resultUri = UCrop.getOutput(data);
            if (resultUri != null)
                Glide.with(this).load(resultUri).into(inner_logo);
        }
        super.onActivityResult(requestCode,resultCode,data);
    }

    private void share() {
        Bitmap bitmap = getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);
        Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(),bitmap,UUID.randomUUID().toString() + ".png","anniversary greeting"));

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
