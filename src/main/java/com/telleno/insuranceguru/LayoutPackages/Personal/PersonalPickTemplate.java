/*
 * What PersonalGreetings2 to 8 and 19 share with PersonalGreetings9 to 18: the text views are
 * filled from Session values, CustomFeatures draws the logo and Glide loads the template's
 * background. The pick view opens an image picker; the crop made through CustomFeatures.startCrop
 * is shown in the profile view. The share menu item renders the card to a bitmap, stores it in
 * MediaStore and offers it through a share chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Personal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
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


public abstract class PersonalPickTemplate extends AppCompatActivity {
    ImageView background, profile;
    ShapeableImageView logo;
    String profile_name,profile_email,profile_contact,profile_designation;
    TextView name, email, contact,designation;
    CircleImageView pick;
    private static final int RequestCode=110;
    private final int layoutId;
    private final String key;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;
    LinearLayout layout;

    PersonalPickTemplate(int layoutId, String key) {
        this.layoutId = layoutId;
        this.key = key;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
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
        Glide.with(this).load(mySession.getData(key)).into(background);
        pick.setOnClickListener(view -> startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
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
                profile.setImageURI(result);
                int width=display.getWidth();
                int height=display.getHeight();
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
        features.share(img);
    }

    private Bitmap getBitmapFromView(View v) {
        Bitmap returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = v.getBackground();
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        v.draw(canvas);
        return returnedBitmap;
    }
}
