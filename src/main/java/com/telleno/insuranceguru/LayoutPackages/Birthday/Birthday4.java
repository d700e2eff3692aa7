/*
 * Works the same way as template 3 but for greeting template 4: it loads the "birthday4"
 * background, fills the footer through CustomFeatures and lets the user pick and crop a photo. The
 * photo view here has rounded corners, and Glide loads the crop result into it. Sharing draws the
 * layout into a bitmap, inserts it into MediaStore and passes the URI to a send chooser. The photo
 * click, the picker result and the crop result must come in that order. Each step is started from
 * the one before it.
 */
package com.telleno.insuranceguru.LayoutPackages.Birthday;

import android.app.Activity;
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
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public class Birthday4 extends AppCompatActivity {

    /**
     * Tags the picker request, so onActivityResult can tell it from UCrop.REQUEST_CROP.
     */
    private static final int BBC_SOLUTION_API = 100;
    ImageView myBackground;
    LinearLayout layout;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;

    /**
     * This is the makeramen rounded view imported above. It holds the user's chosen photo.
     */
    RoundedImageView birthday_boy_logo;
    TextView name,email,designation,contact,whatsapp,location;
    /**
     * Written with its full name because the makeramen class, already imported, has the same
     * simple name.
     */
    com.github.siyamed.shapeimageview.RoundedImageView logo;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday4);
        mySession = new Session(Birthday4.this);
        features = new CustomFeatures(Birthday4.this);
        store = new BBC_STORE(Birthday4.this);
        myBackground = findViewById(R.id.birthday_1);

        birthday_boy_logo = findViewById(R.id.birthday_logo);

        layout = findViewById(R.id.layout);

        name = findViewById(R.id.footer_name);
        email = findViewById(R.id.footer_email);
        designation = findViewById(R.id.footer_designation);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);
        logo = findViewById(R.id.footer_logo);
        // The footer has to be filled before the user shares, because share() copies whatever the
        // layout is showing at that moment.
        features.connect_logo(store,mySession,logo);
        features.footer_settings(mySession,name,email,contact,whatsapp,designation,location);

        // Glide loads the value stored under "birthday4" into the background view asynchronously.
        Glide.with(Birthday4.this).load(mySession.getData("birthday4")).into(myBackground);
        birthday_boy_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent,BBC_SOLUTION_API);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.share,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.share)
            share();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A picker result starts the crop. A crop result replaces the photo. A result that is not
        // RESULT_OK does nothing.
        if (requestCode == BBC_SOLUTION_API && resultCode == Activity.RESULT_OK) {
            Uri sourceUri = data.getData();
            if (sourceUri != null)
                features.startCrop(Birthday4.this,sourceUri);
        }
        else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            final Uri resultUri = UCrop.getOutput(data);
            // Glide loads the cropped file rather than setImageURI, so decoding is done off the
            // main thread and scaled to the rounded view.
            if (resultUri != null)
                Glide.with(this).load(resultUri).into(birthday_boy_logo);
        }
        super.onActivityResult(requestCode,resultCode,data);
    }
    private void share() {
        // The bitmap takes the layout's current size, so this works only once the layout has been
        // measured.
        Bitmap bitmap = getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);
        // The random UUID title keeps each saved greeting separate in MediaStore. The returned
        // string is turned into the URI that is shared.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(),bitmap,UUID.randomUUID().toString() + ".png","birthday greeting");
        if (path == null)
            return;
        Uri uri = Uri.parse(path);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM,uri);
        startActivity(Intent.createChooser(intent,"share with"));
    }

    private Bitmap getBitmapFromView(View view) {

        // Allocates a full-colour bitmap at the view's pixel size. A width or height of zero makes
        // this call throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        // The background or a white fill goes down first, so transparent parts of the view come
        // out white.
        if (background != null)
            background.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
