package com.telleno.insuranceguru.LayoutPackages.Plans.Education;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.util.Objects;

public class Education1 extends AppCompatActivity {
    private final int layoutId;
    private final String key;

    public Education1() {
        this(R.layout.activity_education1, "education_1");
    }

    protected Education1(int layoutId, String key) {
        this.layoutId = layoutId;
        this.key = key;
    }
    ImageView myBackground, logo, share_x;
    LinearLayout layout;
    TextView name, designation, email, contact;
    Session mySession;
    String api;
    CustomFeatures features;
    BBC_STORE store;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Education Plan");
        mySession = new Session(Education1.this);
        features = new CustomFeatures(Education1.this);

        store = new BBC_STORE(Education1.this);

        myBackground = findViewById(R.id.education_1);
        logo = findViewById(R.id.education_logo);
        name = findViewById(R.id.name);
        designation = findViewById(R.id.designation);
        email = findViewById(R.id.email_id);
        contact = findViewById(R.id.contact);
        api = mySession.getData(key);

        layout = findViewById(R.id.layout);
        share_x = findViewById(R.id.share_x);

        name.setText(mySession.getData("myProfileName"));
        email.setText(mySession.getData("myProfileEmail"));
        contact.setText(mySession.getData("myProfileContact"));
        designation.setText(mySession.getData("myProfileDesignation"));

        if(api!=null) Glide.with(Education1.this).load(api).into(myBackground);

        //connect logo from account info
        features.connect_logo(store,mySession,logo);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.plan_info, menu);
        menu.findItem(R.id.whatsapp).setVisible(false);
        menu.findItem(R.id.plan_info).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share)
        {
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        Bitmap mBitmap = getBitmapFromView(layout);
        share_x.setImageBitmap(mBitmap);
        features.share(mBitmap);
    }

    //render a view into a bitmap, white where it has no background
    private Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        }
        else {
            canvas.drawColor(Color.WHITE);
        }

        view.draw(canvas);
        return returnedBitmap;
    }

}
