/*
 * Shows a birthday card with four parts: a header line from the launching intent's "header" extra,
 * a background image from the session value birthday2, a footer built from the user's saved
 * details and logo, and a side frame for a picture of the user's choice. A tap on the overral view
 * opens the system image picker, whose result returns to onActivityResult under request code 100.
 * The image is then sent to uCrop for a square crop, and uCrop's own result returns to
 * onActivityResult and is shown in the side frame. The share menu item draws the layout container
 * into a bitmap, saves it to the device gallery and sends it through a chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Birthday;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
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
import com.github.siyamed.shapeimageview.RoundedImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;

public class Birthday2 extends AppCompatActivity implements View.OnClickListener{
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;
    RoundedImageView logo;
    LinearLayout layout;
    ImageView myBackground;
    TextView header,name,email,designation,contact, whatsapp, location;
    /**
     * Request code for the picker step. UCrop.REQUEST_CROP marks the crop step, and
     * onActivityResult branches on which of the two came back.
     */
    private final static int BBC_SOLUTION_API = 100;
    ShapeableImageView side_frame;
    CircleImageView camera;
    View click_view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday2);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Birthday");
        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);

        myBackground = findViewById(R.id.birthday_1);

        layout = findViewById(R.id.layout);
        click_view = findViewById(R.id.overral);

        side_frame = findViewById(R.id.side_frame);

        header = findViewById(R.id.header);

        name  = findViewById(R.id.footer_name);
        email= findViewById(R.id.footer_email);
        designation = findViewById(R.id.footer_designation);
        contact = findViewById(R.id.footer_contact);
        whatsapp= findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);
        logo = findViewById(R.id.footer_logo);

        // The header text comes from the caller. If the intent has no "header" extra,
        // getStringExtra gives null and setText shows an empty header.
        String Given = getIntent().getStringExtra("header");
        header.setText(Given);

        // The footer logo and fields are filled from the session and BBC_STORE before the
        // background is requested.
        features.connect_logo(store,mySession,logo);
        features.footer_settings(mySession,name,email,contact,whatsapp,designation,location);
        // The background is the image source stored under birthday2. Glide loads it
        // asynchronously, so the card can appear before the picture does.
        String birthday_1 = mySession.getData("birthday2");
        Glide.with(this).load(birthday_1).into(myBackground);

        click_view.setOnClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here, and super still runs for every item.
        if (item.getItemId()==R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        // Only the layout container is captured, so the action bar is not part of the shared
        // image.
        Bitmap captureView = getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        captureView.compress(Bitmap.CompressFormat.JPEG,100,bytes);
        // The UUID title keeps saved images distinct. The returned string is parsed as the content
        // URI attached as EXTRA_STREAM.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(),captureView, UUID.randomUUID().toString()+".png",
                "birthday greeting");

        if (path == null) return;
        Uri uri  = Uri.parse(path);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, uri);

        startActivity(Intent.createChooser(share, "share with"));

    }

    private Bitmap getBitmapFromView(View view) {
        // Width and height come from the laid-out view. Before layout they are 0, and createBitmap
        // throws.
        Bitmap captureBitmap = Bitmap.createBitmap(view.getWidth(),    view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(captureBitmap);
        Drawable bgDrawable =view.getBackground();
        // A new ARGB_8888 bitmap is fully transparent, so something is painted underneath before
        // the view draws itself.
        if (bgDrawable!=null) {

            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        }   else{

            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }
        // Drawing the view last puts its children over the background, matching the screen.
        view.draw(canvas);
        return captureBitmap;
    }

    @Override
    public void onClick(View v) {
        // Asks for any image content, and the result returns to onActivityResult with request code
        // 100.
        if(v==click_view){
            Intent select = new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(select, BBC_SOLUTION_API);
        }else if (v==camera){
            Intent camera_intent = new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(camera_intent,BBC_SOLUTION_API);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a successful pick with a data URI moves on to cropping. Cancelling leaves the side
        // frame as it was.
        if (requestCode == BBC_SOLUTION_API && resultCode == RESULT_OK) {
            Uri BBC_IMAGE = data.getData();
            if (BBC_IMAGE != null) {
                startCrop(BBC_IMAGE);
            }
        }else if (requestCode==UCrop.REQUEST_CROP && resultCode==RESULT_OK){
            Uri imageUri = UCrop.getOutput(data);
            if (imageUri!=null){
                side_frame.setImageURI(imageUri);
            }
        }
        // super still runs for every result, after this activity's own handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void startCrop(@NonNull Uri uri) {
        String destinationFileName = "birthday_logo";
        // The random suffix from 0 to 999 gives names such as birthday_logo42.jpg under the cache
        // directory.
        destinationFileName += (new Random().nextInt(1000))+".jpg";

        UCrop bbc_crop = UCrop.of(uri,Uri.fromFile(new File(getCacheDir(),destinationFileName)));
        // The crop starts at a 1:1 ratio, and the output is at most 450 by 450 pixels. The options
        // set the quality and the toolbar look.
        bbc_crop.withAspectRatio(1,1);
        bbc_crop.withMaxResultSize(450,450);
        bbc_crop.withOptions(getCropOptions());
        bbc_crop.start(this);
    }

    private UCrop.Options getCropOptions(){
        UCrop.Options options = new UCrop.Options();
        // Quality 70 trades file size for detail in the cropped JPEG. The status bar and toolbar
        // use the app's header colour, with white controls and the title Edit Profile Logo.
        options.setCompressionQuality(70);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(true);
        options.setStatusBarColor(getResources().getColor(R.color.bbc_header));
        options.setToolbarColor(getResources().getColor(R.color.bbc_header));
        options.setToolbarWidgetColor(getResources().getColor(R.color.white));
        options.setToolbarTitle("Edit Profile Logo");

        return options;
    }
}
