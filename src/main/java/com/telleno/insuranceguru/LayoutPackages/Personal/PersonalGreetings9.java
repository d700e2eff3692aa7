/*
 * Shows a personal greeting card built from the user's session data: the name, email, contact and
 * designation text views are filled from session keys, the logo is set through CustomFeatures, and
 * the background is loaded with Glide from the session value under "personal8". Tapping the pick
 * view opens an image picker. The picked image goes to a crop step, and the cropped result is
 * shown in the profile view. The share menu item renders the whole layout into a bitmap, adds it
 * to the media store and offers it through a share chooser.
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

public class PersonalGreetings9 extends AppCompatActivity {
    ImageView background,profile;
    ShapeableImageView logo;
    TextView name,designation,email,contact;
    String profile_name,profile_designation,profile_email,profile_contact,apix;
    LinearLayout layout;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;
    /**
     * Request code for the gallery pick, which lets onActivityResult tell the pick result apart
     * from the UCrop.REQUEST_CROP result.
     */
    private static final int RequestCode = 90;
    CircleImageView pick;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_greetings9);

        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);

        background = findViewById(R.id.personal_1);
        profile = findViewById(R.id.personal_pic);
        logo = findViewById(R.id.personal_logo);
        name = findViewById(R.id.name);
        pick = findViewById(R.id.pick);
        designation = findViewById(R.id.designation);
        email = findViewById(R.id.email_id);
        contact = findViewById(R.id.contact);

        apix = mySession.getData("profile_logo_url");

        profile_name = mySession.getData("myProfileName");
        profile_email = mySession.getData("myProfileEmail");
        profile_contact = mySession.getData("myProfileContact");
        profile_designation = mySession.getData("myProfileDesignation");

        layout = findViewById(R.id.layout);

        name.setText(profile_name);
        email.setText(profile_email);
        contact.setText(profile_contact);
        designation.setText(profile_designation);
        features.connect_logo(store,mySession,logo);
        Glide.with(this).load(mySession.getData("personal8")).into(background);

        pick.setOnClickListener(v->{
            Intent gallery = new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(gallery, RequestCode);
        });



    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // There are two stages: the gallery result is sent on to cropping, and the crop result
        // arrives later under UCrop.REQUEST_CROP in the else branch.
        if (requestCode == RequestCode && resultCode == RESULT_OK) {
            Uri resultUri = data.getData();
            // If the picker returns no Uri, the crop step is skipped.
            if (resultUri != null) {
                features.startCrop(this,resultUri);
            }
        }else if(requestCode==UCrop.REQUEST_CROP&& resultCode==RESULT_OK){

            Uri imageUri =   UCrop.getOutput(data);

            if(imageUri!=null) {
                Display defaultDisp = getWindowManager().getDefaultDisplay();
                profile.setImageURI(imageUri);

                // These are the display's full pixel sizes, so on a 1080 by 1920 display the
                // profile view is asked to be at least 1080 wide and 1920 tall, within whatever
                // its parent layout allows.
                int sWidth = defaultDisp.getWidth();
                int sHeight = defaultDisp.getHeight();

                profile.setMinimumWidth(sWidth);
                profile.setMinimumHeight(sHeight);
            }
        }
        // This call runs for every result, including codes this activity does not handle.
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.share,menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Only the share item is handled here. Every item, this one included, still goes on to the
        // superclass.
        if(id==R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }
    private void share() {

        // The capture uses the layout's current measured size, so the layout must already be laid
        // out, because Bitmap.createBitmap rejects a zero width or height.
        Bitmap bitmap = getBitmapFromView(layout);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // insertImage stores the bitmap as a new media entry and returns its content URI as a
        // string, or null if the insert fails. The random UUID title keeps repeated shares from
        // sharing one name.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Marketing greeting");
        if (path == null) {
            return;
        }
        Uri uri = Uri.parse(path);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(shareIntent, "share with"));

    }

    /**
     * Paints the view's background first, or plain white when it has none, and then the view
     * itself, so the bitmap has an opaque base. A 720 by 1280 view gives an ARGB_8888 bitmap of
     * 720 × 1280 × 4 = 3,686,400 bytes.
     */
    private Bitmap getBitmapFromView(View view) {

        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(returnedBitmap);

        Drawable bgDrawable = view.getBackground();

        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);

        return returnedBitmap;
    }
}
