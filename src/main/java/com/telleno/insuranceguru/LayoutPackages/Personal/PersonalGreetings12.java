/*
 * Shows a personal greeting card whose text comes from Session and whose logo is drawn by
 * CustomFeatures, with a Glide-loaded background. The pick view launches an image picker. The
 * returned image is cropped through CustomFeatures.startCrop, and the crop result is placed in the
 * profile view. A share menu item snapshots the card layout into a bitmap, saves it to MediaStore
 * and sends it through a chooser.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public class PersonalGreetings12 extends AppCompatActivity {
    ImageView background, profile;
    ShapeableImageView logo;
    /**
     * These strings are read from Session once in onCreate, so values changed elsewhere appear
     * only when this screen is created again.
     */
    String apix, profile_name,profile_email,profile_contact,profile_designation;
    TextView name, email, contact,designation;
    CircleImageView pick;
    /**
     * Identifies the picker request in onActivityResult; it has to stay different from
     * UCrop.REQUEST_CROP, or the crop branch would never be reached.
     */
    private static final int RequestCode=120;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;
    LinearLayout layout;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_greetings12);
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
        features.connect_logo(store,mySession,logo);
        // Loads the string stored under session key "personal11" as the background; loading is
        // asynchronous and does not block onCreate.
        Glide.with(this).load(mySession.getData("personal11")).into(background);
        pick.setOnClickListener(view -> startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only successful results are handled: the picker result starts a crop, the crop result
        // updates the picture, and everything else goes to the superclass only.
        if (requestCode==RequestCode && resultCode==RESULT_OK){
            Uri track=data.getData();
            if (track!=null){
                features.startCrop(this,track);
            }
        }
        else if (requestCode==UCrop.REQUEST_CROP && resultCode==RESULT_OK){
            Uri result=UCrop.getOutput(data);
            if (result!=null)  {
                Display display = getWindowManager().getDefaultDisplay ();
                // The cropped image is shown straight from its URI, and the size hints below are
                // applied only when cropping produced an output.
                profile.setImageURI(result);
                int width=display.getWidth();
                int height=display.getHeight();
                // Sets the display's pixel width and height as the minimum, for example 720 by
                // 1600, though the enclosing layout decides the final size.
                profile.setMinimumWidth(width);
                profile.setMinimumHeight(height);
            }
        }
        // Passing every result on keeps results meant for AppCompat or fragments working.
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater=getMenuInflater();
        inflater.inflate(R.menu.share,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId()==R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        Bitmap img = getBitmapFromView(layout);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        img.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        // The image is saved with a random UUID title and the description "Marketing greeting",
        // and the returned URI string becomes the shared stream.
        String saved= MediaStore.Images.Media.insertImage(getContentResolver(),img, UUID.randomUUID().toString()+".png","Marketing greeting");
        if (saved==null) return;
        Uri uri= Uri.parse(saved);
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM,uri);
        startActivity(Intent.createChooser(intent,"share with"));
    }

    private Bitmap getBitmapFromView(View v) {
        // Needs a measured view: a zero width or height makes createBitmap throw, so this must not
        // run before the layout pass.
        Bitmap returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = v.getBackground();
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        // The view is drawn after the background fill so its children appear on top.
        v.draw(canvas);
        return returnedBitmap;
    }
}
