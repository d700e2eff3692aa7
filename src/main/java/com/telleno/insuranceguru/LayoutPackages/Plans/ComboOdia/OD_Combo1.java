/*
 * Shows a combo-plan picture above a set of footer views, and lets the user share either the whole
 * screen or a per-plan details popup as an image. onCreate finds the footer views and passes them,
 * with the session and store, to CustomFeatures. It then loads the background through Glide, using
 * the "greeting_id" intent extra as the session key. The same extra later picks which hard-coded
 * plan table the info menu item writes into a dialog. Every share path goes through
 * getBitmapFromView, saves the bitmap to the MediaStore and sends the returned URI through an
 * ACTION_SEND chooser, so the captured view must already be laid out.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.ComboOdia;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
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
 * An activity whose only state is the view references and helpers set in onCreate; the menu
 * handlers read those fields later, so they depend on onCreate having run first.
 */
public class OD_Combo1 extends AppCompatActivity {

    private static final int RequestCode = 240;
    /**
     * Target of the Glide load at the end of onCreate; its picture is whatever the session returns
     * for the greeting_id key.
     */
    ImageView background;
    /**
     * Created once per activity instance and used twice: as the key-value source for the
     * background image, and as an argument to both CustomFeatures footer calls.
     */
    Session mySession;
    BBC_STORE store;
    TextView name;
    TextView designation;
    TextView email;
    RoundedImageView logo;
    TextView contact;
    TextView whatsapp;
    /**
     * Helper bound to this activity as its context; only the two calls in onCreate use it.
     */
    CustomFeatures features;
    TextView location;
    /**
     * Root view captured by both the whatsapp menu item and share(), so everything inside this
     * layout, footer included, ends up in the shared picture.
     */
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_od_combo1);

        // requireNonNull makes a theme without an action bar fail here at once with a
        // NullPointerException instead of at a later use.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Combo Plan");
        // The three helpers are built before the lookups and calls that take them as arguments;
        // each receives this activity as its context.
        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);
        // combo_1 is the image behind the footer, filled by the Glide call at the end of this
        // method.
        background = findViewById(R.id.combo_1);
        layout = findViewById(R.id.layout);
        name = findViewById(R.id.footer_name);
        designation = findViewById(R.id.footer_designation);
        email = findViewById(R.id.footer_email);
        logo = findViewById(R.id.footer_logo);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);

        // Runs only after every footer view has been found, because those views are passed in as
        // arguments; what ends up in them is decided inside CustomFeatures.
        features.connect_logo(store, mySession, logo);
        features.footer_settings(mySession, name, email, contact, whatsapp, designation, location);
        // Reads the same "greeting_id" extra that onOptionsItemSelected switches on, so one extra
        // drives both the background picture and which plan table the info popup shows; the
        // session value mapped to that key is handed to Glide as the model to load.
        Glide.with(this).load(mySession.getData(getIntent().getStringExtra("greeting_id"))).into(background);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflates the plan_info menu, whose item ids whatsapp, plan_info and share are the three
        // branches handled in onOptionsItemSelected.
        inflater.inflate(R.menu.plan_info, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches on the item id. Each branch does its work and then falls through to the super
     * call, so the method always returns the superclass result, even for items handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.whatsapp) {
            // Captures the whole screen layout, as share() does; the only differences are the
            // description text given to insertImage and that the chooser is built inline.
            Bitmap bitmap = getBitmapFromView(layout);
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
            // insertImage stores the bitmap in the shared image collection and returns the new
            // entry's URI as a string, which Uri.parse turns back into a Uri for the intent. The
            // title is a fresh random UUID plus a suffix, so repeated shares create separate
            // entries instead of colliding on one name.
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Crorepati Plan");
            if (path == null) return super.onOptionsItemSelected(item);
            Uri imageUri = Uri.parse(path);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
            // createChooser makes the system show an app picker each time instead of reusing a
            // remembered default.
            startActivity(Intent.createChooser(intent, "share with"));
        } else if (item.getItemId() == R.id.plan_info) {

            // One builder serves the whole branch: the popup view is inflated and attached first,
            // then the matching case fills it and calls create, so all text is in place before the
            // dialog appears.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Inflated with a null parent because the dialog supplies the container; with no
            // parent, the layout params on the root of plan_info are not applied.
            View plan_info = getLayoutInflater().inflate(R.layout.plan_info, null);
            builder.setView(plan_info);

            // Header view; only the combo_odia7 case changes it, by appending to the text the
            // layout already holds.
            TextView plan_name = plan_info.findViewById(R.id.plan_details_header);

            // The cases toggle only rows 1 to 5, and a row a case does not touch keeps the
            // visibility given in the plan_info layout.
            TableRow row1 = plan_info.findViewById(R.id.row1);
            TableRow row2 = plan_info.findViewById(R.id.row2);
            TableRow row3 = plan_info.findViewById(R.id.row3);
            TableRow row4 = plan_info.findViewById(R.id.row4);
            TableRow row5 = plan_info.findViewById(R.id.row5);
            TableRow row6 = plan_info.findViewById(R.id.row6);
            TableRow row7 = plan_info.findViewById(R.id.row7);
            TableRow row8 = plan_info.findViewById(R.id.row8);

            // Naming is plan_data_column_row: column 1 is plan_ppt, 2 is sum_assured and 3 is
            // premium, so plan_data_3_2 is the premium cell of row 2.
            TextView plan_data_1_1 = plan_info.findViewById(R.id.plan_ppt_1);
            TextView plan_data_2_1 = plan_info.findViewById(R.id.sum_assured_1);
            TextView plan_data_3_1 = plan_info.findViewById(R.id.premium_1);

            TextView plan_data_1_2 = plan_info.findViewById(R.id.plan_ppt_2);
            TextView plan_data_2_2 = plan_info.findViewById(R.id.sum_assured_2);
            TextView plan_data_3_2 = plan_info.findViewById(R.id.premium_2);

            TextView plan_data_1_3 = plan_info.findViewById(R.id.plan_ppt_3);
            TextView plan_data_2_3 = plan_info.findViewById(R.id.sum_assured_3);
            TextView plan_data_3_3 = plan_info.findViewById(R.id.premium_3);

            TextView plan_data_1_4 = plan_info.findViewById(R.id.plan_ppt_4);
            TextView plan_data_2_4 = plan_info.findViewById(R.id.sum_assured_4);
            TextView plan_data_3_4 = plan_info.findViewById(R.id.premium_4);

            TextView plan_data_1_5 = plan_info.findViewById(R.id.plan_ppt_5);
            TextView plan_data_2_5 = plan_info.findViewById(R.id.sum_assured_5);
            TextView plan_data_3_5 = plan_info.findViewById(R.id.premium_5);

            TextView plan_data_1_6 = plan_info.findViewById(R.id.plan_ppt_6);
            TextView plan_data_2_6 = plan_info.findViewById(R.id.sum_assured_6);
            TextView plan_data_3_6 = plan_info.findViewById(R.id.premium_6);

            // plan_heading and add_info_1 to add_info_6 map one to one onto the ids plan and
            // plan_data_1 to plan_data_6.
            TextView plan_heading = plan_info.findViewById(R.id.plan);
            TextView add_info_1 = plan_info.findViewById(R.id.plan_data_1);
            TextView add_info_2 = plan_info.findViewById(R.id.plan_data_2);
            TextView add_info_3 = plan_info.findViewById(R.id.plan_data_3);
            TextView add_info_4 = plan_info.findViewById(R.id.plan_data_4);
            TextView add_info_5 = plan_info.findViewById(R.id.plan_data_5);
            TextView add_info_6 = plan_info.findViewById(R.id.plan_data_6);

            // The add_info2 handles point at the same views as add_info: add_info2_1 is the
            // plan_data_2 view and add_info2_2 is plan_data_1, while 3 to 5 match by number. A
            // change made through either handle changes the one shared view, which matters when
            // reading the combo_odia2 to combo_odia4 cases.
            TextView add_info2_1 = plan_info.findViewById(R.id.plan_data_2);
            TextView add_info2_2 = plan_info.findViewById(R.id.plan_data_1);
            TextView add_info2_3 = plan_info.findViewById(R.id.plan_data_3);
            TextView add_info2_4 = plan_info.findViewById(R.id.plan_data_4);
            TextView add_info2_5 = plan_info.findViewById(R.id.plan_data_5);

            // The plan key comes from the same intent extra used for the background in onCreate;
            // any value without a case reaches default and shows nothing.
            String plan = getIntent().getStringExtra("greeting_id");
            switch (plan) {
                // This case has no braces, so its locals such as done and plan_info_popup stay in
                // scope for the rest of the switch. Java forbids redeclaring them in the nested
                // blocks below, which is why every later case uses suffixed names like done1 or
                // plan_info_popup4.
                case "combo_odia1":
                    row1.setVisibility(View.VISIBLE);
                    plan_heading.setText("CrorePati");
                    plan_data_1_1.setText("945/15");
                    plan_data_2_1.setText("12,00,000");
                    plan_data_3_1.setText("258 (Daily)");
                    // Only add_info_1, add_info_2 and add_info_6 get text here; the plan_data_3 to
                    // plan_data_5 views keep whatever text the layout gives them.
                    add_info_1.setText("Proposer Age - 25");
                    add_info_2.setText("2- After 15 years later the proposer will receive Rs. 96,000 every year in lifetime.");
                    add_info_6.setText("Risk Cover:12 Lac");

                    // Resolves the color resource to an ARGB int through the activity's resources,
                    // while Color.RED on the next line is a fixed constant.
                    add_info_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    add_info_6.setTextColor(Color.RED);

                    // The buttons, the animated window and the close image are all found inside
                    // the same inflated plan_info view, so they belong to the dialog that
                    // builder.create wraps.
                    Button share_plan_details = plan_info.findViewById(R.id.share_plan_details);
                    Button done = plan_info.findViewById(R.id.done);
                    RelativeLayout plan_window = plan_info.findViewById(R.id.plan_window);
                    CircleImageView close_popup = plan_info.findViewById(R.id.close_popup);

                    // setAnimation only attaches the animation to plan_window; it plays once the
                    // window is drawn, which happens when show() puts the dialog on screen.
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                    plan_window.setAnimation(animation);

                    // create comes after setView and before the listeners, because each listener
                    // captures this dialog reference in order to dismiss it.
                    AlertDialog plan_info_popup = builder.create();
                    // Cancelable, so the back key closes the popup too, not just the close image
                    // and the done button.
                    plan_info_popup.setCancelable(true);

                    // close_popup and done both only dismiss; nothing is saved or changed when the
                    // popup closes.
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

                    // Shares only the popup's plan_window, not the whole screen, with a fixed
                    // description text that differs from the one used by the menu share.
                    share_plan_details.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A user can tap this button only after the dialog is shown and laid
                            // out, so plan_window has the non-zero width and height that
                            // createBitmap requires.
                            Bitmap bitmap = getBitmapFromView(plan_window);
                            ByteArrayOutputStream bs = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
                            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Education Plan");
                            if (path == null) return;
                            Uri imageUri = Uri.parse(path);
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("image/*");
                            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                            startActivity(Intent.createChooser(intent, "share with"));
                        }
                    });

                    // show is the last step, so text, visibility and listeners are all set before
                    // the dialog is displayed.
                    plan_info_popup.show();
                    break;
                // Cases combo_odia2 to combo_odia4 follow one pattern and differ only in their
                // fixed values; the braces give each its own risk_cover_value.
                case "combo_odia2": {

                    // Through the aliased handles this hides the plan_data_1, plan_data_3 and
                    // plan_data_4 views, leaving plan_data_2 for the proposer line and plan_data_5
                    // for risk cover and maturity.
                    add_info2_2.setVisibility(View.GONE);
                    add_info2_3.setVisibility(View.GONE);
                    add_info2_4.setVisibility(View.GONE);

                    // The label comes from the risk_cover string resource, so it follows the app's
                    // resources, while the amount is appended in code with a leading space.
                    String risk_cover_value = getResources().getString(R.string.risk_cover) + " 20 Lac";
                    plan_heading.setText("Children Plan");
                    plan_data_1_1.setText("936/25/16");
                    plan_data_2_1.setText("5,00,000");
                    plan_data_3_1.setText("62 (Per Day)");

                    add_info2_1.setText("Proposer: 25yrs");
                    // The newline puts the maturity figure on its own line inside the same
                    // plan_data_5 view.
                    add_info2_5.setText(risk_cover_value + "\nMaturity- 14 Lac");

                    add_info2_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    add_info_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    add_info_4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button share_plan_details1 = plan_info.findViewById(R.id.share_plan_details);
                    Button done1 = plan_info.findViewById(R.id.done);
                    RelativeLayout plan_window1 = plan_info.findViewById(R.id.plan_window);
                    CircleImageView close_popup1 = plan_info.findViewById(R.id.close_popup);

                    Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                    plan_window1.setAnimation(animation1);

                    AlertDialog plan_info_popup1 = builder.create();
                    plan_info_popup1.setCancelable(true);

                    close_popup1.setOnClickListener(view -> {
                        plan_info_popup1.dismiss();
                    });

                    done1.setOnClickListener(view -> {
                        plan_info_popup1.dismiss();
                    });

                    share_plan_details1.setOnClickListener(view -> {
                        Bitmap bitmap = getBitmapFromView(plan_window1);
                        ByteArrayOutputStream bs = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
                        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                        if (path == null) return;
                        Uri imageUri = Uri.parse(path);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // setPackage limits the send intent to the one package named, so, unlike
                        // the screen share, the chooser offers only that app; if it is not
                        // installed, the chooser finds no target.
                        intent.setPackage("com.whatsapp");
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        startActivity(Intent.createChooser(intent, "share with"));
                    });

                    plan_info_popup1.show();
                    break;
                }
                // Same steps as combo_odia2, with a 30-year proposer and larger figures; its share
                // is also pinned to the single package.
                case "combo_odia3": {

                    add_info2_2.setVisibility(View.GONE);
                    add_info2_3.setVisibility(View.GONE);
                    add_info2_4.setVisibility(View.GONE);

                    String risk_cover_value = getResources().getString(R.string.risk_cover) + " 10 Lac";
                    plan_heading.setText("Children Plan");
                    plan_data_1_1.setText("936/25/16");
                    plan_data_2_1.setText("10,00,000");
                    plan_data_3_1.setText("124 (Per Day)");
                    add_info2_1.setText("Proposer: 30yrs");
                    add_info2_5.setText(risk_cover_value + "\nMaturity- 27 Lac");

                    add_info2_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    add_info_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    add_info_4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button share_plan_details2 = plan_info.findViewById(R.id.share_plan_details);
                    Button done2 = plan_info.findViewById(R.id.done);
                    RelativeLayout plan_window2 = plan_info.findViewById(R.id.plan_window);
                    CircleImageView close_popup2 = plan_info.findViewById(R.id.close_popup);

                    Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                    plan_window2.setAnimation(animation2);

                    AlertDialog plan_info_popup2 = builder.create();
                    plan_info_popup2.setCancelable(true);
                    close_popup2.setOnClickListener(view -> {
                        plan_info_popup2.dismiss();
                    });
                    done2.setOnClickListener(view -> {
                        plan_info_popup2.dismiss();
                    });
                    share_plan_details2.setOnClickListener(view -> {
                        Bitmap bitmap = getBitmapFromView(plan_window2);
                        ByteArrayOutputStream bs = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
                        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                        if (path == null) return;
                        Uri imageUri = Uri.parse(path);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setPackage("com.whatsapp");
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        startActivity(Intent.createChooser(intent, "share with"));
                    });
                    plan_info_popup2.show();
                    break;
                }
                // Same pattern again; the first-cell plan code differs from combo_odia2 and
                // combo_odia3, and the plan_data_5 view gets a third line.
                case "combo_odia4": {

                    add_info2_2.setVisibility(View.GONE);
                    add_info2_3.setVisibility(View.GONE);
                    add_info2_4.setVisibility(View.GONE);

                    String risk_cover_value = getResources().getString(R.string.risk_cover) + " 5 Lac";
                    plan_heading.setText("Children Plan");
                    plan_data_1_1.setText("932/25");
                    plan_data_2_1.setText("5,00,000");
                    plan_data_3_1.setText("55 (Per Day)");
                    add_info2_1.setText("Proposer: 25yrs");
                    // Three newline-separated lines in one view: the label with its amount, the
                    // maturity figure, then the money-back note.
                    add_info2_5.setText(risk_cover_value + "\nMaturity- 10 Lac\nBefore Maturity - 1 Lac money back for 3 times");

                    add_info2_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    add_info_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    add_info_4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button share_plan_details3 = plan_info.findViewById(R.id.share_plan_details);
                    Button done3 = plan_info.findViewById(R.id.done);
                    RelativeLayout plan_window3 = plan_info.findViewById(R.id.plan_window);
                    CircleImageView close_popup3 = plan_info.findViewById(R.id.close_popup);

                    Animation animation3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                    plan_window3.setAnimation(animation3);

                    AlertDialog plan_info_popup3 = builder.create();
                    plan_info_popup3.setCancelable(true);

                    close_popup3.setOnClickListener(view -> {
                        plan_info_popup3.dismiss();
                    });
                    done3.setOnClickListener(view -> {
                        plan_info_popup3.dismiss();
                    });
                    share_plan_details3.setOnClickListener(view -> {
                        Bitmap bitmap = getBitmapFromView(plan_window3);
                        ByteArrayOutputStream bs = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
                        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                        if (path == null) return;
                        Uri imageUri = Uri.parse(path);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setPackage("com.whatsapp");
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        startActivity(Intent.createChooser(intent, "share with"));
                    });
                    plan_info_popup3.show();
                    break;
                }
                // Two-row table: row 3 is hidden explicitly, and new local handles are taken to
                // plan, plan_data_1, plan_data_2 and plan_data_6, which are again the same views
                // as plan_heading and the add_info fields.
                case "combo_odia5": {
                    row1.setVisibility(View.VISIBLE);
                    row2.setVisibility(View.VISIBLE);
                    row3.setVisibility(View.GONE);

                    TextView check_combo = plan_info.findViewById(R.id.plan);
                    TextView plan_data_1 = plan_info.findViewById(R.id.plan_data_1);
                    TextView plan_data_2 = plan_info.findViewById(R.id.plan_data_2);
                    // The local plan_data_3 is the plan_data_6 view, so the red risk line lands in
                    // the same slot that add_info_6 fills in other cases.
                    TextView plan_data_3 = plan_info.findViewById(R.id.plan_data_6);

                    check_combo.setText("CrorePati");
                    plan_data_1_1.setText("945/30");
                    plan_data_2_1.setText("20,00,000");
                    plan_data_3_1.setText("157 (Daily)");
                    plan_data_1_2.setText("920/15-20");
                    plan_data_2_2.setText("2,50,000");
                    plan_data_3_2.setText("52 (Daily)");

                    // One view holds several lines; the \n breaks split child age, proposer age
                    // and the first payout text.
                    plan_data_1.setText("Child Age: 0,\nProposer Age - 26 \n1- When child Age will be 30yrs then he will receive 1,60,000/- every year from LIC Lifetime");
                    plan_data_2.setText("2- After Policy Completed and after 5,10,15 years proposer will receive 3 Times. 50,000 x 3 = 1,50,000/- from LIC and After 20yrs of Policy Completed proposer will receive 3,00,000 From LIC");
                    plan_data_3.setText("Risk Cover:22,50,000");

                    plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_3.setTextColor(Color.RED);

                    Button share_plan_details4 = plan_info.findViewById(R.id.share_plan_details);
                    Button done4 = plan_info.findViewById(R.id.done);
                    RelativeLayout plan_window4 = plan_info.findViewById(R.id.plan_window);
                    CircleImageView close_popup4 = plan_info.findViewById(R.id.close_popup);

                    Animation animation4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                    plan_window4.setAnimation(animation4);

                    AlertDialog plan_info_popup4 = builder.create();
                    plan_info_popup4.setCancelable(true);

                    close_popup4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            plan_info_popup4.dismiss();
                        }
                    });

                    done4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            plan_info_popup4.dismiss();
                        }
                    });

                    // Shares without a target package, as in combo_odia1, combo_odia6 and
                    // combo_odia8, while the combo_odia2, 3, 4 and 7 shares pin the package.
                    share_plan_details4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bitmap bitmap = getBitmapFromView(plan_window4);
                            ByteArrayOutputStream bs = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
                            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Education Plan");
                            if (path == null) return;
                            Uri imageUri = Uri.parse(path);
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("image/*");
                            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                            startActivity(Intent.createChooser(intent, "share with"));
                        }
                    });

                    plan_info_popup4.show();
                    break;
                }
                // Three-row table with three numbered payout lines in plan_data_1 to plan_data_3
                // and the risk line in plan_data_6; plan_data_4 and plan_data_5 are left as the
                // layout has them.
                case "combo_odia6": {
                    row1.setVisibility(View.VISIBLE);
                    row2.setVisibility(View.VISIBLE);
                    row3.setVisibility(View.VISIBLE);

                    TextView check_combo = plan_info.findViewById(R.id.plan);
                    TextView plan_data_1 = plan_info.findViewById(R.id.plan_data_1);
                    TextView plan_data_2 = plan_info.findViewById(R.id.plan_data_2);
                    TextView plan_data_3 = plan_info.findViewById(R.id.plan_data_3);
                    // The local plan_data_4 is the plan_data_6 view, not the plan_data_4 id.
                    TextView plan_data_4 = plan_info.findViewById(R.id.plan_data_6);

                    // Proposer age is part of the heading text here, not a separate line.
                    check_combo.setText("Baal Bhavishya (Proposer Age - 25)");

                    plan_data_1_1.setText("936/10-16");
                    plan_data_2_1.setText("10,00,000");
                    plan_data_3_1.setText("228 (Daily)");

                    plan_data_1_2.setText("936/15-21");
                    plan_data_2_2.setText("10,00,000");
                    plan_data_3_2.setText("146 (Daily)");

                    plan_data_1_3.setText("936/16-25");
                    plan_data_2_3.setText("23,00,000");
                    plan_data_3_3.setText("282 (Daily)");

                    plan_data_1.setText("1- When child Age will be 24yrs then he will receive 16,65,000/- from LIC");
                    plan_data_2.setText("2- When child Age will be 29yrs then he will receive 20,24,000/- from LIC");
                    plan_data_3.setText("3- When child Age will be 33yrs then he will receive 60,37,500/- from LIC");
                    plan_data_4.setText("Risk Cover: 43,00,000");

                    plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_4.setTextColor(Color.RED);

                    Button share_plan_details5 = plan_info.findViewById(R.id.share_plan_details);
                    Button done5 = plan_info.findViewById(R.id.done);
                    RelativeLayout plan_window5 = plan_info.findViewById(R.id.plan_window);
                    CircleImageView close_popup5 = plan_info.findViewById(R.id.close_popup);

                    Animation animation5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                    plan_window5.setAnimation(animation5);

                    AlertDialog plan_info_popup5 = builder.create();
                    plan_info_popup5.setCancelable(true);

                    close_popup5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            plan_info_popup5.dismiss();
                        }
                    });

                    done5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            plan_info_popup5.dismiss();
                        }
                    });

                    share_plan_details5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bitmap bitmap = getBitmapFromView(plan_window5);
                            ByteArrayOutputStream bs = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
                            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Combo Plan");
                            if (path == null) return;
                            Uri imageUri = Uri.parse(path);
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("image/*");
                            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                            startActivity(Intent.createChooser(intent, "share with"));
                        }
                    });

                    plan_info_popup5.show();
                    break;
                }
                // Five-row table; the only case that edits the header and the only one that fills
                // all six add_info lines.
                case "combo_odia7": {
                    row1.setVisibility(View.VISIBLE);
                    row2.setVisibility(View.VISIBLE);
                    row3.setVisibility(View.VISIBLE);
                    row4.setVisibility(View.VISIBLE);
                    row5.setVisibility(View.VISIBLE);
                    // Appends to the current header text. The popup view is inflated fresh on each
                    // tap of the info item, so the suffix does not pile up across repeated opens.
                    plan_name.setText(plan_name.getText() + " | ₹201");

                    plan_heading.setText("Best Education Plan, Life Assured Age - 21");
                    plan_data_1_1.setText("933/17");
                    plan_data_2_1.setText("2,00,000");
                    // Premiums here are marked (YLY), where the other cases use daily amounts; all
                    // of these are display strings, and nothing in this class computes with them.
                    plan_data_3_1.setText("14,190 (YLY)");

                    plan_data_1_2.setText("933/18");
                    plan_data_2_2.setText("2,00,000");
                    plan_data_3_2.setText("13,361 (YLY)");

                    plan_data_1_3.setText("933/19");
                    plan_data_2_3.setText("2,00,000");
                    plan_data_3_3.setText("12,440 (YLY)");

                    plan_data_1_4.setText("933/20");
                    plan_data_2_4.setText("2,00,000");
                    plan_data_3_4.setText("11,619 (YLY)");

                    plan_data_1_5.setText("933/21");
                    plan_data_2_5.setText("4,00,000");
                    plan_data_3_5.setText("21,806 (YLY)");

                    add_info_1.setText("1- When child will do +2 first year admission then he will receive 3,50,000 from LIC");
                    add_info_2.setText("2- When child will do +2 second year admission then he will receive 3,50,000 from LIC");
                    add_info_3.setText("3- When child will do +3 first year admission then he will receive 3,50,000 from LIC");
                    add_info_4.setText("4- When child will do +3 second year admission then he will receive 3,50,000 from LIC");
                    add_info_5.setText("5- When child will do +3 final year admission then he will receive 9,00,000 from LIC");
                    add_info_6.setText("Risk Cover: 12,00,000");

                    add_info_6.setTextColor(Color.RED);

                    Button share_plan_details6 = plan_info.findViewById(R.id.share_plan_details);
                    Button done6 = plan_info.findViewById(R.id.done);
                    RelativeLayout plan_window6 = plan_info.findViewById(R.id.plan_window);
                    CircleImageView close_popup6 = plan_info.findViewById(R.id.close_popup);

                    Animation animation6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                    plan_window6.setAnimation(animation6);

                    AlertDialog plan_info_popup6 = builder.create();
                    plan_info_popup6.setCancelable(true);

                    close_popup6.setOnClickListener(view -> {
                        plan_info_popup6.dismiss();
                    });

                    done6.setOnClickListener(view -> {
                        plan_info_popup6.dismiss();
                    });

                    // Captures plan_window as in the other popup shares, but pins the intent to
                    // the single package, as in combo_odia2 to combo_odia4.
                    share_plan_details6.setOnClickListener(view -> {
                        Bitmap bitmap = getBitmapFromView(plan_window6);
                        ByteArrayOutputStream bs = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
                        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Education Plan");
                        if (path == null) return;
                        Uri imageUri = Uri.parse(path);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setPackage("com.whatsapp");
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        startActivity(Intent.createChooser(intent, "share with"));
                    });

                    plan_info_popup6.show();
                    break;
                }
                // Two rows with identical values, and row 3 hidden.
                case "combo_odia8": {
                    row1.setVisibility(View.VISIBLE);
                    row2.setVisibility(View.VISIBLE);
                    row3.setVisibility(View.GONE);

                    // This local name shadows the footer field name inside this block; here it is
                    // the popup's plan view, and the footer TextView is not touched.
                    TextView name = plan_info.findViewById(R.id.plan);
                    TextView plan_data_1 = plan_info.findViewById(R.id.plan_data_1);
                    TextView plan_data_2 = plan_info.findViewById(R.id.plan_data_2);
                    TextView life_cover = plan_info.findViewById(R.id.plan_data_6);

                    name.setText("CrorePati");
                    plan_data_1_1.setText("932/25");
                    plan_data_2_1.setText("5,00,000");
                    plan_data_3_1.setText("55 (Daily)");

                    plan_data_1_2.setText("932/25");
                    plan_data_2_2.setText("5,00,000");
                    plan_data_3_2.setText("55 (Daily)");

                    plan_data_1.setText("Child Age: 0\nProposer Age - 25\nMaturity Amount- 26 Lac");
                    // plan_data_2 is hidden, so among the text lines only the plan_data_1 summary
                    // and the red risk line show.
                    plan_data_2.setVisibility(View.GONE);
                    life_cover.setText("Risk Cover:10 Lac");

                    plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    life_cover.setTextColor(Color.RED);

                    Button share_plan_details7 = plan_info.findViewById(R.id.share_plan_details);
                    Button done7 = plan_info.findViewById(R.id.done);
                    RelativeLayout plan_window7 = plan_info.findViewById(R.id.plan_window);
                    CircleImageView close_popup7 = plan_info.findViewById(R.id.close_popup);

                    Animation animation7 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                    plan_window7.setAnimation(animation7);

                    AlertDialog plan_info_popup7 = builder.create();
                    plan_info_popup7.setCancelable(true);

                    close_popup7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            plan_info_popup7.dismiss();
                        }
                    });

                    done7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            plan_info_popup7.dismiss();
                        }
                    });

                    share_plan_details7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bitmap bitmap = getBitmapFromView(plan_window7);
                            ByteArrayOutputStream bs = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
                            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Education Plan");
                            if (path == null) return;
                            Uri imageUri = Uri.parse(path);
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("image/*");
                            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                            startActivity(Intent.createChooser(intent, "share with"));
                        }
                    });


                    // Shown last, after the texts, the hidden plan_data_2 and all three listeners
                    // are in place.
                    plan_info_popup7.show();
                    break;
                }
                // Any other key leaves the popup uncreated, so choosing the info item shows
                // nothing.
                default:
                    break;
            }
        } else if (item.getItemId() == R.id.share) {
            share();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Captures layout, the screen's root, and hands it to a chooser; unlike some popup shares, it
     * never sets a target package.
     */
    private void share() {
        Bitmap bitmap = getBitmapFromView(layout);
        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
        // The description is the fixed text "Combo Plan" and the title a random UUID, so each call
        // adds a new entry to the shared image collection.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Combo Plan");
        if (path == null) return;
        Uri imageUri = Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        startActivity(Intent.createChooser(intent, "share with"));
    }

    /**
     * Renders a view into a new bitmap of the view's size. The view must already be laid out,
     * because Bitmap.createBitmap throws IllegalArgumentException when the width or height is
     * zero. Each ARGB_8888 pixel takes four bytes, so a 1080 by 1920 view needs 1080 × 1920 × 4 =
     * 8,294,400 bytes. The background, or a white fill when the view has none, is painted first so
     * the capture has no transparent areas.
     */
    private Bitmap getBitmapFromView(View view) {
        //Define a bitmap with the same size as the view
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        //Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);
        //Get the view's background
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null)
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        else
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        // draw the view on the canvas
        view.draw(canvas);
        //return the bitmap
        return returnedBitmap;
    }
}
