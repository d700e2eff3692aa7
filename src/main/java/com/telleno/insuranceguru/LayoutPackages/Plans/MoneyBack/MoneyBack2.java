/*
 * Shows one money-back plan screen and lets the user share it as an image. onCreate fills the
 * agent's name, contact and designation from the Session, hands the logo view to CustomFeatures,
 * and has Glide load the background from the session key money_back2. The plan_info menu drives
 * two paths: the share item snapshots the whole layout, and the info item opens a dialog of fixed
 * plan figures whose own share button snapshots the dialog panel. Both paths render a view through
 * getBitmapFromView, store the bitmap with MediaStore and send its content URI in an ACTION_SEND
 * chooser.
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

public class MoneyBack2 extends AppCompatActivity {
    ImageView background;
    RoundedImageView logo;
    CustomFeatures features;
    BBC_STORE store;
    Session mySession;
    TextView name,designation,contact;
    CircleImageView pick;
    /**
     * Profile strings are read from the Session once in onCreate and are not refreshed while the
     * activity lives.
     */
    String apix,profile_name,profile_email,profile_contact,profile_designation;
    /**
     * Root container captured by share(); its current on-screen size sets the size of the snapshot
     * bitmap.
     */
    LinearLayout layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_back2);

        // requireNonNull throws if the theme supplies no support action bar, so this screen needs
        // an action-bar theme.
        Objects.requireNonNull(getSupportActionBar()).setTitle("MoneyBack Plan");

        // The session, features helper and store are built before the getData and connect_logo
        // calls below, which depend on them.
        mySession=new Session(this);
        features=new CustomFeatures(this);
        store=new BBC_STORE(this);
        // These lookups must follow setContentView, since the ids resolve inside
        // activity_money_back2.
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
        // Filling the logo view is left to CustomFeatures, which is given the store and session to
        // work from.
        features.connect_logo(store,mySession,logo);
        // The value stored under money_back2 is Glide's image source, so each MoneyBack screen
        // reads its own key.
        Glide.with(this).load(mySession.getData("money_back2")).into(background);
        // Opens the system content picker for any image type, tagging the request with
        // RequestCode.
        pick.setOnClickListener(v -> startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode));
    }
    /**
     * Request tag for the picker intent; each MoneyBack screen uses its own value, 240 here.
     */
    private static final int RequestCode=240;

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
        // Both branches still fall through to the superclass, so the return value is whatever the
        // base activity reports.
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
     * Builds a dialog from plan_info filled with hard-coded plan figures; nothing is read from the
     * session or store.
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
        // plan_info offers five data rows; this plan fills only rows 2 and 5, so rows 1, 3 and 4
        // are hidden.
        data1.setVisibility(View.GONE);
        data3.setVisibility(View.GONE);
        data4.setVisibility(View.GONE);

        // The risk_cover resource text with " 2 Lac" appended; it becomes the first line of row 5.
        String sum_assured_data=this.getResources().getString(R.string.risk_cover)+" 2 Lac";

        plan.setText("MoneyBack Plan");
        plan_ppt1.setText("921");
        sum_assured.setText("2,00,000");
        premium.setText("31 (Per Day)");
        data2.setText("Proposer: 20yrs");
        data5.setText(sum_assured_data+"\nMaturity- 4 Lac\nThe proposer will get 30,000 from Lic, 4 times before Maturity.");

        data2.setTextColor(this.getResources().getColor(R.color.bbc_material_header));
        data3.setTextColor(this.getResources().getColor(R.color.bbc_material_header));
        data4.setTextColor(this.getResources().getColor(R.color.bbc_material_header));

        Button share=view.findViewById(R.id.share_plan_details);
        Button done=view.findViewById(R.id.done);
        RelativeLayout plan_window=view.findViewById(R.id.plan_window);
        CircleImageView close=view.findViewById(R.id.close_popup);

        // setAnimation attaches anim_table so it runs when the panel is first drawn after show().
        plan_window.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));

        // The dialog is created before the listeners are wired because the close and done lambdas
        // capture alert to dismiss it.
        AlertDialog alert=alertDialog.create();
        // Cancelable, so a back press or outside tap dismisses it too, besides close and done.
        alert.setCancelable(true);
        close.setOnClickListener(v -> alert.dismiss());
        done.setOnClickListener(v -> alert.dismiss());
        share.setOnClickListener(v -> {


            // Snapshots only the plan_window panel, not the whole dialog content.
            Bitmap bitmap=getBitmapFromView(plan_window);
            ByteArrayOutputStream bytes=new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);

            // The random UUID in the title keeps repeated shares from clashing on name; the
            // returned string is the content URI of the new media entry.
            String path=MediaStore.Images.Media.insertImage(MoneyBack2.this.getContentResolver(),bitmap, UUID.randomUUID().toString()+".png","Children Plan");
            if(path==null)
            {
                return;
            }
            Uri uri=Uri.parse(path);

            Intent intent=new Intent(Intent.ACTION_SEND);
            // Restricts the send intent to one fixed package, so the chooser only offers that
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

        String path=MediaStore.Images.Media.insertImage(MoneyBack2.this.getContentResolver(),bitmap, UUID.randomUUID().toString()+".png","Greetings");
        if(path==null)
        {
            return;
        }
        Uri uri=Uri.parse(path);

        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM,uri);
        startActivity(Intent.createChooser(intent,"share with"));
    }

    /**
     * Renders a view into a new ARGB_8888 bitmap of its current size, e.g. a 1080x600 view gives a
     * 1080x600 bitmap; createBitmap rejects zero sizes, so the view must already be laid out.
     */
    private Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap=Bitmap.createBitmap(view.getWidth(),view.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas=new Canvas(returnedBitmap);
        Drawable bgDrawable=view.getBackground();
        // With no background drawable, the canvas is filled white first, giving an opaque base
        // instead of transparent pixels.
        if(bgDrawable!=null)
        {
            bgDrawable.draw(canvas);
        }else
        {
            canvas.drawColor(Color.WHITE);
        }
        // Draws the view and its children over that base.
        view.draw(canvas);
        return returnedBitmap;
    }
}
