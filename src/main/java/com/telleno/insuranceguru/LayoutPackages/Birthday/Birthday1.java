/*
 * Shows a birthday greeting card made of three parts: a background image from the session value
 * birthday1, a footer filled from the session with the user's details and logo, and a side frame
 * the user can fill with a picture of their own. Tapping the overral view starts a chain. The
 * system image picker returns through onActivityResult with request code 100, the picked image
 * goes to uCrop, and uCrop's result comes back through onActivityResult again and is shown in the
 * side frame. The share menu item renders the layout view into a bitmap, stores it in the device
 * image gallery and offers it to other apps.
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;

public class Birthday1 extends AppCompatActivity implements View.OnClickListener{
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;
    RoundedImageView logo;
    LinearLayout layout;
    ImageView myBackground;
    TextView name,email,designation,contact, whatsapp, location;
    /**
     * Request code for the image picker, kept apart from UCrop.REQUEST_CROP so onActivityResult
     * can tell the two results apart.
     */
    private final static int BBC_SOLUTION_API = 100;
    ShapeableImageView side_frame;
    /**
     * Overlay view whose tap opens the picker. It is the only view this activity listens to.
     */
    View click_view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday1);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Birthday");
        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);

        myBackground = findViewById(R.id.birthday_1);

        layout = findViewById(R.id.layout);
        click_view = findViewById(R.id.overral);

        side_frame = findViewById(R.id.side_frame);

        name  = findViewById(R.id.footer_name);
        email= findViewById(R.id.footer_email);
        designation = findViewById(R.id.footer_designation);
        contact = findViewById(R.id.footer_contact);
        whatsapp= findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);
        logo = findViewById(R.id.footer_logo);

        // CustomFeatures fills the footer logo and text fields from the session and the BBC_STORE
        // database. Both calls run before the background is requested.
        features.connect_logo(store,mySession,logo);
        features.footer_settings(mySession,name,email,contact,whatsapp,designation,location);
        String birthday_1 = mySession.getData("birthday1");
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
        // super runs for every item, so items this menu does not handle, such as home, still get
        // the default behaviour.
        if (item.getItemId()==R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        // The capture covers only the layout view, so the action bar and anything outside that
        // container are left out of the shared picture.
        Bitmap captureView = getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        captureView.compress(Bitmap.CompressFormat.JPEG,100,bytes);
        // A random UUID gives each saved image its own title, so sharing twice does not reuse a
        // name. The returned content URI string becomes the stream attached to the send intent.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(),captureView, UUID.randomUUID().toString()+".png",
                "birthday greeting");

        if (path == null) {
            return;
        }
        Uri uri  = Uri.parse(path);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, uri);

        // The chooser lets the user pick the target app each time.
        startActivity(Intent.createChooser(share, "share with"));

    }

    private Bitmap getBitmapFromView(View view) {
        // The bitmap matches the view's current size, so the view must already be laid out; a
        // width or height of 0 makes createBitmap throw.
        Bitmap captureBitmap = Bitmap.createBitmap(view.getWidth(),    view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(captureBitmap);
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null) {

            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        }   else{

            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }
        // Draws the view and its children on top of the background, so the bitmap matches what is
        // on screen.
        view.draw(canvas);
        return captureBitmap;
    }

    @Override
    public void onClick(View v) {
        if(v==click_view){
            Intent select = new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(select, BBC_SOLUTION_API);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Runs for the picker result. A cancelled pick, whose result is not RESULT_OK, falls
        // through to super and changes nothing.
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
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void startCrop(@NonNull Uri uri) {
        String destinationFileName = "birthday_logo";
        // nextInt(1000) gives 0 to 999, so the file gets a name such as birthday_logo427.jpg in
        // the app cache directory.
        destinationFileName += (new Random().nextInt(1000))+".jpg";

        UCrop bbc_crop = UCrop.of(uri,Uri.fromFile(new File(getCacheDir(),destinationFileName)));
        // The crop starts square, and the output is scaled down to at most 450 by 450 pixels.
        bbc_crop.withAspectRatio(1,1);
        bbc_crop.withMaxResultSize(450,450);
        bbc_crop.withOptions(getCropOptions());
        bbc_crop.start(this);
    }

    private UCrop.Options getCropOptions(){
        UCrop.Options options = new UCrop.Options();
        // Sets JPEG quality 70 for the cropped file and enables free-style cropping so the user
        // can resize the crop frame. The status bar and toolbar take the app's header colour.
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
