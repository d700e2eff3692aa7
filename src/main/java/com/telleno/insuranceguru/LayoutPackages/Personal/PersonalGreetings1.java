/*
 * Builds a personal greeting card from the user's saved profile and a photo they pick, and shares
 * the card as an image. onCreate fills the name, email, contact and designation fields from
 * session keys, sets the logo through CustomFeatures.connect_logo, and wires the pick button to
 * the system content picker. onActivityResult handles two results in sequence: the picker result,
 * tagged RequestCode, goes to CustomFeatures.startCrop, and the UCrop result is placed in
 * myBackground. The share menu item renders the whole layout to a bitmap, stores it in the image
 * store and opens a share chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Personal;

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
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.imageview.ShapeableImageView;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public class PersonalGreetings1 extends AppCompatActivity {
    TextView name,designation,email,contact;
    String profile_name,profile_contact,profile_email,profile_designation;
    ImageView myBackground;
    ShapeableImageView logo;
    CircleImageView pick;
    Session mySession;
    CustomFeatures features;
    LinearLayout layout;
    /**
     * Tags the picker's result; it must differ from UCrop.REQUEST_CROP so onActivityResult can
     * tell the two results apart.
     */
    private static final int RequestCode=80;
    BBC_STORE store;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_greetings1);
        mySession=new Session(this);
        features=new CustomFeatures(this);
        store=new BBC_STORE(this);
        myBackground=findViewById(R.id.personal_pic);
        logo=findViewById(R.id.personal_logo);
        name=findViewById(R.id.name);
        pick=findViewById(R.id.pick);
        designation=findViewById(R.id.designation);
        email=findViewById(R.id.email_id);
        contact=findViewById(R.id.contact);
        // Profile values are read once here; changes saved elsewhere show only when the activity
        // is created again.
        profile_name=mySession.getData("myProfileName");
        profile_email=mySession.getData("myProfileEmail");
        profile_contact=mySession.getData("myProfileContact");
        profile_designation=mySession.getData("myProfileDesignation");
        layout=findViewById(R.id.layout);

        name.setText(profile_name);
        email.setText(profile_email);
        contact.setText(profile_contact);

        designation.setText(profile_designation);

        // The logo view is filled by CustomFeatures from the BBC_STORE and session passed in.
        features.connect_logo(store,mySession,logo);

        pick.setOnClickListener(v -> {
            Intent intent = new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(intent,RequestCode);

        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled result, or any other request code, falls through to the superclass without
        // changing the views.
        if(requestCode==RequestCode && resultCode==RESULT_OK) {
            Uri imageData = data.getData();
            if (imageData!=null){
                // The picked URI is never shown directly; only the output that returns under
                // UCrop.REQUEST_CROP reaches the screen.
                features.startCrop(this,imageData);

            }
        }else if (requestCode==UCrop.REQUEST_CROP&&resultCode==RESULT_OK){
           Uri uri=UCrop.getOutput(data) ;
           if (uri!=null){
               // The cropped image replaces the background picture, so it becomes part of the
               // captured card.
               myBackground.setImageURI(uri);
           }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.share,menu);

        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if (item.getItemId() == R.id.share) {

            share();


        }

        return super.onOptionsItemSelected(item);
    }

    private void share() {






        // The capture covers the whole layout at its current size, including the cropped picture
        // and the profile text as shown.
        Bitmap icon=getBitmapFromView(layout);




        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        icon.compress(Bitmap.CompressFormat.JPEG, 100, bs);



        // Saves the bitmap as a new image-store entry with a random UUID display name and shares
        // the returned content URI; no caption text is attached.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), icon, UUID.randomUUID().toString()+".png", "Marketing greeting");
        if (path == null) return;
        Uri pathofBmp = Uri.parse(path);
        Intent Ishareintent = new Intent(Intent.ACTION_SEND);
        Ishareintent.setType("image/*");
        Ishareintent.putExtra(Intent.EXTRA_STREAM, pathofBmp);
        startActivity(Intent.createChooser(Ishareintent, "share with"));

    }

    /**
     * Draws the background drawable, or plain white when there is none, and then the view on top,
     * into a bitmap of the view's current size; the view must already have a non-zero width and
     * height.
     */
    private Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null)

            bgDrawable.draw(canvas);
        else canvas.drawColor(Color.WHITE);

        view.draw(canvas);
        return returnedBitmap;
    }
}
