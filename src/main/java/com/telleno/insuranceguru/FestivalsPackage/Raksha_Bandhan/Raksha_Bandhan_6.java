/*
 * Same greeting-card screen as Raksha_Bandhan_1, built on the activity_raksha_bandhan_6 layout.
 * Shows a greeting card. The background is the image Session holds under the key passed as
 * "greeting_id", the text is the "rb_msg" extra, and CustomFeatures fills a footer with profile
 * details and a logo. Tapping the message shows two handles, im1 and im2. Touching one of them
 * moves message_layout through features.Bottom or features.Top with 100, then hides both handles
 * again. The share menu item renders the whole layout into a bitmap, saves it to the device's
 * MediaStore and offers it through an ACTION_SEND chooser.
 */
package com.telleno.insuranceguru.FestivalsPackage.Raksha_Bandhan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.github.siyamed.shapeimageview.RoundedImageView;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import java.util.UUID;

public class Raksha_Bandhan_6 extends AppCompatActivity implements View.OnTouchListener{

    Session mySession;
    ConstraintLayout message_layout;
    ImageView myBackground, im1, im2;
    CustomFeatures features;
    TextView rb_message, name, designation, email, contact, whatsapp, location;
    RoundedImageView logo;
    BBC_STORE store;
    LinearLayout layout;
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raksha_bandhan_6);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Raksha Bandhan");
        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);
        myBackground = findViewById(R.id.raksha_1);
        layout = findViewById(R.id.layout);
        rb_message = findViewById(R.id.raksha_bandhan_message);
        message_layout = findViewById(R.id.wish_layout);
        im1 = findViewById(R.id.item_top);
        im2 = findViewById(R.id.item_bottom);

        // footer
        name = findViewById(R.id.footer_name);
        designation = findViewById(R.id.footer_designation);
        email = findViewById(R.id.footer_email);
        logo = findViewById(R.id.footer_logo);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);
        // load the footer as well as logo
        features.connect_logo(store, mySession, logo);
        features.footer_settings(mySession, name,email, contact, whatsapp, designation, location);


        // The extra is a Session key, not an image, so the real source is looked up on the next
        // line.
        String my_image_name = getIntent().getStringExtra("greeting_id");
        String src = mySession.getData(my_image_name);
        Glide.with(this).load(src).into(myBackground);
        // The extra is null when the launch skipped the message dialog. TextView shows null as
        // empty text.
        String msg = getIntent().getStringExtra("rb_msg");
        rb_message.setText(msg);
        // This activity is the touch listener for both handles, and onTouch tells them apart by
        // identity.
        im1.setOnTouchListener(this);
        im2.setOnTouchListener(this);
        rb_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handles appear only after a tap on the message, so the message cannot be
                // moved until then.
                im1.setVisibility(View.VISIBLE);
                im2.setVisibility(View.VISIBLE);
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId() == R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share(){
        // The bitmap takes the size of the layout, so the view must already be laid out. A zero
        // width or height makes Bitmap.createBitmap throw.
        Bitmap bitmap = getBitmapFromView(layout);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        // A new random UUID title is used each time, so every share adds a separate image to the
        // gallery.
        String pathImage = MediaStore.Images.Media.insertImage(this.getContentResolver(), bitmap, UUID.randomUUID().toString()+".png", "Greetings");
        if (pathImage == null) {
            return;
        }
        Uri uri = Uri.parse(pathImage);
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent, "share with"));
    }
    private Bitmap getBitmapFromView(View view){
        // ARGB_8888 uses four bytes per pixel. A 1080×1920 layout therefore takes about 8 MB.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable bg = view.getBackground();
        // Fills the canvas with white when the view has no background, so unpainted areas are not
        // left transparent.
        if(bg != null)
            bg.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        // Draws the view and all of its children, including the footer and message, on top of that
        // fill.
        view.draw(canvas);
        return bitmap;
    }
    @Override
    public boolean onTouch(View view, MotionEvent ev) {
        // Runs for any type of motion event, not only a completed tap. Once both handles are
        // hidden they can receive no further events.
        if(view.equals(im1)) {
            features.Bottom(100, message_layout);
            im1.setVisibility(View.GONE);
            im2.setVisibility(View.GONE);
        }
        else if(view.equals(im2)){
            features.Top(100, message_layout);
            im1.setVisibility(View.GONE);
            im2.setVisibility(View.GONE);
        }
        // Returning false leaves the event unconsumed.
        return false;
    }
}
