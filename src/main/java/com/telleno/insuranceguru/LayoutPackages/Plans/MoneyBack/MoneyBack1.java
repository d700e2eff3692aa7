/*
 * Shows a poster image topped with the user's footer details and lets the user either share the
 * poster or open a popup table of plan figures. One intent extra, "greeting_id", drives both
 * halves: onCreate uses it as the session key for the poster image, and the plan-info menu item
 * switches on it to pick which figures to fill in. Both share paths work the same way:
 * getBitmapFromView renders a view into a bitmap, MediaStore stores it, and the returned content
 * URI goes out in an ACTION_SEND chooser. Each popup is built fresh from its own inflated layout
 * every time the menu item is tapped.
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

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import java.util.UUID;

/**
 * Holds no plan data of its own. Every figure shown in the popup is a string literal chosen by the
 * "greeting_id" extra, so adding a plan means adding a case to the switch in
 * onOptionsItemSelected.
 */
public class MoneyBack1 extends AppCompatActivity {
    /**
     * Receives the poster image that Glide loads in onCreate.
     */
    ImageView background;
    /**
     * This container is what share() captures, so the shared image holds everything drawn inside
     * it: the background plus whichever footer views sit within it in the layout.
     */
    LinearLayout layout;
    TextView name,designation,email,location;
    TextView contact, whatsapp;
    RoundedImageView logo;
    Session mySession;
    CustomFeatures features;
    BBC_STORE store;
    private static final int RequestCode=240;
    /**
     * Wires the views, fills the footer and loads the poster. The helpers get the Session and
     * BBC_STORE instances created just above, so those assignments must come before the
     * connect_logo and footer_settings calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_back1);
        // requireNonNull makes a theme without an action bar fail here at once with a
        // NullPointerException, rather than at a later title call.
        Objects.requireNonNull(getSupportActionBar()).setTitle("MoneyBack Plan");
        mySession=new Session(this);
        features=new CustomFeatures(this);
        store=new BBC_STORE(this);
        background=findViewById(R.id.moneyback_1);
        layout=findViewById(R.id.layout);
        name=findViewById(R.id.footer_name);
        designation=findViewById(R.id.footer_designation);
        email=findViewById(R.id.footer_email);
        logo=findViewById(R.id.footer_logo);
        contact=findViewById(R.id.footer_contact);
        whatsapp=findViewById(R.id.footer_whatsapp);
        location=findViewById(R.id.footer_location);
        // The logo view is passed together with the store and session; whatever connect_logo puts
        // into it is what share() later captures.
        features.connect_logo(store,mySession,logo);
        features.footer_settings(mySession,name,email,contact,whatsapp,designation,location);
        // The extra is not the image itself. It is a key, and the value the session holds under it
        // is what Glide receives as the source. The same extra is read again when the plan popup
        // is opened.
        Glide.with(this).load(mySession.getData(getIntent().getStringExtra("greeting_id"))).into(background);
    }

    /**
     * Inflates the plan_info menu, which supplies the share and plan_info item ids handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.plan_info,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Routes the two menu items. Share captures the poster; plan_info builds and shows a dialog
     * whose contents depend on the "greeting_id" extra.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.share){
            share();
        }
        else if(item.getItemId()==R.id.plan_info){
            // A new builder is made on every tap, and each case calls create() on it exactly once,
            // so exactly one dialog exists per tap.
            AlertDialog.Builder builder =new AlertDialog.Builder(MoneyBack1.this);
            // Inflating with a null root gives a brand-new view tree on every tap. Visibility
            // changes and appended header text from an earlier popup therefore never carry over
            // into the next one.
            View plan_info_view=getLayoutInflater().inflate(R.layout.plan_info,null);
            builder.setView(plan_info_view);
            TextView tv_plan_desc=plan_info_view.findViewById(R.id.plan);
            TextView tv_plan_data_1=plan_info_view.findViewById(R.id.plan_data_1);
            TextView tv_plan_data_2=plan_info_view.findViewById(R.id.plan_data_2);
            TextView tv_plan_data_3=plan_info_view.findViewById(R.id.plan_data_3);
            TextView tv_plan_data_4=plan_info_view.findViewById(R.id.plan_data_4);
            TextView tv_plan_data_5=plan_info_view.findViewById(R.id.plan_data_5);
            TextView tv_plan_data_6=plan_info_view.findViewById(R.id.plan_data_6);
            TableRow row_1=plan_info_view.findViewById(R.id.row1);
            TableRow row_2=plan_info_view.findViewById(R.id.row2);
            TableRow row_3=plan_info_view.findViewById(R.id.row3);
            TableRow row_4=plan_info_view.findViewById(R.id.row4);
            TableRow row_5=plan_info_view.findViewById(R.id.row5);
            TextView plan_details_header=plan_info_view.findViewById(R.id.plan_details_header);
            // Several lookups below reuse ids already fetched. "plan" is the same view as
            // tv_plan_desc, plan_1 to plan_5 are the same as tv_plan_data_1 to tv_plan_data_5, and
            // the "a"-suffixed names are the same views as plan_ppt_1, sum_assured_1 and
            // premium_1. A write through either name lands on the same TextView.
            TextView plan=plan_info_view.findViewById(R.id.plan);
            TextView plan_ppt_1=plan_info_view.findViewById(R.id.plan_ppt_1);
            TextView sum_assured_1=plan_info_view.findViewById(R.id.sum_assured_1);
            TextView premium_1=plan_info_view.findViewById(R.id.premium_1);
            TextView plan_2=plan_info_view.findViewById(R.id.plan_data_2);
            TextView plan_1=plan_info_view.findViewById(R.id.plan_data_1);
            TextView plan_3=plan_info_view.findViewById(R.id.plan_data_3);
            TextView plan_4=plan_info_view.findViewById(R.id.plan_data_4);
            TextView plan_5=plan_info_view.findViewById(R.id.plan_data_5);
            TextView plan_ppt_1a=plan_info_view.findViewById(R.id.plan_ppt_1);
            TextView sum_assured_1a=plan_info_view.findViewById(R.id.sum_assured_1);
            TextView premium_1a=plan_info_view.findViewById(R.id.premium_1);
            TextView plan_ppt_2=plan_info_view.findViewById(R.id.plan_ppt_2);
            TextView sum_assured_2=plan_info_view.findViewById(R.id.sum_assured_2);
            TextView premium_2=plan_info_view.findViewById(R.id.premium_2);
            TextView plan_ppt_3=plan_info_view.findViewById(R.id.plan_ppt_3);
            TextView sum_assured_3=plan_info_view.findViewById(R.id.sum_assured_3);
            TextView premium_3=plan_info_view.findViewById(R.id.premium_3);
            TextView plan_ppt_4=plan_info_view.findViewById(R.id.plan_ppt_4);
            TextView sum_assured_4=plan_info_view.findViewById(R.id.sum_assured_4);
            TextView premium_4=plan_info_view.findViewById(R.id.premium_4);
            TextView plan_ppt_5=plan_info_view.findViewById(R.id.plan_ppt_5);
            TextView sum_assured_5=plan_info_view.findViewById(R.id.sum_assured_5);
            TextView premium_5=plan_info_view.findViewById(R.id.premium_5);
            // The extra is read again rather than stored in a field, so it always matches whatever
            // intent started this activity.
            String spn=getIntent().getStringExtra("greeting_id");
            // Only the six money_back ids open a popup. Any other value falls out of the switch
            // after the lookups, and nothing is shown.
            switch (spn){
                case "money_back1":
                    // money_back1 is the only case that makes all five table rows visible. Every
                    // row is then filled with a code, a sum assured and a daily premium.
                    row_1.setVisibility(View.VISIBLE);
                    row_2.setVisibility(View.VISIBLE);
                    row_3.setVisibility(View.VISIBLE);
                    row_4.setVisibility(View.VISIBLE);
                    row_5.setVisibility(View.VISIBLE);
                    plan_details_header.setText(plan_details_header.getText()+" | \u20B9"+429);
                    tv_plan_desc.setText("Child Education (Proposer Age 30)");
                    plan_ppt_1a.setText("932/25");
                    sum_assured_1a.setText("5,00,000");
                    premium_1a.setText("55 (Daily)");
                    plan_ppt_2.setText("934/20/25");
                    sum_assured_2.setText("5,00,000");
                    premium_2.setText("60 (Daily)");
                    plan_ppt_3.setText("933/17/14");
                    sum_assured_3.setText("5,00,000");
                    premium_3.setText("92 (Daily)");
                    plan_ppt_4.setText("936/10/16");
                    sum_assured_4.setText("5,00,000");
                    premium_4.setText("114 (Daily)");
                    plan_ppt_5.setText("945/15");
                    sum_assured_5.setText("5,00,000");
                    premium_5.setText("108 (Daily)");
                    // The six data lines make up the plan narrative. tv_plan_data_4 holds two
                    // numbered entries, separated by a newline, in one TextView.
                    tv_plan_data_1.setText("Child Age: 0\nProposer Age: 30");
                    tv_plan_data_2.setText("1- When child age will be 16yrs, he/she will receive 8,50,000/- from LIC");
                    tv_plan_data_3.setText("2- When child age will be 17yrs, he/she will receive 9,00,000/- from LIC");
                    tv_plan_data_4.setText("3- When child age will be 20 to 21yrs, he/she will receive 75,000/- every year from LIC\n4- When child age will be 22 to 24yrs, he/she will receive 1,75,000/- every year from LIC");
                    tv_plan_data_5.setText("5- When child age will be 25yrs, he/she will receive 17,00,000/- from LIC");
                    tv_plan_data_6.setText("Risk Cover: 5,00,000");
                    // The three payout lines take the header colour from resources, and the
                    // risk-cover line is set to plain red just below.
                    tv_plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_4.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_6.setTextColor(Color.RED);
                    // These controls all live inside the inflated view, so they must be looked up
                    // from plan_info_view and not from the activity.
                    Button share_plan_details=plan_info_view.findViewById(R.id.share_plan_details);
                    Button done=plan_info_view.findViewById(R.id.done);
                    RelativeLayout window=plan_info_view.findViewById(R.id.plan_window);
                    CircleImageView close_popup=plan_info_view.findViewById(R.id.close_popup);
                    window.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));
                    // The dialog can only be created after setView on the builder; that call, made
                    // earlier, is what puts plan_info_view inside the dialog.
                    AlertDialog plan_info_popup=builder.create();
                    // Cancelable means back-press and outside taps also dismiss the dialog, in
                    // addition to the close icon and the done button.
                    plan_info_popup.setCancelable(true);
                    // The listeners capture the local dialog, which is never reassigned. Each
                    // button therefore always closes the popup it was built with.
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
                    // The share button captures only the plan_window panel, not the dialog frame.
                    // The panel is already laid out by the time it can be tapped, because the
                    // dialog is showing.
                    share_plan_details.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bitmap bitmap =getBitmapFromView(window);
                            ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG,100,byteArrayOutputStream);
                            //save bitmap to the media store
                            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Education Plan");
                            if (path == null) return;
                            // insertImage returns the new entry's content URI as a string; it is
                            // parsed back into a Uri so it can be attached as EXTRA_STREAM. The
                            // random UUID in the display name keeps repeated shares from colliding
                            // by name. The description is "Education Plan" here and "Children
                            // Plan" in cases two to five.
                            Uri bitmapUri = Uri.parse(path);
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            // setPackage limits the send to the single app package named here. The
                            // chooser therefore lists only that target, unlike share(), which
                            // leaves the target open.
                            intent.setPackage("com.whatsapp");
                            intent.setType("image/*");
                            intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
                            // Wrapping the intent in a chooser shows a picker titled "share with"
                            // instead of launching the target directly.
                            startActivity(Intent.createChooser(intent, "share with"));
                        }
                    });
                    // show() is the last step of the case, so all text, visibility, animation and
                    // listener setup is finished before the dialog appears.
                    plan_info_popup.show();
                    break;
                case "money_back2":
                    tv_plan_data_1.setVisibility(View.GONE);
                    tv_plan_data_3.setVisibility(View.GONE);
                    tv_plan_data_4.setVisibility(View.GONE);
                    // The risk-cover label comes from a string resource and gets the amount
                    // appended. If the resource reads "Risk Cover", the result is "Risk Cover 2
                    // Lac".
                    String risk_2=getResources().getString(R.string.risk_cover)+" 2 Lac";
                    tv_plan_desc.setText("MoneyBack Plan");
                    plan_ppt_1.setText("921");
                    sum_assured_1.setText("2,00,000");
                    premium_1.setText("31 (Per Day)");
                    plan_2.setText("Proposer: 20yrs");
                    // Three lines are joined into one TextView: the risk label, the maturity
                    // amount, and the repeat-payment sentence.
                    tv_plan_data_5.setText(risk_2+"\nMaturity- 4 Lac"+"\nThe proposer will get 30,000 from Lic, 4 times before Maturity.");
                    plan_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_4.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    Button share_spd2=plan_info_view.findViewById(R.id.share_plan_details);
                    Button done2=plan_info_view.findViewById(R.id.done);
                    RelativeLayout window2=plan_info_view.findViewById(R.id.plan_window);
                    CircleImageView clc2=plan_info_view.findViewById(R.id.close_popup);
                    window2.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));
                    // This case builds its dialog exactly like money_back1. Only the names carry a
                    // "2" suffix, because all cases share one switch scope and each local name
                    // must be unique.
                    AlertDialog plan_info_popup_2=builder.create();
                    plan_info_popup_2.setCancelable(true);
                    // The lambda listeners behave the same as the anonymous classes in money_back1
                    // and money_back6. Each dismisses only its own dialog.
                    clc2.setOnClickListener(view -> plan_info_popup_2.dismiss());
                    done2.setOnClickListener(view -> plan_info_popup_2.dismiss());
                    // Same capture-and-send flow as money_back1, applied to this case's
                    // plan_window.
                    share_spd2.setOnClickListener(view -> {
                        Bitmap bitmap =getBitmapFromView(window2);
                        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG,100,byteArrayOutputStream);
                        //save bitmap to the media store
                        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                        if (path == null) return;
                        Uri bitmapUri = Uri.parse(path);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setPackage("com.whatsapp");
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
                        startActivity(Intent.createChooser(intent, "share with"));
                    });
                    plan_info_popup_2.show();
                    break;
                // Same layout as money_back2, with different figures and an extra "PWB Available."
                // line at the end of the data_5 text.
                case "money_back3":
                    tv_plan_data_1.setVisibility(View.GONE);
                    tv_plan_data_3.setVisibility(View.GONE);
                    tv_plan_data_4.setVisibility(View.GONE);
                    String risk_3=getResources().getString(R.string.risk_cover)+" 2.9 Lac";
                    tv_plan_desc.setText("MoneyBack Plan");
                    plan_ppt_1.setText("932/25");
                    sum_assured_1.setText("2,90,000");
                    premium_1.setText("32 (Per Day)");
                    plan_2.setText("Proposer: 20yrs");
                    tv_plan_data_5.setText(risk_3+"\nMaturity- 6 Lac"+"\nThe proposer will get 58,000 from Lic, 3 times before Maturity.\nPWB Available.");
                    plan_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_4.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    Button share_spd3=plan_info_view.findViewById(R.id.share_plan_details);
                    Button done3=plan_info_view.findViewById(R.id.done);
                    RelativeLayout window3=plan_info_view.findViewById(R.id.plan_window);
                    CircleImageView clc3=plan_info_view.findViewById(R.id.close_popup);
                    window3.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));
                    AlertDialog plan_info_popup_3=builder.create();
                    plan_info_popup_3.setCancelable(true);
                    clc3.setOnClickListener(view -> plan_info_popup_3.dismiss());
                    done3.setOnClickListener(view -> plan_info_popup_3.dismiss());
                    share_spd3.setOnClickListener(view -> {
                        Bitmap bitmap =getBitmapFromView(window3);
                        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG,100,byteArrayOutputStream);
                        //save bitmap to the media store
                        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                        if (path == null) return;
                        Uri bitmapUri = Uri.parse(path);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setPackage("com.whatsapp");
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
                        startActivity(Intent.createChooser(intent, "share with"));
                    });
                    plan_info_popup_3.show();
                    break;
                // Unlike cases two and three, the data_5 text starts with a "Child Age- 0" line
                // and has no maturity line. It ends with the yearly-payment sentence instead.
                case "money_back4":
                    tv_plan_data_1.setVisibility(View.GONE);
                    tv_plan_data_3.setVisibility(View.GONE);
                    tv_plan_data_4.setVisibility(View.GONE);
                    String risk_4=getResources().getString(R.string.risk_cover)+" 5 Lac";
                    tv_plan_desc.setText("MoneyBack Plan");
                    plan_ppt_1.setText("945/30");
                    sum_assured_1.setText("5,00,000");
                    premium_1.setText("40 (Per Day)");
                    plan_2.setText("Proposer: 25yrs");
                    tv_plan_data_5.setText("Child Age- 0\n"+risk_4+"\nAfter 30 years, every year moneyback of 40,000 will be available until death.");
                    plan_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_4.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    Button share_spd4=plan_info_view.findViewById(R.id.share_plan_details);
                    Button done4=plan_info_view.findViewById(R.id.done);
                    RelativeLayout window4=plan_info_view.findViewById(R.id.plan_window);
                    CircleImageView clc4=plan_info_view.findViewById(R.id.close_popup);
                    window4.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));
                    AlertDialog plan_info_popup_4=builder.create();
                    plan_info_popup_4.setCancelable(true);
                    clc4.setOnClickListener(view -> plan_info_popup_4.dismiss());
                    done4.setOnClickListener(view -> plan_info_popup_4.dismiss());
                    share_spd4.setOnClickListener(view -> {
                        Bitmap bitmap =getBitmapFromView(window4);
                        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG,100,byteArrayOutputStream);
                        //save bitmap to the media store
                        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                        if (path == null) return;
                        Uri bitmapUri = Uri.parse(path);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setPackage("com.whatsapp");
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
                        startActivity(Intent.createChooser(intent, "share with"));
                    });
                    plan_info_popup_4.show();
                    break;
                // Same shape as money_back2 with a lower premium. The data_5 text is prefixed with
                // the child-age line and ends with the PWB note.
                case "money_back5":
                    tv_plan_data_1.setVisibility(View.GONE);
                    tv_plan_data_3.setVisibility(View.GONE);
                    tv_plan_data_4.setVisibility(View.GONE);
                    String risk_5=getResources().getString(R.string.risk_cover)+" 2 Lac";
                    tv_plan_desc.setText("MoneyBack Plan");
                    plan_ppt_1.setText("932/25");
                    sum_assured_1.setText("2,00,000");
                    premium_1.setText("22 (Per Day)");
                    plan_2.setText("Proposer: 20yrs");
                    tv_plan_data_5.setText("Child Age- 0\n"+risk_5+"\nMaturity- 4 Lac"+"\nThe proposer will get 30,000 from Lic, 4 times before Maturity.\nPWB Available");
                    plan_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_4.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    Button share_spd5=plan_info_view.findViewById(R.id.share_plan_details);
                    Button done5=plan_info_view.findViewById(R.id.done);
                    RelativeLayout window5=plan_info_view.findViewById(R.id.plan_window);
                    CircleImageView clc5=plan_info_view.findViewById(R.id.close_popup);
                    window5.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));
                    AlertDialog plan_info_popup_5=builder.create();
                    plan_info_popup_5.setCancelable(true);
                    clc5.setOnClickListener(view -> plan_info_popup_5.dismiss());
                    done5.setOnClickListener(view -> plan_info_popup_5.dismiss());
                    share_spd5.setOnClickListener(view -> {
                        Bitmap bitmap =getBitmapFromView(window5);
                        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG,100,byteArrayOutputStream);
                        //save bitmap to the media store
                        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                        if (path == null) return;
                        Uri bitmapUri = Uri.parse(path);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setPackage("com.whatsapp");
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
                        startActivity(Intent.createChooser(intent, "share with"));
                    });
                    plan_info_popup_5.show();
                    break;
                // money_back6 explicitly shows only row_1 and fills it through the plain
                // plan_ppt_1, sum_assured_1 and premium_1 names. Like money_back1, it colours the
                // maturity line with the header colour and the risk-cover line red.
                case "money_back6":
                    row_1.setVisibility(View.VISIBLE);
                    tv_plan_desc.setText("Baal Bhavishya");
                    plan_ppt_1.setText("934/25");
                    sum_assured_1.setText("1,00,000");
                    premium_1.setText("12 (Daily)");
                    tv_plan_data_1.setText("1- When child age will be 20 to 24yrs, he/she will receive 15,000/- every year from LIC");
                    tv_plan_data_2.setText("Maturity: Rs. 1,72,000");
                    tv_plan_data_6.setText("Risk Cover: 1,00,000");
                    tv_plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    tv_plan_data_6.setTextColor(Color.RED);
                    Button share_spd6=plan_info_view.findViewById(R.id.share_plan_details);
                    Button done6=plan_info_view.findViewById(R.id.done);
                    RelativeLayout window6=plan_info_view.findViewById(R.id.plan_window);
                    CircleImageView clc6=plan_info_view.findViewById(R.id.close_popup);
                    window6.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));
                    AlertDialog plan_info_popup_6=builder.create();
                    plan_info_popup_6.setCancelable(true);
                    clc6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            plan_info_popup_6.dismiss();
                        }
                    });
                    done6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            plan_info_popup_6.dismiss();
                        }
                    });
                    share_spd6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bitmap bitmap =getBitmapFromView(window6);
                            ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG,100,byteArrayOutputStream);
                            //save bitmap to the media store
                            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Education Plan");
                            if (path == null) return;
                            Uri bitmapUri = Uri.parse(path);
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setPackage("com.whatsapp");
                            intent.setType("image/*");
                            intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
                            startActivity(Intent.createChooser(intent, "share with"));
                        }
                    });
                    plan_info_popup_6.show();
                    break;
            }
        }
        // Even when share or plan_info was handled, control falls through to the superclass, and
        // its result is what this method returns.
        return super.onOptionsItemSelected(item);
    }
    private void share(){
        // layout must already be measured and laid out. That holds once the activity is on screen
        // and the menu can be tapped.
        Bitmap bitmap =getBitmapFromView(layout);
        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,byteArrayOutputStream);
        //save bitmap to the media store
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Greetings");
        if (path == null) return;
        Uri bitmapUri = Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
        startActivity(Intent.createChooser(intent, "share with"));
    }
    /**
     * Renders a view into a new ARGB_8888 bitmap of the view's current size. The view must already
     * be laid out, because Bitmap.createBitmap rejects a zero width or height.
     */
    private Bitmap getBitmapFromView(View view) {
        //Define a bitmap with the same size as the view
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        //Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);
        //Get the view's background
        Drawable bgDrawable = view.getBackground();
        // A new bitmap starts fully transparent. Without a background drawable, the white fill
        // gives the captured image an opaque backdrop instead of transparent pixels.
        if (bgDrawable != null) {
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        } else {
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }
        // The view draws itself and all its children on top of the backdrop prepared above, so the
        // bitmap matches what is currently on screen at the view's size.
        view.draw(canvas);
        return returnedBitmap;
    }
}
