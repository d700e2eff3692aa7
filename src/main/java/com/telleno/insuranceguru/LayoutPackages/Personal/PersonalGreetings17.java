/*
 * Shows a personal greeting card that fills the name, designation, email and contact text from
 * Session values, has CustomFeatures set the logo, and loads the background with Glide from the
 * session value under "personal16". The pick button opens an image chooser, passes the chosen
 * image to CustomFeatures.startCrop, and puts a crop result that arrives under UCrop's request
 * code into the profile image. The share menu item renders the layout into a bitmap, stores it in
 * the media store and opens a share chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Personal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public class PersonalGreetings17 extends AppCompatActivity
{
    /**
     * Identifies the picker result in onActivityResult; it must not equal UCrop.REQUEST_CROP,
     * which marks the crop result in the same method.
     */
    private static final int RequestCode = 170;
    Session mySession; BBC_STORE store; CustomFeatures features;
    ImageView background, profile; TextView name,designation, email, contact;
    CircleImageView pick; ShapeableImageView logo;
    String apix, profile_name, profile_email, profile_contact, profile_designation;
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_greetings17);

        mySession = new Session(PersonalGreetings17.this); features = new CustomFeatures(this); store = new BBC_STORE(this);
        background = findViewById(R.id.personal_1); //getting id for background
        profile = findViewById(R.id.personal_pic); //getting id for the profile pic
        logo = findViewById(R.id.personal_logo); //get id for logo

        name = findViewById(R.id.name); //getting id for the name
        pick = findViewById(R.id.pick); //getting id for image upload Button
        designation = findViewById(R.id.designation); //getting id for profile designation
        email = findViewById(R.id.email_id); //getting id for profile email
        contact = findViewById(R.id.contact); //getting id for profile contact

        apix = mySession.getData("profile_logo_url"); //getting saved url for logo from session

        //getting profile data from session
        profile_name = mySession.getData("myProfileName"); profile_email = mySession.getData("myProfileEmail");
        profile_contact = mySession.getData("myProfileContact"); profile_designation = mySession.getData("myProfileDesignation");

        layout = findViewById(R.id.layout);

        // The texts come straight from the session reads above, so a null value shows as empty
        // text.
        name.setText(profile_name); email.setText(profile_email); contact.setText(profile_contact); designation.setText(profile_designation);

        features.connect_logo(store, mySession, logo);

        Glide.with(PersonalGreetings17.this)
                .load(mySession.getData("personal16"))
                .into(background);

        pick.setOnClickListener(v -> startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if(requestCode == RequestCode && resultCode == Activity.RESULT_OK)
        {
            Uri ImageUri =data.getData();
            // Only a non-null Uri is sent to cropping; the cropped image returns later through the
            // UCrop.REQUEST_CROP branch, not here.
            if(ImageUri!=null) features.startCrop(this, ImageUri);
        }
        else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK)
        {
            final Uri resultUri = UCrop.getOutput(data);
            if (resultUri != null)
            {
                Display display = getWindowManager().getDefaultDisplay(); //getting default display
                profile.setImageURI(resultUri); //showing cropped image in the profile image view

                int width = display.getWidth(); //getting width of the display
                int heighht = display.getHeight(); //getting height of the display

                // The minimum size is the full display in pixels, so on a 1080 by 2340 screen the
                // profile view requests 1080 by 2340 within whatever its parent allows.
                profile.setMinimumWidth(width); //assigning minimum width for profile image
                profile.setMinimumHeight(heighht); //assigning minimum height for profile image
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    //share menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.share,menu);
        return super.onCreateOptionsMenu(menu);
    }
    //share menu wrk
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {
        // Sharing runs, and then the superclass decides the return value, so the item is not
        // marked as handled here.
        if(item.getItemId() == R.id.share) share();
        return super.onOptionsItemSelected(item);
    }
    //share method - to convert in bitmap
    private void share()
    {
        Bitmap recycleviewBitmap =  getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        recycleviewBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // A random UUID title keeps each share as its own media store entry, so sharing twice
        // stores two images.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), recycleviewBitmap, UUID.randomUUID().toString()+".png", "Marketing greeting");
        if (path == null) return;
        Uri uri = Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent,"share with"));
    }
    private Bitmap getBitmapFromView(View view)
    {
        // The bitmap copies the layout's current size, so it needs a measured, non-zero view, or
        // createBitmap throws; 1080 by 1350 pixels at 4 bytes each is 5,832,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable backgroundDrawable = view.getBackground();
        if(backgroundDrawable != null) backgroundDrawable.draw(canvas);
        else canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
