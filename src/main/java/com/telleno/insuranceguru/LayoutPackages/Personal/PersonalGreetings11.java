/*
 * Builds a personal greeting card screen: onCreate fills the text views from Session values, draws
 * the logo through CustomFeatures and loads a background with Glide. Tapping the pick view opens
 * an image picker. onActivityResult sends the chosen image to CustomFeatures.startCrop and then
 * shows the cropped result in the profile view. The share menu item renders the whole card layout
 * to a bitmap, stores it in MediaStore and offers it through a share chooser.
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

public class PersonalGreetings11 extends AppCompatActivity {
    ImageView background, profile;
    ShapeableImageView logo;
    String apix, profile_name,profile_email,profile_contact,profile_designation;
    TextView name, email, contact,designation;
    CircleImageView pick;
    /**
     * Tags the picker request so onActivityResult can tell it apart from the crop result arriving
     * under UCrop.REQUEST_CROP; the two values must differ.
     */
    private static final int RequestCode=110;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;
    LinearLayout layout;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_greetings11);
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
        // The background is whatever string is saved under session key "personal10"; Glide loads
        // it asynchronously, so the view can stay empty for a moment.
        Glide.with(this).load(mySession.getData("personal10")).into(background);
        pick.setOnClickListener(view -> startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Two steps: a picker result starts cropping, and a later crop result is displayed;
        // results whose resultCode is not RESULT_OK fall through to the superclass only.
        if (requestCode==RequestCode && resultCode==RESULT_OK){
            Uri track=data.getData();
            // A picker that returns no URI starts no crop and leaves the profile picture as it
            // was.
            if (track!=null){
                features.startCrop(this,track);
            }
        }
        else if (requestCode==UCrop.REQUEST_CROP && resultCode==RESULT_OK){
            Uri result=UCrop.getOutput(data);
            if (result!=null)  {
                Display display = getWindowManager().getDefaultDisplay ();
                profile.setImageURI(result);
                int width=display.getWidth();
                int height=display.getHeight();
                // Minimum size is the display's full pixel size, for example 1080 by 2340, so the
                // picture asks for at least that much room; the parent layout can still limit it.
                profile.setMinimumWidth(width);
                profile.setMinimumHeight(height);
            }
        }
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
        // insertImage adds the bitmap to the shared image collection under a random UUID title, so
        // repeated shares get distinct names, and returns a content URI string for the share
        // intent.
        String path=MediaStore.Images.Media.insertImage(getContentResolver(),img, UUID.randomUUID().toString()+".png","Marketing greeting");
        if (path==null) return;
        Uri uri= Uri.parse(path);
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM,uri);
        startActivity(Intent.createChooser(intent,"share with"));
    }

    /**
     * The view must already be laid out, because createBitmap rejects a width or height of zero;
     * share runs from the menu, after the card is drawn.
     */
    private Bitmap getBitmapFromView(View v) {
        Bitmap returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = v.getBackground();
        // With no background drawable the canvas is filled white, so areas the view does not paint
        // come out white rather than transparent.
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        v.draw(canvas);
        return returnedBitmap;
    }
}
