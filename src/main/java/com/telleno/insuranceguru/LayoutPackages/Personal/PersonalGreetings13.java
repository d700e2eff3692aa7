/*
 * Presents a personal greeting card filled with the user's name, email, contact and designation
 * from Session, a logo set by CustomFeatures and a Glide background. Choosing an image through the
 * pick view leads first to CustomFeatures.startCrop and then to the cropped picture in the profile
 * view. The share menu item draws the card layout into a bitmap, stores it through MediaStore and
 * opens a share chooser for it.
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

public class PersonalGreetings13 extends AppCompatActivity {
    ImageView background, profile;
    ShapeableImageView logo;
    String apix, profile_name,profile_email,profile_contact,profile_designation;
    TextView name, email, contact,designation;
    CircleImageView pick;
    /**
     * Lets onActivityResult separate the picker's answer from the crop answer under
     * UCrop.REQUEST_CROP; both codes must be distinct.
     */
    private static final int RequestCode=130;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;
    LinearLayout layout;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_greetings13);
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
        // Logo loading uses the same store and session objects this activity created, so the logo
        // source is chosen inside CustomFeatures.
        features.connect_logo(store,mySession,logo);
        // Uses the string saved under session key "personal12" as the background source, loaded
        // asynchronously by Glide.
        Glide.with(this).load(mySession.getData("personal12")).into(background);
        pick.setOnClickListener(view -> startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled or failed picks and crops skip both branches and are passed to the superclass
        // only.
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
                // The minimum is the display's full size in pixels, such as 1080 by 1920, so the
                // picture requests the screen's area when the layout allows.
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
        // Only the share item triggers work here; the superclass still decides the returned value.
        if (item.getItemId()==R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        Bitmap img = getBitmapFromView(layout);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        img.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        // Storing the bitmap with a random UUID title keeps separate shares apart, and the content
        // URI string returned by insertImage is parsed for EXTRA_STREAM.
        String path=MediaStore.Images.Media.insertImage(getContentResolver(),img, UUID.randomUUID().toString()+".png","Marketing greeting");
        if (path==null) return;
        Uri uri= Uri.parse(path);
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM,uri);
        startActivity(Intent.createChooser(intent,"share with"));
    }

    private Bitmap getBitmapFromView(View v) {
        Bitmap returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = v.getBackground();
        // An absent background drawable is replaced by a white fill, so the saved image has no
        // transparent regions.
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        v.draw(canvas);
        return returnedBitmap;
    }
}
