/*
 * Shows a personal greeting card that fills the name, designation, email and contact text from
 * Session values, has CustomFeatures set the logo, and loads the background with Glide from the
 * session value under "personal17". The pick button opens an image chooser, sends the chosen image
 * to CustomFeatures.startCrop, and shows a crop result that arrives under UCrop's request code as
 * the profile picture. The share menu item draws the layout into a bitmap, adds it to the media
 * store and hands it to a share chooser.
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

public class PersonalGreetings18 extends AppCompatActivity
{
    /**
     * Separates the picker result from the crop result arriving under UCrop.REQUEST_CROP in
     * onActivityResult; the two values must differ.
     */
    private static final int RequestCode = 180;
    Session mySession; BBC_STORE store; CustomFeatures features;
    ImageView background, profile; TextView name,designation, email, contact;
    CircleImageView pick; ShapeableImageView logo;
    String apix, profile_name, profile_email, profile_contact, profile_designation;
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_greetings18);

        mySession = new Session(PersonalGreetings18.this); features = new CustomFeatures(this); store = new BBC_STORE(this);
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

        name.setText(profile_name); email.setText(profile_email); contact.setText(profile_contact); designation.setText(profile_designation);

        features.connect_logo(store, mySession, logo);

        // The background is read from the session key "personal17" and loaded by Glide
        // asynchronously, after the text views are already set.
        Glide.with(PersonalGreetings18.this)
                .load(mySession.getData("personal17"))
                .into(background);

        pick.setOnClickListener(v -> startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if(requestCode == RequestCode && resultCode == Activity.RESULT_OK)
        {
            Uri ImageUri =data.getData();
            if(ImageUri!=null) features.startCrop(this, ImageUri);
        }
        else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK)
        {
            // A null output means the crop result carried no image, so the profile view keeps what
            // it showed before.
            final Uri resultUri = UCrop.getOutput(data);
            if (resultUri != null)
            {
                Display display = getWindowManager().getDefaultDisplay(); //getting default display
                profile.setImageURI(resultUri); //showing cropped image in the profile image view

                int width = display.getWidth(); //getting width of the display
                int heighht = display.getHeight(); //getting height of the display

                profile.setMinimumWidth(width); //assigning minimum width for profile image
                profile.setMinimumHeight(heighht); //assigning minimum height for profile image
            }
        }
        // Results this activity does not match still reach the superclass, which it needs to see
        // every result.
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
        if(item.getItemId() == R.id.share) share();
        return super.onOptionsItemSelected(item);
    }
    //share method - to convert in bitmap
    private void share()
    {
        // Renders the layout as it looks now, including the cropped profile image, so the view
        // must already be measured and non-zero in size.
        Bitmap recycleviewBitmap =  getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        recycleviewBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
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
        // Each ARGB_8888 pixel takes 4 bytes: 1080 by 1350 gives 5,832,000 bytes for one share.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable backgroundDrawable = view.getBackground();
        // The background, or plain white when there is none, goes down first so the view and its
        // children draw over an opaque base.
        if(backgroundDrawable != null) backgroundDrawable.draw(canvas);
        else canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
