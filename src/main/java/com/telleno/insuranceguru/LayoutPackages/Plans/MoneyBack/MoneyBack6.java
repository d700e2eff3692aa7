/*
 * Shows the "Baal Bhavishya" MoneyBack screen with the agent's details, and shares either the
 * screen or a popup of plan figures as an image. onCreate reads the agent's profile fields from
 * the Session, attaches the logo through CustomFeatures, and loads the background from the URL
 * under session key "money_back6". The menu calls share(), which snapshots the agent layout, or
 * GetPlanInfo(), which fills the shared plan_info layout with a four-row table and notes. Both
 * image paths depend on getBitmapFromView, which sizes the bitmap from the view's current width
 * and height, so the view must be laid out before it is captured.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.MoneyBack;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.siyamed.shapeimageview.RoundedImageView;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import java.util.UUID;

public class MoneyBack6 extends AppCompatActivity {

    ImageView background;
    TextView contact, designation, name;
    String  apix, profile_name, profile_email, profile_contact, profile_designation;
    /**
     * Request code for the image-picker intent; it differs from MoneyBack5's 550 so each screen
     * can match its own picker result.
     */
    private static final int RequestCode = 660;
    LinearLayout layout;
    CircleImageView pick;
    RoundedImageView logo;
    Session mySession;
    BBC_STORE store;
    CustomFeatures features;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_back6);
        // Throws at once if the theme provides no action bar, instead of failing later when the
        // title is set.
        Objects.requireNonNull(getSupportActionBar()).setTitle("MoneyBack Plan");

        mySession = new Session(this);
        features = new CustomFeatures(this);
        // All three helpers exist before connect_logo runs, because it is given the store and the
        // session together.
        store = new BBC_STORE(this);
        //Assigning ID's of the views
        background = findViewById(R.id.moneyback_1);
        logo = findViewById(R.id.moneyback_logo);
        name = findViewById(R.id.name);
        designation = findViewById(R.id.designation);
        pick = findViewById(R.id.camera);
        contact = findViewById(R.id.contact);

        //getting the registered image url
        apix = mySession.getData("profile_logo_url");
        //Getting the stored profile data from the session
        profile_name = mySession.getData("myProfileName");
        profile_email = mySession.getData("myProfileEmail");
        profile_contact = mySession.getData("myProfileContact");
        profile_designation = mySession.getData("myProfileDesignation");
        // The root captured by share(), so only what sits inside this layout appears in the shared
        // image.
        layout = findViewById(R.id.layout);

        //setting the Name, Designation & Contact where ever Necessary
        name.setText(profile_name);
        contact.setText(profile_contact);
        designation.setText(profile_designation);

        //Connecting the agent logo
        features.connect_logo(store,mySession,logo);
        // Glide loads asynchronously into the background view; the source is the value held under
        // "money_back6", so this screen shows whatever image that key currently points to.
        Glide.with(this).load(mySession.getData("money_back6")).into(background);
        //Clicking on the camera button to pick an image
        pick.setOnClickListener(view -> {
            // Opens any app that can supply an image of any format; its result returns to this
            // activity under RequestCode.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent,RequestCode);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The picked image goes through the crop helper first, and the crop replaces the logo.
        if (requestCode == RequestCode && resultCode == RESULT_OK && data.getData() != null) {
            features.startCrop(this, data.getData());
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            Glide.with(this).load(UCrop.getOutput(data)).into(logo);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        // Adds the share and plan_info items that onOptionsItemSelected checks by id.
        mi.inflate(R.menu.plan_info,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unmatched ids fall through, and super is called for every item so default handling such
        // as the home button still applies.
        if(item.getItemId()==R.id.share){
            share();
        } else if(item.getItemId()==R.id.plan_info){
            GetPlanInfo();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses the same plan_info layout as MoneyBack5, but here the four table rows are made visible
     * and a different set of note lines is filled.
     */
    private void GetPlanInfo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MoneyBack6.this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.plan_info,null);
        builder.setView(view);

        // The table rows are looked up so they can be made visible below; this screen fills all
        // four rows.
        TableRow row1 = view.findViewById(R.id.row1);
        TableRow row2 = view.findViewById(R.id.row2);
        TableRow row3 = view.findViewById(R.id.row3);
        TableRow row4 = view.findViewById(R.id.row4);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);
        TextView plan_ppt_2 = view.findViewById(R.id.plan_ppt_2);
        TextView sum_assured_2 = view.findViewById(R.id.sum_assured_2);
        TextView premium_2 = view.findViewById(R.id.premium_2);
        TextView plan_ppt_3 = view.findViewById(R.id.plan_ppt_3);
        TextView sum_assured_3 = view.findViewById(R.id.sum_assured_3);
        TextView premium_3 = view.findViewById(R.id.premium_3);
        TextView plan_ppt_4 = view.findViewById(R.id.plan_ppt_4);
        TextView sum_assured_4 = view.findViewById(R.id.sum_assured_4);
        TextView premium_4 = view.findViewById(R.id.premium_4);
        TextView plan = view.findViewById(R.id.plan);
        TextView plan_data_1 = view.findViewById(R.id.plan_data_1);
        TextView plan_data_2 = view.findViewById(R.id.plan_data_2);
        TextView plan_data_3 = view.findViewById(R.id.plan_data_3);
        TextView plan_data_6 = view.findViewById(R.id.plan_data_6);

        Button button_share = view.findViewById(R.id.share_plan_details);
        Button button_done = view.findViewById(R.id.done);
        RelativeLayout plan_window = view.findViewById(R.id.plan_window);
        CircleImageView close_popup = view.findViewById(R.id.close_popup);

        // Every row is set visible explicitly, so this screen does not rely on whatever visibility
        // the layout declares for them.
        row1.setVisibility(View.VISIBLE);
        row2.setVisibility(View.VISIBLE);
        row3.setVisibility(View.VISIBLE);
        row4.setVisibility(View.VISIBLE);
        plan.setText("Baal Bhavishya");
        // Each row is a (term, sum assured, daily premium) triple, kept as display text exactly as
        // written, with no calculation behind it.
        plan_ppt_1.setText("932/25");
        sum_assured_1.setText("1,00,000");
        premium_1.setText("11 (Daily)");
        plan_ppt_2.setText("934/25");
        sum_assured_2.setText("1,00,000");
        premium_2.setText("12 (Daily)");
        plan_ppt_3.setText("936/10-16");
        sum_assured_3.setText("2,00,000");
        premium_3.setText("46 (Daily)");
        plan_ppt_4.setText("914/15");
        sum_assured_4.setText("1,00,000");
        premium_4.setText("24 (Daily)");
        // Numbered notes fill plan_data_1 to plan_data_3, and the fourth note is placed in
        // plan_data_6 together with the risk-cover line.
        plan_data_1.setText("1- When child age will be 15yrs, he/she will receive 1,50,000/- from LIC");
        plan_data_2.setText("2- When child age will be 16yrs, he/she will receive 3,50,000/- from LIC");
        plan_data_3.setText("3- When child age will be 25yrs, he/she will receive 4,00,000/- from LIC");
        // The string concatenation only joins the risk cover and the fourth note into one two-line
        // block.
        plan_data_6.setText("Risk Cover: 5,00,000"+"\n"+"4-When the child's age will be 20 years, he/she will receive money back " +
                "of 20,000 for 3 time then, 15,000 for 5 time from LIC");

        // The second note gets the header colour and the combined risk-cover block gets red, so
        // these two stand out from the other notes.
        plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data_6.setTextColor(Color.RED);

        // The animation is attached before show(), so it plays on the window's first appearance.
        plan_window.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table));
        AlertDialog plan_info_popup = builder.create();
        // Cancelable, so back press or an outside tap closes the dialog, as the close icon and
        // Done do.
        plan_info_popup.setCancelable(true);
        //creating the close button onclick listener for the plan table
        close_popup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plan_info_popup.dismiss();
            }
        });
        button_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                plan_info_popup.dismiss();
            }
        });
        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the plan_window part is captured; the tap happens after the dialog is
                // shown, so the window already has a real width and height.
                Bitmap bitmap = getBitmapFromView(plan_window);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG,100,out);
                ContentResolver contentResolver = getContentResolver();
                // Saves the bitmap to the device image collection under a random UUID name, so
                // repeated shares never reuse a name, and gets back a content URI string for the
                // share intent.
                String bitmapPath = MediaStore.Images.Media.insertImage(contentResolver,bitmap, UUID.randomUUID().toString()+".png","Education "+"Plan");
                if (bitmapPath == null) return;
                Uri uri = Uri.parse(bitmapPath);
                Intent whatsapp = new Intent(Intent.ACTION_SEND);
                // The fixed package sends the chooser to that single app, whereas share() below
                // offers all image receivers.
                whatsapp.setPackage("com.whatsapp");
                whatsapp.setType("image/*");
                whatsapp.putExtra(Intent.EXTRA_STREAM,uri);
                startActivity(Intent.createChooser(whatsapp,"share with"));
            }
        });
        // Shown last, so the animation and all three listeners are in place before the user can
        // interact.
        plan_info_popup.show();
    }

    //creating the share functionality
    private void share() {
        // Captures the full agent layout set up in onCreate, not the popup.
        Bitmap bitmap = getBitmapFromView(layout);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,out);

        ContentResolver contentResolver = getContentResolver();
        // The image is stored under a random name, like the popup share, but with a different
        // description.
        String bitmapPath = MediaStore.Images.Media.insertImage(contentResolver,bitmap, UUID.randomUUID().toString()+".png","Greetings");
        if (bitmapPath == null) return;
        Uri uri = Uri.parse(bitmapPath);

        Intent shareIntent;
        // Without a package, the chooser lists every app that accepts an image stream.
        shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(shareIntent, "share with"));
    }
    //creating the function to get bitmap from the view
    private Bitmap getBitmapFromView(View view) {
        // At 4 bytes per pixel, a 720x1280 view needs 720*1280*4 = 3,686,400 bytes; a zero
        // dimension, as with a view not yet laid out, makes createBitmap throw.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable =view.getBackground();
        // A background that is missing is replaced by white, so unpainted areas are not
        // transparent in the saved image.
        if (bgDrawable!=null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        // Renders the view and all its children onto the bitmap-backed canvas, on top of the
        // background fill.
        view.draw(canvas);
        return returnedBitmap;
    }
}
