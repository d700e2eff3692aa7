/*
 * Builds a personal greeting card over a background image and shares it as a picture. onCreate
 * fills the profile fields from session keys and sets the logo through
 * CustomFeatures.connect_logo. It loads the background with Glide from the session value under
 * "personal9" and wires the pick button to the system content picker. A picked image is sent to
 * CustomFeatures.startCrop, and the cropped result goes into the separate profile view, enlarged
 * to at least the display size. The share menu item renders the layout to a bitmap, saves it to
 * the image store and opens a chooser.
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
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class PersonalGreetings10 extends AppCompatActivity {
    TextView name,designation,email,contact;
    String profile_name,profile_contact,profile_email,profile_designation,apix;
    /**
     * background shows the Glide-loaded image; profile receives the user's cropped photo.
     */
    ImageView profile,background;
    ShapeableImageView logo;
    CircleImageView pick;
    Session mySession;
    CustomFeatures features;
    LinearLayout layout;
    /**
     * Tags the picker's result and must stay distinct from UCrop.REQUEST_CROP, which tags the crop
     * step's result.
     */
    private static final int RequestCode=100;

    BBC_STORE store;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_greetings10);
        mySession=new Session(this);
        features=new CustomFeatures(this);
        store=new BBC_STORE(this);
        background=findViewById(R.id.personal_1);
        profile=findViewById(R.id.personal_pic);
        logo=findViewById(R.id.personal_logo);
        name=findViewById(R.id.name);
        pick=findViewById(R.id.pick);
        designation=findViewById(R.id.designation);
        email=findViewById(R.id.email_id);
        contact=findViewById(R.id.contact);
        apix=mySession.getData("profile_logo_url");
        profile_name=mySession.getData("myProfileName");
        profile_email=mySession.getData("myProfileEmail");
        profile_contact=mySession.getData("myProfileContact");
        profile_designation=mySession.getData("myProfileDesignation");
        layout=findViewById(R.id.layout);

        name.setText(profile_name);
        email.setText(profile_email);
        contact.setText(profile_contact);

        designation.setText(profile_designation);

        // CustomFeatures fills the logo view from the BBC_STORE and session passed in.
        features.connect_logo(store,mySession,logo);

        // Glide loads asynchronously and is tied to this activity's lifecycle, so the background
        // can appear after onCreate returns; the stored session string is the load source.
        Glide.with(this)
                .load(mySession.getData("personal9"))
                .into(background);


        // The chosen image returns to onActivityResult under RequestCode and is cropped before it
        // is displayed.
        pick.setOnClickListener(v -> {
            Intent intent = new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(intent,RequestCode);

        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results with another code, or not RESULT_OK, skip both branches and go only to the
        // superclass.
        if(requestCode==RequestCode && resultCode==RESULT_OK) {
            Uri imageData = data.getData();
            if (imageData!=null){
                // Only the cropped output, returned under UCrop.REQUEST_CROP, is ever shown; the
                // raw picked URI stops here.
                features.startCrop(this,imageData);

            }
        }else if (requestCode==UCrop.REQUEST_CROP&&resultCode==RESULT_OK){
            Uri uri=UCrop.getOutput(data) ;
            if (uri!=null){


                // After setting the image, the profile view's minimum size is raised to the full
                // display size in pixels, so on a 1080 by 2340 display it asks for at least 1080
                // by 2340 within its parent.
                Display display = getWindowManager().getDefaultDisplay();
                profile.setImageURI(uri);
                int width =  display.getWidth();
                int height =  display.getHeight();
                profile.setMinimumWidth(width);
                profile.setMinimumHeight(height);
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






        // Captures the layout at its current size, so the profile photo appears as stretched on
        // screen.
        Bitmap icon=getBitmapFromView(layout);




        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        icon.compress(Bitmap.CompressFormat.JPEG, 100, bs);



        // Saves the bitmap as a new image-store entry named by a random UUID and shares the
        // returned content URI as the stream, with no caption.
        String savedPath = MediaStore.Images.Media.insertImage(getContentResolver(), icon, UUID.randomUUID().toString()+".png", "Marketing greeting");
        if (savedPath == null) {
            return;
        }
        Uri pathofBmp = Uri.parse(savedPath);
        Intent Ishareintent = new Intent(Intent.ACTION_SEND);
        Ishareintent.setType("image/*");
        Ishareintent.putExtra(Intent.EXTRA_STREAM, pathofBmp);
        startActivity(Intent.createChooser(Ishareintent, "share with"));

    }

    /**
     * Draws the background drawable, or white when there is none, and then the view into an
     * ARGB_8888 bitmap sized to the view; a view not yet laid out has zero size, which
     * Bitmap.createBitmap rejects.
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
