/*
 * Same greeting-card screen as the first variant, built on the activity_raksha_bandhan_2 layout.
 * It takes the background image key from the "greeting_id" extra and resolves it through Session.
 * It shows the optional "rb_msg" text above a footer filled by CustomFeatures. The two handles
 * revealed by tapping the message nudge message_layout down or up. The share action captures the
 * root layout as an image, stores it in the MediaStore and hands its URI to a share chooser.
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

public class Raksha_Bandhan_2 extends AppCompatActivity implements View.OnTouchListener{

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
        setContentView(R.layout.activity_raksha_bandhan_2);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Raksha Bandhan");
        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);
        // The ids here match the first variant's layout, so the two XML files must declare the
        // same view ids.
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


        // A Session key such as "raksha_bandhan_2", turned into an image source on the next line.
        String my_image_name = getIntent().getStringExtra("greeting_id");
        String src = mySession.getData(my_image_name);
        Glide.with(this).load(src).into(myBackground);
        // Null when no message was entered through the adapter's dialog. The message view is then
        // blank.
        String msg = getIntent().getStringExtra("rb_msg");
        rb_message.setText(msg);
        im1.setOnTouchListener(this);
        im2.setOnTouchListener(this);
        // A tap on the message is the only thing that makes the two movement handles visible.
        rb_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Other menu items fall through to the superclass without any share.
        if(item.getItemId() == R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share(){
        // The capture covers the whole layout, from the background image down to the footer.
        Bitmap bitmap = getBitmapFromView(layout);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        // insertImage writes the bitmap into the shared image collection under a fresh UUID title.
        // It returns that entry's content URI as a string.
        String pathImage = MediaStore.Images.Media.insertImage(this.getContentResolver(), bitmap, UUID.randomUUID().toString()+".png", "Greetings");
        if (pathImage == null) {
            return;
        }
        Uri uri = Uri.parse(pathImage);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        // The MediaStore URI travels as EXTRA_STREAM, so the receiving app reads the image through
        // the content resolver.
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent, "share with"));
    }
    private Bitmap getBitmapFromView(View view){
        // The capture bitmap matches the view's current pixel size.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable bg = view.getBackground();
        // If the view has no background, the canvas is painted white before the view itself is
        // drawn.
        if(bg != null)
            bg.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
    @Override
    public boolean onTouch(View view, MotionEvent ev) {
        // im1 calls features.Bottom and im2 calls features.Top, both with 100. Then both handles
        // are hidden until the message is tapped again.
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
        // The event is not reported as handled.
        return false;
    }
}
