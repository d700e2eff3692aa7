/*
 * Shows the fourth Crorepati plan card with the agent's name, email, contact and designation from
 * Session over a background image. It also shows a dialog of fixed plan figures and can share the
 * card or the dialog. onCreate wires the views once, and the options menu routes to WhatsApp
 * sharing, the info dialog or general sharing. Each share path runs a view through
 * getBitmapFromView, shows the result in share_x, stores it in the device image store and sends
 * its URI with ACTION_SEND.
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

public class Crorepati4 extends AppCompatActivity {

    /**
     * Session data is read into these fields only in onCreate and never refreshed while the
     * activity lives.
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
        // findViewById calls depend on this layout being set first; before it they all return
        // null.
        setContentView(R.layout.activity_crorepati4);

        // Fails fast with a NullPointerException if the activity theme has no action bar.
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
        // "crorepati4" selects this card's image URL, in the same way Crorepati3 uses
        // "crorepati3".
        api = mySession.getData("crorepati4");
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

        // A missing URL skips Glide, leaving the layout's own image in place.
        if (api != null) {
            Glide.with(this).load(api).into(myBackground);
        }

        // CustomFeatures loads the logo into the ImageView from the store and session passed here.
        features.connect_logo(store,mySession,logo);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu provides the whatsapp, plan_info and share ids checked in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.plan_info, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if (item.getItemId() == R.id.whatsapp) {

            share_with_whatsapp();
        }else  if (item.getItemId() == R.id.plan_info) {
            AlertDialog.Builder builder = new AlertDialog.Builder(Crorepati4.this);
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

            // The amounts are literal strings appended to resource labels; for example, risk_cover
            // plus " 100yrs" fills plan_data_5.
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
            // The header colour goes on plan_data_1 to plan_data_4 only.
            plan_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
            plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
            plan_data_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
            plan_data_4.setTextColor(getResources().getColor(R.color.bbc_material_header));
            Button share_plan_details = view.findViewById(R.id.share_plan_details);
            Button done = view.findViewById(R.id.done);
            RelativeLayout plan_window = view.findViewById(R.id.plan_window);
            CircleImageView close_popup = view.findViewById(R.id.close_popup);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table);
            // The animation starts the first time plan_window is drawn inside the dialog.
            plan_window.setAnimation(animation);

            // Setting the dialog cancelable lets back and outside touches close it as well as the
            // two buttons.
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
                    // Captures only the dialog's plan_window, which is laid out by the time the
                    // dialog is visible and tappable.
                    Bitmap b = getBitmapFromView(plan_window);
                    share_x.setImageBitmap(b);
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    b.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                    // A random UUID title gives every saved image its own entry, so each share
                    // leaves another picture in the store.
                    String path = MediaStore.Images.Media.insertImage(getContentResolver(), b, UUID.randomUUID().toString() + ".png", "Crorepati Plan");
                    if (path == null) return;
                    Uri imageUri = Uri.parse(path);
                    Intent whatsapp = new Intent(Intent.ACTION_SEND);
                    // The package restriction means only WhatsApp can receive this share.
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
     * Sends a snapshot of the full card layout to WhatsApp and shows it in share_x first.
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
     * Makes a bitmap exactly the view's current width and height and paints the view into it. It
     * must run after layout, since a zero size makes createBitmap throw.
     */
    private Bitmap getBitmapFromView(View view) {
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        Drawable d = view.getBackground();
        // A white fill stands in for a missing background drawable, so empty areas are not left
        // transparent.
        if (d != null)
            d.draw(c);
        else
            c.drawColor(Color.WHITE);
        // The view is drawn last so its content sits over the background layer.
        view.draw(c);

        return b;
    }
}
