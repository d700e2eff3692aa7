/*
 * Shows one money-back plan screen and lets the user share it as an image. onCreate fills the
 * agent's name, contact and designation from the Session, gives the logo view to CustomFeatures,
 * and has Glide load the background from the session key money_back4. The plan_info menu offers
 * two actions: share snapshots the whole layout, and plan info opens a dialog of fixed figures
 * whose share button snapshots just the dialog panel. Each snapshot goes through
 * getBitmapFromView, is saved with MediaStore, and its content URI is sent in an ACTION_SEND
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

public class MoneyBack4 extends AppCompatActivity {
    ImageView background;
    RoundedImageView logo;
    CustomFeatures features;
    BBC_STORE store;
    Session mySession;
    TextView name,designation,contact;
    CircleImageView pick;
    /**
     * Profile strings are loaded from the Session once in onCreate; later session changes do not
     * reach this screen until it is recreated.
     */
    String apix,profile_name,profile_email,profile_contact,profile_designation;
    /**
     * Root container that share() captures; its laid-out size becomes the snapshot size.
     */
    LinearLayout layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_back4);

        // requireNonNull throws if no support action bar exists, so this activity needs an
        // action-bar theme.
        Objects.requireNonNull(getSupportActionBar()).setTitle("MoneyBack Plan");

        // Construct the session, helper and store first, because getData and connect_logo below
        // rely on them.
        mySession=new Session(this);
        features=new CustomFeatures(this);
        store=new BBC_STORE(this);
        // Must come after setContentView, since these ids resolve inside activity_money_back4.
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
        // The logo view is filled by CustomFeatures, which receives the store and session to work
        // with.
        features.connect_logo(store,mySession,logo);
        // The value under money_back4 is the Glide source, so this screen shows its own
        // background.
        Glide.with(this).load(mySession.getData("money_back4")).into(background);
        // Starts the system content picker for any image type, tagged with RequestCode.
        pick.setOnClickListener(v -> startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode));
    }
    /**
     * Picker request tag, distinct per MoneyBack screen, 440 here.
     */
    private static final int RequestCode=440;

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
        // Either match still falls through to the superclass call, and its result is what gets
        // returned.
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
     * Opens a dialog from plan_info populated with literal plan figures; nothing comes from the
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
        // This plan fills only data rows 2 and 5 of the five in plan_info, so rows 1, 3 and 4 are
        // hidden.
        data1.setVisibility(View.GONE);
        data3.setVisibility(View.GONE);
        data4.setVisibility(View.GONE);

        // risk_cover resource text with " 5 Lac" appended, placed as the second line of row 5.
        String sum_assured_data=this.getResources().getString(R.string.risk_cover)+" 5 Lac";

        plan.setText("MoneyBack Plan");
        plan_ppt1.setText("945/30");
        sum_assured.setText("5,00,000");
        premium.setText("40 (Per Day)");
        data2.setText("Proposer: 25yrs");
        // Unlike the sibling screens, row 5 opens with a child-age line before the risk cover,
        // then the yearly payout line.
        data5.setText("Child Age- 0\n"+sum_assured_data+"\nAfter 30 years, every year moneyback of 40,000 will be available until death.");

        data2.setTextColor(this.getResources().getColor(R.color.bbc_material_header));
        data3.setTextColor(this.getResources().getColor(R.color.bbc_material_header));
        data4.setTextColor(this.getResources().getColor(R.color.bbc_material_header));

        Button share=view.findViewById(R.id.share_plan_details);
        Button done=view.findViewById(R.id.done);
        RelativeLayout plan_window=view.findViewById(R.id.plan_window);
        CircleImageView close=view.findViewById(R.id.close_popup);

        // anim_table is attached here and runs once the panel is first drawn after show().
        plan_window.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));

        // The dialog must be created before the listeners, because the close and done lambdas
        // capture alert to dismiss it.
        AlertDialog alert=alertDialog.create();
        // Cancelable, so back or an outside tap dismisses it in addition to close and done.
        alert.setCancelable(true);
        close.setOnClickListener(v -> alert.dismiss());
        done.setOnClickListener(v -> alert.dismiss());
        share.setOnClickListener(v -> {


            // Captures just the plan_window panel rather than the whole dialog.
            Bitmap bitmap=getBitmapFromView(plan_window);
            ByteArrayOutputStream bytes=new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);

            // The random UUID title keeps each saved image uniquely named; the returned string is
            // the content URI of the stored image.
            String path=MediaStore.Images.Media.insertImage(MoneyBack4.this.getContentResolver(),bitmap, UUID.randomUUID().toString()+".png","Children Plan");
            if (path == null) return;
            Uri uri=Uri.parse(path);

            Intent intent=new Intent(Intent.ACTION_SEND);
            // The send intent is pinned to one fixed package, so only that app's targets appear in
            // the chooser.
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

        String path=MediaStore.Images.Media.insertImage(MoneyBack4.this.getContentResolver(),bitmap, UUID.randomUUID().toString()+".png","Greetings");
        if (path == null) return;
        Uri uri=Uri.parse(path);

        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM,uri);
        startActivity(Intent.createChooser(intent,"share with"));
    }

    /**
     * Paints a view into a new ARGB_8888 bitmap of its present size, e.g. 1080x1500 becomes
     * 1080x1500; createBitmap refuses a zero width or height, so call this only after layout.
     */
    private Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap=Bitmap.createBitmap(view.getWidth(),view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas=new Canvas(returnedBitmap);
        Drawable bgDrawable=view.getBackground();
        // Without a background drawable the canvas is filled white, so the snapshot has an opaque
        // base.
        if(bgDrawable!=null)
        {
            bgDrawable.draw(canvas);
        }else
        {
            canvas.drawColor(Color.WHITE);
        }
        // The view and its children are then drawn over that base.
        view.draw(canvas);
        return returnedBitmap;
    }
}
