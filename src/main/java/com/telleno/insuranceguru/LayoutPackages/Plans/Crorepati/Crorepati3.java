/*
 * Shows one Crorepati plan card filled in with the agent's profile. It also shows fixed plan
 * figures in a dialog and shares either the card or the dialog as an image. onCreate reads the
 * card image URL and the profile texts from Session and fills the views, and the options menu
 * sends each tap to one of three actions. Every share takes the same path: getBitmapFromView draws
 * a laid-out view into a bitmap, the bitmap is shown in share_x and saved to the device image
 * store, and its URI goes out through an ACTION_SEND chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Crorepati;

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
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import java.util.UUID;

public class Crorepati3 extends AppCompatActivity {

    /**
     * These fields are set only in onCreate, so later Session changes do not show until the
     * activity is created again.
     */
    Session mySession;
    String api, apix, profile_name, profile_email, profile_contact, profile_designation;
    ImageView myBackground, logo;
    TextView name, email,contact,designation;
    LinearLayout layout,layoutx;
    ImageView share_x;
    BBC_STORE store;
    CustomFeatures features;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or every lookup returns
        // null.
        setContentView(R.layout.activity_crorepati3);

        // requireNonNull throws at startup if the theme gives no action bar, rather than failing
        // later at setTitle.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Crorepati Plan");

        mySession = new Session(this);
        features = new CustomFeatures(this);
        store=new BBC_STORE(this);
        myBackground = findViewById(R.id.crorepati_1);
        logo = findViewById(R.id.crorepati_logo);
        name = findViewById(R.id.name);
        designation = findViewById(R.id.designation);
        email = findViewById(R.id.email_id);
        contact = findViewById(R.id.contact);
        // The key "crorepati3" picks this card's background image URL, and Crorepati4 reads
        // "crorepati4" the same way.
        api = mySession.getData("crorepati3");
        apix = mySession.getData("profile_logo_url");
        profile_name = mySession.getData("myProfileName");
        profile_email = mySession.getData("myProfileEmail");
        profile_contact = mySession.getData("myProfileContact");
        profile_designation = mySession.getData("myProfileDesignation");

        layout = findViewById(R.id.layout);
        share_x = findViewById(R.id.share_x);

        name.setText(profile_name);
        email.setText(profile_email);
        contact.setText(profile_contact);
        designation.setText(profile_designation);

        // If no URL is stored, Glide is skipped and the ImageView keeps whatever the layout gives
        // it.
        if (api != null) {
            Glide.with(this).load(api).into(myBackground);
        }

        // Loading the logo is handed to CustomFeatures, which gets the store and the session it
        // works from.
        features.connect_logo(store,mySession,logo);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The plan_info menu supplies the whatsapp, plan_info and share items that
        // onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.plan_info, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if (item.getItemId() == R.id.whatsapp) {

            share_with_whatsapp();
        }else  if (item.getItemId() == R.id.plan_info) {
            AlertDialog.Builder builder = new AlertDialog.Builder(Crorepati3.this);
            View view = getLayoutInflater().inflate(R.layout.plan_info, null);
            builder.setView(view);

            TextView plan = view.findViewById(R.id.plan);
            TextView plan_ppt = view.findViewById(R.id.plan_ppt_1);
            TextView sum_assured = view.findViewById(R.id.sum_assured_1);
            TextView premium = view.findViewById(R.id.premium_1);
            TextView plan_data_1 = view.findViewById(R.id.plan_data_1);
            TextView plan_data_2 = view.findViewById(R.id.plan_data_2);
            TextView plan_data_3 = view.findViewById(R.id.plan_data_3);
            TextView plan_data_4 = view.findViewById(R.id.plan_data_4);
            TextView plan_data_5 = view.findViewById(R.id.plan_data_5);

            // These figures are fixed text, not computed; for example, plan_data_3 becomes the
            // yearly_return string followed by " 2,00,000", and the leading space keeps label and
            // amount apart.
            String male = " 2,00,000";
            String female = " 16,666";
            String all = " 100yrs";

            String s = getResources().getString(R.string.yearly_return) + male;
            String s1 = getResources().getString(R.string.monthly_return) + female;
            String s2 = getResources().getString(R.string.risk_cover) + all;

            plan.setText("Crorepati Plan");
            plan_ppt.setText("945/30");
            sum_assured.setText("25,00,000");
            premium.setText("200 (Per Day)");
            plan_data_1.setText("Child Age: 0");
            plan_data_2.setText("Proposer: 25yrs");
            plan_data_3.setText(s);
            plan_data_4.setText(s1);
            plan_data_5.setText(s2);
            // Only the first four detail lines get the header colour; plan_data_5 keeps the
            // layout's colour.
            plan_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
            plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
            plan_data_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
            plan_data_4.setTextColor(getResources().getColor(R.color.bbc_material_header));
            Button share_plan_details = view.findViewById(R.id.share_plan_details);
            Button done = view.findViewById(R.id.done);
            RelativeLayout plan_window = view.findViewById(R.id.plan_window);
            CircleImageView close_popup = view.findViewById(R.id.close_popup);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table);
            // The animation is attached to plan_window, so it plays when the dialog view is first
            // drawn.
            plan_window.setAnimation(animation);

            // The close icon, the Done button and a cancel (back or outside touch) all just
            // dismiss, and a fresh view is inflated on each menu tap, so no dialog state carries
            // over.
            final AlertDialog plan_info_popup = builder.create();
            plan_info_popup.setCancelable(true);
            close_popup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    plan_info_popup.dismiss();
                }
            });
            done.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    plan_info_popup.dismiss();
                }
            });
            share_plan_details.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // plan_window has a real size only after the dialog is shown and laid out, and
                    // that is always true by the time this button can be tapped.
                    Bitmap b = getBitmapFromView(plan_window);
                    share_x.setImageBitmap(b);
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    b.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                    // Each share adds a new picture to the image store under a random UUID title,
                    // so repeated shares never overwrite each other and the pictures pile up.
                    String path = MediaStore.Images.Media.insertImage(getContentResolver(), b, UUID.randomUUID().toString() + ".png", "Crorepati Plan");
                    if (path == null) return;
                    Uri imageUri = Uri.parse(path);
                    Intent whatsapp = new Intent(Intent.ACTION_SEND);
                    // setPackage limits delivery to WhatsApp, so the chooser lists only that app.
                    whatsapp.setPackage("com.whatsapp");
                    whatsapp.setType("image/*");
                    whatsapp.putExtra(Intent.EXTRA_STREAM, imageUri);
                    startActivity(Intent.createChooser(whatsapp, "share with"));
                }
            });
            plan_info_popup.show();
        } else if (item.getItemId() == R.id.share) {
            share();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Shares the whole card layout with WhatsApp only; it differs from share() only by the
     * setPackage call.
     */
    private void share_with_whatsapp() {
        Bitmap b = getBitmapFromView(layout);
        share_x.setImageBitmap(b);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), b, UUID.randomUUID().toString() + ".png", "Crorepati Plan");
        if (path == null) return;
        Uri imageUri = Uri.parse(path);
        Intent share_on_whatsapp = new Intent(Intent.ACTION_SEND);
        share_on_whatsapp.setType("image/*");
        share_on_whatsapp.setPackage("com.whatsapp");
        share_on_whatsapp.putExtra(Intent.EXTRA_STREAM, imageUri);
        startActivity(Intent.createChooser(share_on_whatsapp, "share with"));
    }

    private void share() {
        Bitmap b = getBitmapFromView(layout);
        share_x.setImageBitmap(b);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), b, UUID.randomUUID().toString() + ".png", "Crorepati Plan");
        if (path == null) return;
        Uri imageUri = Uri.parse(path);
        Intent share_with = new Intent(Intent.ACTION_SEND);
        share_with.setType("image/*");
        share_with.putExtra(Intent.EXTRA_STREAM, imageUri);
        startActivity(Intent.createChooser(share_with, "share with"));
    }

    /**
     * Draws the view as it appears on screen into a new ARGB_8888 bitmap of the view's current
     * size. The view must already be measured, because Bitmap.createBitmap throws for a zero width
     * or height.
     */
    private Bitmap getBitmapFromView(View view) {
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        Drawable d = view.getBackground();
        // With no background drawable the canvas is filled white first, so areas the view leaves
        // empty come out white instead of transparent.
        if (d != null)
            d.draw(c);
        else
            c.drawColor(Color.WHITE);
        // view.draw paints the view and its children over the background already on the canvas.
        view.draw(c);

        return b;
    }
}
