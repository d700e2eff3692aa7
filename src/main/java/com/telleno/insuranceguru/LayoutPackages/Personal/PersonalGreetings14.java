/*
 * Runs a greeting card screen: Session supplies the profile texts, CustomFeatures draws the logo,
 * and Glide loads the background. The pick view starts an image picker. Its result is sent to
 * CustomFeatures.startCrop, and the crop output is shown in the profile view. Sharing from the
 * menu renders the card layout to a bitmap, saves it to MediaStore and hands its URI to a chooser.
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

public class PersonalGreetings14 extends AppCompatActivity {

    ImageView background, profile;
    ShapeableImageView logo;
    String apix, profile_name,profile_email,profile_contact,profile_designation;
    TextView name, email, contact,designation;
    CircleImageView pick;
    /**
     * Marks the picker request for onActivityResult; it must not equal UCrop.REQUEST_CROP, since
     * that code selects the crop branch.
     */
    private static final int RequestCode=140;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;
    LinearLayout layout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_greetings14);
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
        // The background is loaded from the string saved under session key "personal13",
        // asynchronously, so it may appear after the texts.
        Glide.with(this).load(mySession.getData("personal13")).into(background);
        pick.setOnClickListener(view -> startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Flow is picker, then crop, then display; each stage runs only on RESULT_OK, so backing
        // out of either screen changes nothing.
        if (requestCode==RequestCode && resultCode==RESULT_OK){
            Uri track=data.getData();
            // A picker result without a URI is dropped and starts no crop.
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
                // Uses the display's pixel dimensions as the minimum, for example 1440 by 3040, so
                // the picture asks for at least the screen's size inside its parent.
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
        // Menu clicks other than share do nothing here and still reach the superclass.
        if (item.getItemId()==R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        Bitmap img = getBitmapFromView(layout);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        img.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        // The bitmap is inserted into the shared image collection under a random UUID title, and
        // the returned URI string is shared as EXTRA_STREAM.
        String path=MediaStore.Images.Media.insertImage(getContentResolver(),img, UUID.randomUUID().toString()+".png","Marketing greeting");
        if (path==null){
            return;
        }
        Uri uri= Uri.parse(path);
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM,uri);
        startActivity(Intent.createChooser(intent,"share with"));
    }

    private Bitmap getBitmapFromView(View v) {
        // The layout must be measured first, since createBitmap throws on a zero width or height.
        Bitmap returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = v.getBackground();
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        // Drawing the view last puts its children over the white or background fill, giving a
        // complete copy of the card.
        v.draw(canvas);
        return returnedBitmap;
    }
}
