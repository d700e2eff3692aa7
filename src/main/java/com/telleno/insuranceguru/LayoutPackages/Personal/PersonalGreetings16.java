/*
 * Shows a personal greeting card that fills the name, designation, email and contact text from
 * Session values, has CustomFeatures set the logo, and loads the background with Glide from the
 * session value under "personal15". The pick button opens an image chooser, passes the chosen
 * image to CustomFeatures.startCrop, and shows a crop result that arrives under UCrop's request
 * code in the profile image. The share menu item turns the layout into a bitmap, adds it to the
 * media store and offers it to other apps.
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

public class PersonalGreetings16 extends AppCompatActivity
{
    /**
     * Marks the picker request; it only has to differ from UCrop.REQUEST_CROP, because both
     * results come back to this activity's onActivityResult.
     */
    private static final int RequestCode = 160;
    Session mySession; BBC_STORE store; CustomFeatures features;
    ImageView background, profile; TextView name,designation, email, contact;
    CircleImageView pick; ShapeableImageView logo;
    String apix, profile_name, profile_email, profile_contact, profile_designation;
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_greetings16);

        // The helpers are built before any view is filled, because the session reads and the logo
        // step below depend on them.
        mySession = new Session(PersonalGreetings16.this); features = new CustomFeatures(this); store = new BBC_STORE(this);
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

        Glide.with(PersonalGreetings16.this)
                .load(mySession.getData("personal15"))
                .into(background);

        pick.setOnClickListener(v -> startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // A cancelled pick returns a result code other than RESULT_OK, so nothing happens and the
        // profile image stays as it was.
        if(requestCode == RequestCode && resultCode == Activity.RESULT_OK)
        {
            Uri ImageUri =data.getData();
            if(ImageUri!=null) features.startCrop(this, ImageUri);
        }
        else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK)
        {
            // UCrop.getOutput reads the cropped image Uri from the result intent; when it is null,
            // the profile view is left unchanged.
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
        // Every result is still passed to the superclass, so the base activity sees results this
        // method does not handle.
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
        // share() runs, but the superclass result is still returned, so the item is not reported
        // as consumed here.
        if(item.getItemId() == R.id.share) share();
        return super.onOptionsItemSelected(item);
    }
    //share method - to convert in bitmap
    private void share()
    {
        Bitmap recycleviewBitmap =  getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        recycleviewBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Each share writes a new media store entry titled with a random UUID, so repeated shares
        // add separate images, and the returned string becomes the Uri put in EXTRA_STREAM.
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
        // The bitmap takes the layout's current pixel size; at 1080 by 1350 in ARGB_8888 that is
        // 5,832,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable backgroundDrawable = view.getBackground();
        if(backgroundDrawable != null) backgroundDrawable.draw(canvas);
        else canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
