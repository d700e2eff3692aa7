/*
 * Shows one money-back plan screen and lets the user share it as an image. onCreate fills the
 * agent's name, contact and designation from the Session, passes the logo view to CustomFeatures,
 * and has Glide load the background from the session key money_back3. Through the plan_info menu,
 * the share item snapshots the whole layout, while the info item opens a dialog of fixed plan
 * figures whose share button snapshots only the dialog panel. Both paths turn a view into a bitmap
 * with getBitmapFromView, store it through MediaStore and send the resulting content URI in an
 * ACTION_SEND chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.MoneyBack;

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
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public class MoneyBack3 extends AppCompatActivity {
    ImageView background;
    RoundedImageView logo;
    CustomFeatures features;
    BBC_STORE store;
    Session mySession;
    TextView name,designation,contact;
    CircleImageView pick;
    /**
     * Profile strings are taken from the Session once during onCreate and stay as read for the
     * activity's lifetime.
     */
    String apix,profile_name,profile_email,profile_contact,profile_designation;
    /**
     * Root container used by share(); its laid-out width and height fix the snapshot bitmap size.
     */
    LinearLayout layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_back3);

        // requireNonNull throws when the theme has no support action bar, so an action-bar theme
        // is required here.
        Objects.requireNonNull(getSupportActionBar()).setTitle("MoneyBack Plan");


        // The session, helper and store must exist before the getData and connect_logo calls below
        // use them.
        mySession=new Session(this);
        features=new CustomFeatures(this);
        store=new BBC_STORE(this);
        // Only valid after setContentView, as these ids resolve inside activity_money_back3.
        background=findViewById(R.id.moneyback_1);
        logo=findViewById(R.id.moneyback_logo);
        name=findViewById(R.id.name);
        designation=findViewById(R.id.designation);
        pick=findViewById(R.id.camera);
        contact=findViewById(R.id.contact);

        apix=mySession.getData("profile_logo_url");
        profile_name=mySession.getData("myProfileName");
        profile_email=mySession.getData("myProfileEmail");
        profile_contact=mySession.getData("myProfileContact");
        profile_designation=mySession.getData("myProfileDesignation");

        layout =findViewById(R.id.layout);

        name.setText(profile_name);
        contact.setText(profile_contact);
        designation.setText(profile_designation);
        // CustomFeatures fills the logo view, given the store and session to draw from.
        features.connect_logo(store,mySession,logo);
        // Glide takes the value stored under money_back3 as its image source, keeping this
        // screen's background separate from its siblings.
        Glide.with(this).load(mySession.getData("money_back3")).into(background);
        // Launches the system content picker for any image type, tagged with RequestCode.
        pick.setOnClickListener(v -> startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode));
    }
    /**
     * Picker request tag; the MoneyBack screens each use a distinct value, 340 here.
     */
    private static final int RequestCode=340;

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
        getMenuInflater().inflate(R.menu.plan_info,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Whichever item matches, control still reaches the superclass, whose result is returned.
        if(item.getItemId()==R.id.share)
        {
            share();
        }else if(item.getItemId()==R.id.plan_info)
        {
            GetPlanInfo();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Shows a dialog inflated from plan_info with plan figures written as literals; no session or
     * store data is used.
     */
    private void GetPlanInfo() {

        AlertDialog.Builder alertDialog=new AlertDialog.Builder(this);
        View view=getLayoutInflater().inflate(R.layout.plan_info,null);
        alertDialog.setView(view);

        TextView plan=view.findViewById(R.id.plan);
        TextView plan_ppt1=view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured=view.findViewById(R.id.sum_assured_1);
        TextView premium=view.findViewById(R.id.premium_1);
        TextView data2=view.findViewById(R.id.plan_data_2);
        TextView data1=view.findViewById(R.id.plan_data_1);
        TextView data3=view.findViewById(R.id.plan_data_3);
        TextView data4=view.findViewById(R.id.plan_data_4);
        TextView data5=view.findViewById(R.id.plan_data_5);
        // Of plan_info's five data rows this plan fills only 2 and 5, hiding rows 1, 3 and 4.
        data1.setVisibility(View.GONE);
        data3.setVisibility(View.GONE);
        data4.setVisibility(View.GONE);

        // risk_cover resource text followed by " 2.9 Lac", used as the opening line of row 5.
        String sum_assured_data=this.getResources().getString(R.string.risk_cover)+" 2.9 Lac";

        plan.setText("MoneyBack Plan");
        plan_ppt1.setText("932/25");
        sum_assured.setText("2,90,000");
        premium.setText("32 (Per Day)");
        data2.setText("Proposer: 20yrs");
        // Row 5 stacks four lines: the risk cover, maturity, the payout line and a final PWB line.
        data5.setText(sum_assured_data+"\nMaturity- 6 Lac\nThe proposer will get 58,000 from Lic, 3 times before Maturity.\nPWB Available.");

        data2.setTextColor(this.getResources().getColor(R.color.bbc_material_header));
        data3.setTextColor(this.getResources().getColor(R.color.bbc_material_header));
        data4.setTextColor(this.getResources().getColor(R.color.bbc_material_header));

        Button share=view.findViewById(R.id.share_plan_details);
        Button done=view.findViewById(R.id.done);
        RelativeLayout plan_window=view.findViewById(R.id.plan_window);
        CircleImageView close=view.findViewById(R.id.close_popup);

        // The anim_table animation is attached now and plays when the panel is first drawn after
        // show().
        plan_window.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));

        // create() runs before the listeners are set because the close and done lambdas capture
        // alert in order to dismiss it.
        AlertDialog alert=alertDialog.create();
        // Cancelable, so back or an outside tap closes the dialog as well as close and done.
        alert.setCancelable(true);
        close.setOnClickListener(v -> alert.dismiss());
        done.setOnClickListener(v -> alert.dismiss());
        share.setOnClickListener(v -> {


            // Only the plan_window panel is captured, not the surrounding dialog.
            Bitmap bitmap=getBitmapFromView(plan_window);
            ByteArrayOutputStream bytes=new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);

            // A random UUID title means repeated shares never collide on name; the returned string
            // is the content URI of the stored image.
            String path=MediaStore.Images.Media.insertImage(MoneyBack3.this.getContentResolver(),bitmap, UUID.randomUUID().toString()+".png","Children Plan");
            if (path == null) return;
            Uri uri=Uri.parse(path);

            Intent intent=new Intent(Intent.ACTION_SEND);
            // The send intent is limited to one fixed package, so the chooser shows only that
            // app's targets.
            intent.setPackage("com.whatsapp");
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM,uri);
            startActivity(Intent.createChooser(intent,"share with"));

        });

        alert.show();

    }

    private void share()
    {
        Bitmap bitmap=getBitmapFromView(layout);
        ByteArrayOutputStream bytes=new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);

        String path=MediaStore.Images.Media.insertImage(MoneyBack3.this.getContentResolver(),bitmap, UUID.randomUUID().toString()+".png","Greetings");
        if (path == null) return;
        Uri uri=Uri.parse(path);

        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM,uri);
        startActivity(Intent.createChooser(intent,"share with"));
    }

    /**
     * Draws a view into a fresh ARGB_8888 bitmap matching its current size, e.g. 720x400 in gives
     * 720x400 out; a view not yet laid out has zero size, which createBitmap refuses.
     */
    private Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap=Bitmap.createBitmap(view.getWidth(),view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas=new Canvas(returnedBitmap);
        Drawable bgDrawable=view.getBackground();
        // When the view has no background drawable, a white fill supplies an opaque base so empty
        // areas are not transparent.
        if(bgDrawable!=null)
        {
            bgDrawable.draw(canvas);
        }else
        {
            canvas.drawColor(Color.WHITE);
        }
        // The view then paints itself and its children on top.
        view.draw(canvas);
        return returnedBitmap;
    }
}
