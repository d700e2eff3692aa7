/*
 * Shows birthday greeting template 3 and lets the user replace its round photo with a picked and
 * cropped image, then share the whole layout as one picture. onCreate loads the background from
 * the session entry "birthday3" and has CustomFeatures fill the footer. Tapping the photo opens an
 * image picker. onActivityResult sends the picked URI to CustomFeatures.startCrop, and the crop
 * result then becomes the photo. The share menu item draws the layout into a bitmap, saves it to
 * MediaStore and opens a send chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Birthday;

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

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public class Birthday3 extends AppCompatActivity {

    /**
     * Request code for the image picker. onActivityResult compares against it to tell a picker
     * result apart from a UCrop result.
     */
    private static final int BBC_SOLUTION_API = 100;
    ImageView myBackground;
    /**
     * Root container that share() draws into the bitmap, so only views inside it appear in the
     * shared image.
     */
    LinearLayout layout;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;

    CircleImageView birthday_boy_logo;

    TextView name,email,designation,contact,whatsapp,location;
    RoundedImageView logo;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday3);
        mySession = new Session(Birthday3.this);
        features = new CustomFeatures(Birthday3.this);
        store = new BBC_STORE(Birthday3.this);
        myBackground = findViewById(R.id.birthday_1);

        birthday_boy_logo = findViewById(R.id.birthday_logo);

        layout = findViewById(R.id.layout);

        name = findViewById(R.id.footer_name);
        email = findViewById(R.id.footer_email);
        designation = findViewById(R.id.footer_designation);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);
        logo = findViewById(R.id.footer_logo);
        // The footer logo and text fields are filled from the session and store before anything is
        // shown, and their content becomes part of the shared picture.
        features.connect_logo(store,mySession,logo);
        features.footer_settings(mySession,name,email,contact,whatsapp,designation,location);

        // The string stored under "birthday3" is given to Glide as the background source. Glide
        // loads it asynchronously, so the background can appear after the screen is already
        // visible.
        Glide.with(Birthday3.this).load(mySession.getData("birthday3")).into(myBackground);

        birthday_boy_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                // The chosen image comes back to onActivityResult tagged with BBC_SOLUTION_API.
                startActivityForResult(intent,BBC_SOLUTION_API);
            }
        });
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
        // The flow has two steps: a picker result (request 100) goes on to cropping, and a crop
        // result becomes the photo. Cancelled results match neither branch and leave the photo
        // unchanged.
        if (requestCode == BBC_SOLUTION_API && resultCode == Activity.RESULT_OK) {
            Uri sourceUri = data.getData();
            if (sourceUri != null)
                features.startCrop(Birthday3.this,sourceUri);
        }
        else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            final Uri resultUri = UCrop.getOutput(data);
            // The cropped file is set directly by URI on the circular view. It stays only until
            // the activity is recreated, because nothing stores it.
            if (resultUri != null)
                birthday_boy_logo.setImageURI(resultUri);
        }
        super.onActivityResult(requestCode,resultCode,data);
    }

    private void share() {
        // This must run after layout, since the bitmap takes its size from the layout's current
        // width and height.
        Bitmap bitmap = getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);
        // A random UUID name gives every share its own MediaStore entry. The content URI string
        // returned is what the receiving app reads.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(),bitmap,UUID.randomUUID().toString() + ".png","birthday greeting");
        if (path == null) return;
        Uri uri = Uri.parse(path);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM,uri);
        startActivity(Intent.createChooser(intent,"share with"));
    }

    private Bitmap getBitmapFromView(View view) {

        // A width or height of zero, as before the first layout pass, makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        // Painting the background, or plain white when there is none, keeps transparent areas from
        // turning black once the image is saved in an opaque format.
        if (background != null)
            background.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
