/*
 * Shows a greeting poster picked by the "greeting_id" intent extra, with the user's footer details
 * laid over it, and offers two ways to share from the options menu. onCreate builds the Session,
 * CustomFeatures and BBC_STORE helpers, fills the logo and footer views through CustomFeatures,
 * and loads the background with Glide. The share item renders the whole poster layout to a bitmap,
 * saves it to the shared image store and sends it through a chooser. The plan-info item reads the
 * same greeting id again and picks one of eight dialog builders. Each builder fills fixed plan
 * figures, and its own share button renders only the plan table and sends it to WhatsApp.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Doctor;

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
import java.util.UUID;

/**
 * The footer and poster views are kept as fields so onCreate can fill them once and share() can
 * capture the layout later. Every plan dialog keeps its state in local variables of its own
 * builder, so nothing is shared between dialogs.
 */
public class Doctor1 extends AppCompatActivity {

    private static final int RequestCode = 240;
    /**
     * Created in onCreate and used only there, to fill the logo and the footer texts.
     */
    CustomFeatures features;
    BBC_STORE store;
    Session mySession;
    /**
     * These are found by the footer_* ids. footer_settings receives them in the order name, email,
     * contact, whatsapp, designation, location, which is not the order they are declared in, so
     * keep that argument order if you edit the call.
     */
    TextView name, designation, email, contact, whatsapp, location;
    /**
     * Given to connect_logo together with the store and the session, so the logo's source is
     * chosen inside CustomFeatures and not here.
     */
    RoundedImageView logo;
    /**
     * Target of the Glide load in onCreate; it is filled asynchronously after onCreate returns.
     */
    ImageView background;
    /**
     * The container that share() renders to a bitmap, so it must be measured and laid out before
     * share() runs.
     */
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated content those
        // lookups return null.
        setContentView(R.layout.activity_doctor1);

        // All three helpers take this activity as their context, and they must exist before the
        // logo and footer calls that use them.
        mySession = new Session(Doctor1.this);
        features = new CustomFeatures(Doctor1.this);
        store = new BBC_STORE(Doctor1.this);

        // The poster image view and its enclosing layout, which is what the menu share captures.
        background = findViewById(R.id.doctor_1);
        layout = findViewById(R.id.layout);

        name = findViewById(R.id.footer_name);
        designation = findViewById(R.id.footer_designation);
        email = findViewById(R.id.footer_email);
        logo = findViewById(R.id.footer_logo);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);

        // This runs once per creation of the activity, so the footer is filled from whatever the
        // session holds at that moment.
        features.connect_logo(store, mySession, logo);
        features.footer_settings(mySession, name, email, contact, whatsapp, designation, location);

        // The id is not kept in a field; GetPlanInfo reads the same extra again when the plan item
        // is tapped.
        String greeting_id = getIntent().getStringExtra("greeting_id");
        // Whatever the session stores under the greeting id is what Glide loads. Glide.with(this)
        // ties the request to this activity's lifecycle, so the request ends with the activity and
        // the image appears later, not during onCreate.
        Glide.with(this).load(mySession.getData(greeting_id)).into(background);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the plan_info menu resource, which supplies the share and plan_info item ids
        // handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.plan_info, menu);
        MenuItem whatsApp = menu.findItem(R.id.whatsapp);
        MenuItem planInfo = menu.findItem(R.id.plan_info);
        // Activity's base implementation returns true, and that return value is what lets the menu
        // be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            share();
        } else if (item.getItemId() == R.id.plan_info) {
            GetPlanInfo();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps the greeting id to a plan dialog. Ids other than doctor1 to doctor8 match no case, and
     * nothing is shown. If the extra is missing, greeting_id is null, and a switch on a null
     * String throws NullPointerException.
     */
    private void GetPlanInfo() {
        String greeting_id = getIntent().getStringExtra("greeting_id");

        // A String switch compares with equals, so the match is exact and case-sensitive; for
        // example "Doctor1" opens no dialog.
        switch (greeting_id) {
            case "doctor1":
                doctor1();
                break;
            case "doctor2":
                doctor2();
                break;
            case "doctor3":
                doctor3();
                break;
            case "doctor4":
                doctor4();
                break;
            case "doctor5":
                doctor5();
                break;
            case "doctor6":
                doctor6();
                break;
            case "doctor7":
                doctor7();
                break;
            case "doctor8":
                doctor8();
                break;
        }
    }

    /**
     * Builds and shows the dialog for doctor1. Each call inflates a fresh plan_info tree and
     * creates a new AlertDialog, and nothing is cached between calls. The seven other builders
     * follow the same steps and differ only in their figures and in which ids they bind.
     */
    private void doctor1() {
        AlertDialog.Builder gamesDialog = new AlertDialog.Builder(this);
        // Inflating with a null parent drops the root's layout parameters, and the dialog supplies
        // its own sizing once the view is set on the builder.
        final View customLayout = getLayoutInflater().inflate(R.layout.plan_info, null);
        gamesDialog.setView(customLayout);

        TextView planName = customLayout.findViewById(R.id.plan);
        TextView plan_ppt = customLayout.findViewById(R.id.plan_ppt_1);
        TextView plan_sa = customLayout.findViewById(R.id.sum_assured_1);
        TextView plan_premium = customLayout.findViewById(R.id.premium_1);
        TextView plan_data1 = customLayout.findViewById(R.id.plan_data_1);
        TextView plan_data2 = customLayout.findViewById(R.id.plan_data_2);
        TextView plan_data3 = customLayout.findViewById(R.id.plan_data_3);
        TextView plan_data4 = customLayout.findViewById(R.id.plan_data_4);
        TextView plan_data5 = customLayout.findViewById(R.id.plan_data_5);

        // GONE also takes these rows out of the layout, so the table shrinks to the proposer and
        // cover rows, and the shared bitmap shows only those rows.
        plan_data3.setVisibility(View.GONE);
        plan_data4.setVisibility(View.GONE);
        plan_data1.setVisibility(View.GONE);

        String yearly_return = getResources().getString(R.string.yearly_return);
        String monthly_return = getResources().getString(R.string.monthly_return);
        // The cover line is the localized risk_cover string followed by a space and "40 Lac". In
        // lakh units, 40 Lac matches the 40,00,000 sum assured shown below, which is written in
        // Indian digit grouping.
        String risk_cover = getResources().getString(R.string.risk_cover) + " 40 Lac";

        planName.setText("Doctor Plan");
        // All figures are fixed literals; nothing here is computed from the session or the store.
        plan_ppt.setText("936");
        plan_sa.setText("40,00,000");
        plan_premium.setText("500 (Per Day)");
        plan_data2.setText("Proposer: 30yrs");
        plan_data5.setText(risk_cover);

        // These controls come from the same inflated tree, so they belong to this dialog only.
        Button share_plan = customLayout.findViewById(R.id.share_plan_details);
        Button done = customLayout.findViewById(R.id.done);

        RelativeLayout plan_layout = customLayout.findViewById(R.id.plan_window);
        CircleImageView close_popup = customLayout.findViewById(R.id.close_popup);

        // setAnimation without an explicit start makes the table animation run when the dialog
        // first draws plan_window.
        Animation table_animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        plan_layout.setAnimation(table_animation);

        // The dialog is created before the listeners are attached so that the lambdas can capture
        // it as a final local. Cancelable means Back or a tap outside also closes it, in addition
        // to the two buttons.
        final AlertDialog planDialog = gamesDialog.create();
        planDialog.setCancelable(true);

        close_popup.setOnClickListener((v) -> planDialog.dismiss());
        done.setOnClickListener((v) -> planDialog.dismiss());

        // The bitmap is taken at tap time, after show() has laid the table out. Rendering
        // plan_window before the dialog is shown would give zero width and height.
        share_plan.setOnClickListener((v) -> {

            // Only plan_window is captured, not the whole dialog window.
            Bitmap bitmap = getBitmapFromView(plan_layout);

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            // A random UUID gives every saved image its own title, so repeated shares do not
            // collide with earlier entries.
            final String file_name = UUID.randomUUID().toString() + ".png";
            // The bitmap is written into the device's shared image collection with "Doctor Plan"
            // as its description, and a content URI string is returned. Every tap adds a new
            // gallery entry.
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, file_name, "Doctor Plan");
            if (path == null) return;
            Uri bitmapUri = Uri.parse(path);

            Intent intent = new Intent(Intent.ACTION_SEND);
            // Setting the package limits the targets to activities in the WhatsApp package, unlike
            // the menu share, which sets no package.
            intent.setPackage("com.whatsapp");
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);

            startActivity(Intent.createChooser(intent, "share with"));
        });

        // Called last, so the listeners and the animation are already in place when the dialog
        // first appears.
        planDialog.show();
    }

    /**
     * Same steps as doctor1 with a smaller plan. The cover of 20 Lac and the sum assured of
     * 20,00,000 are the same amount, written in lakh units and in digits.
     */
    private void doctor2() {
        AlertDialog.Builder gamesDialog = new AlertDialog.Builder(this);
        final View customLayout = getLayoutInflater().inflate(R.layout.plan_info, null);
        gamesDialog.setView(customLayout);

        TextView planName = customLayout.findViewById(R.id.plan);
        TextView plan_ppt = customLayout.findViewById(R.id.plan_ppt_1);
        TextView plan_sa = customLayout.findViewById(R.id.sum_assured_1);
        TextView plan_premium = customLayout.findViewById(R.id.premium_1);
        TextView plan_data1 = customLayout.findViewById(R.id.plan_data_1);
        TextView plan_data2 = customLayout.findViewById(R.id.plan_data_2);
        TextView plan_data3 = customLayout.findViewById(R.id.plan_data_3);
        TextView plan_data4 = customLayout.findViewById(R.id.plan_data_4);
        TextView plan_data5 = customLayout.findViewById(R.id.plan_data_5);

        // Hides the same three rows as doctor1, leaving the proposer and cover rows.
        plan_data3.setVisibility(View.GONE);
        plan_data4.setVisibility(View.GONE);
        plan_data1.setVisibility(View.GONE);

        // Gives the risk_cover string followed by " 20 Lac".
        String risk_cover = getResources().getString(R.string.risk_cover) + " 20 Lac";

        planName.setText("Doctor Plan");
        // The term text is a fixed slash-separated literal and is shown as is; nothing splits or
        // parses it.
        plan_ppt.setText("936/21/15");
        plan_sa.setText("20,00,000");
        plan_premium.setText("290 (Per Day)");
        plan_data2.setText("Proposer: 25yrs");
        plan_data5.setText(risk_cover);

        Button share_plan = customLayout.findViewById(R.id.share_plan_details);
        Button done = customLayout.findViewById(R.id.done);

        RelativeLayout plan_layout = customLayout.findViewById(R.id.plan_window);
        CircleImageView close_popup = customLayout.findViewById(R.id.close_popup);

        Animation table_animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        plan_layout.setAnimation(table_animation);

        // The dialog is created before its listeners so they can capture it. The share button
        // below renders plan_window the same way as in doctor1.
        final AlertDialog planDialog = gamesDialog.create();
        planDialog.setCancelable(true);

        close_popup.setOnClickListener((v) -> planDialog.dismiss());
        done.setOnClickListener((v) -> planDialog.dismiss());

        share_plan.setOnClickListener((v) -> {

            Bitmap bitmap = getBitmapFromView(plan_layout);

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            final String file_name = UUID.randomUUID().toString() + ".png";
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, file_name, "Doctor Plan");
            if (path == null) return;
            Uri bitmapUri = Uri.parse(path);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);

            startActivity(Intent.createChooser(intent, "share with"));
        });

        planDialog.show();
    }

    /**
     * Doctor3 adds a multi-line cover block and a header colour on the proposer row. From here to
     * doctor8 the first two data variables are bound to crossed ids.
     */
    private void doctor3() {
        AlertDialog.Builder gamesDialog = new AlertDialog.Builder(this);
        final View customLayout = getLayoutInflater().inflate(R.layout.plan_info, null);
        gamesDialog.setView(customLayout);

        TextView planName = customLayout.findViewById(R.id.plan);
        TextView plan_ppt = customLayout.findViewById(R.id.plan_ppt_1);
        TextView plan_sa = customLayout.findViewById(R.id.sum_assured_1);
        TextView plan_premium = customLayout.findViewById(R.id.premium_1);
        // The ids are crossed: plan_data1 holds R.id.plan_data_2 and plan_data2 holds
        // R.id.plan_data_1. Hiding plan_data2 therefore hides the same view that doctor1 hides,
        // and the proposer text still lands in the plan_data_2 view.
        TextView plan_data1 = customLayout.findViewById(R.id.plan_data_2);
        TextView plan_data2 = customLayout.findViewById(R.id.plan_data_1);
        TextView plan_data3 = customLayout.findViewById(R.id.plan_data_3);
        TextView plan_data4 = customLayout.findViewById(R.id.plan_data_4);
        TextView plan_data5 = customLayout.findViewById(R.id.plan_data_5);

        // Because of the crossed binding, the visible rows end up the same as in doctor1: the
        // proposer row and the cover row.
        plan_data2.setVisibility(View.GONE);
        plan_data3.setVisibility(View.GONE);
        plan_data4.setVisibility(View.GONE);

        // Gives the risk_cover string followed by " 1.9 Crore".
        String risk_cover = getResources().getString(R.string.risk_cover) + " 1.9 Crore";

        planName.setText("Doctor Plan");
        plan_ppt.setText("936/25/16");
        plan_sa.setText("42,00,000");
        plan_premium.setText("557 (Per Day)");
        plan_data1.setText("Proposer: 23yrs");
        // Each \n starts a new line inside the single cover TextView. The block reads the cover
        // line, then "TR- 25 Lac", "Cir- 42 Lac" and "AB & DB- 42 Lac", four lines in all.
        plan_data5.setText(
                risk_cover +
                        "\nTR- 25 Lac"
                        +"\nCir- 42 Lac"
                        +"\nAB & DB- 42 Lac"
        );

        // The header colour is visible only on the proposer row. The other two recoloured views
        // are GONE.
        plan_data1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data3.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data4.setTextColor(getResources().getColor(R.color.bbc_material_header));

        Button share_plan = customLayout.findViewById(R.id.share_plan_details);
        Button done = customLayout.findViewById(R.id.done);

        RelativeLayout plan_layout = customLayout.findViewById(R.id.plan_window);
        CircleImageView close_popup = customLayout.findViewById(R.id.close_popup);

        Animation table_animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        plan_layout.setAnimation(table_animation);

        final AlertDialog planDialog = gamesDialog.create();
        planDialog.setCancelable(true);

        close_popup.setOnClickListener((v) -> planDialog.dismiss());
        done.setOnClickListener((v) -> planDialog.dismiss());

        share_plan.setOnClickListener((v) -> {

            // Renders the taller four-line table exactly as it was laid out when the button was
            // tapped.
            Bitmap bitmap = getBitmapFromView(plan_layout);

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            final String file_name = UUID.randomUUID().toString() + ".png";
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, file_name, "Doctor Plan");
            if (path == null) return;
            Uri bitmapUri = Uri.parse(path);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);

            startActivity(Intent.createChooser(intent, "share with"));
        });

        planDialog.show();
    }

    /**
     * The figures, the rows and the cover block here are the same as in doctor5, doctor6 and
     * doctor8. Changing one plan's figures means editing each copy that should change.
     */
    private void doctor4() {
        AlertDialog.Builder gamesDialog = new AlertDialog.Builder(this);
        final View customLayout = getLayoutInflater().inflate(R.layout.plan_info, null);
        gamesDialog.setView(customLayout);

        TextView planName = customLayout.findViewById(R.id.plan);
        TextView plan_ppt = customLayout.findViewById(R.id.plan_ppt_1);
        TextView plan_sa = customLayout.findViewById(R.id.sum_assured_1);
        TextView plan_premium = customLayout.findViewById(R.id.premium_1);
        TextView plan_data1 = customLayout.findViewById(R.id.plan_data_2);
        TextView plan_data2 = customLayout.findViewById(R.id.plan_data_1);
        TextView plan_data3 = customLayout.findViewById(R.id.plan_data_3);
        TextView plan_data4 = customLayout.findViewById(R.id.plan_data_4);
        TextView plan_data5 = customLayout.findViewById(R.id.plan_data_5);

        // Hides the plan_data_1, plan_data_3 and plan_data_4 views through the crossed binding.
        plan_data2.setVisibility(View.GONE);
        plan_data3.setVisibility(View.GONE);
        plan_data4.setVisibility(View.GONE);

        // Gives the risk_cover string followed by " 20 Lac".
        String risk_cover = getResources().getString(R.string.risk_cover) + " 20 Lac";

        planName.setText("Doctor Plan");
        plan_ppt.setText("933/20/17");
        plan_sa.setText("20,00,000");
        plan_premium.setText("300 (Per Day)");
        plan_data1.setText("Proposer: 25yrs");
        // A three-line block: the cover line, then a maturity line, then a line listing medical
        // tests, each separated by \n.
        plan_data5.setText(
                risk_cover +
                        "\nMaturity- 37,40,000"
                        +"\nMedical- FMR, RUA, Lipidodgram, ELISA FOR HIV, Hb%"
        );

        // Only the first of these three views is visible, because the other two were set GONE
        // above.
        plan_data1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data3.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data4.setTextColor(getResources().getColor(R.color.bbc_material_header));

        Button share_plan = customLayout.findViewById(R.id.share_plan_details);
        Button done = customLayout.findViewById(R.id.done);

        RelativeLayout plan_layout = customLayout.findViewById(R.id.plan_window);
        CircleImageView close_popup = customLayout.findViewById(R.id.close_popup);

        Animation table_animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        plan_layout.setAnimation(table_animation);

        final AlertDialog planDialog = gamesDialog.create();
        planDialog.setCancelable(true);

        close_popup.setOnClickListener((v) -> planDialog.dismiss());
        done.setOnClickListener((v) -> planDialog.dismiss());

        share_plan.setOnClickListener((v) -> {

            // The plan table is captured at tap time, after layout, and saved under a new UUID
            // title.
            Bitmap bitmap = getBitmapFromView(plan_layout);

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            final String file_name = UUID.randomUUID().toString() + ".png";
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, file_name, "Doctor Plan");
            if (path == null) return;
            Uri bitmapUri = Uri.parse(path);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);

            startActivity(Intent.createChooser(intent, "share with"));
        });

        planDialog.show();
    }

    /**
     * Opened for greeting id doctor5. Its figures and layout are the same as in doctor4.
     */
    private void doctor5() {
        AlertDialog.Builder gamesDialog = new AlertDialog.Builder(this);
        final View customLayout = getLayoutInflater().inflate(R.layout.plan_info, null);
        gamesDialog.setView(customLayout);

        TextView planName = customLayout.findViewById(R.id.plan);
        TextView plan_ppt = customLayout.findViewById(R.id.plan_ppt_1);
        TextView plan_sa = customLayout.findViewById(R.id.sum_assured_1);
        TextView plan_premium = customLayout.findViewById(R.id.premium_1);
        TextView plan_data1 = customLayout.findViewById(R.id.plan_data_2);
        TextView plan_data2 = customLayout.findViewById(R.id.plan_data_1);
        TextView plan_data3 = customLayout.findViewById(R.id.plan_data_3);
        TextView plan_data4 = customLayout.findViewById(R.id.plan_data_4);
        TextView plan_data5 = customLayout.findViewById(R.id.plan_data_5);

        // Hides the same views as doctor4, through the same crossed binding.
        plan_data2.setVisibility(View.GONE);
        plan_data3.setVisibility(View.GONE);
        plan_data4.setVisibility(View.GONE);

        String risk_cover = getResources().getString(R.string.risk_cover) + " 20 Lac";

        planName.setText("Doctor Plan");
        plan_ppt.setText("933/20/17");
        plan_sa.setText("20,00,000");
        plan_premium.setText("300 (Per Day)");
        plan_data1.setText("Proposer: 25yrs");
        // Same three-line cover block as doctor4.
        plan_data5.setText(
                risk_cover +
                        "\nMaturity- 37,40,000"
                        +"\nMedical- FMR, RUA, Lipidodgram, ELISA FOR HIV, Hb%"
        );

        plan_data1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data3.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data4.setTextColor(getResources().getColor(R.color.bbc_material_header));

        Button share_plan = customLayout.findViewById(R.id.share_plan_details);
        Button done = customLayout.findViewById(R.id.done);

        RelativeLayout plan_layout = customLayout.findViewById(R.id.plan_window);
        CircleImageView close_popup = customLayout.findViewById(R.id.close_popup);

        Animation table_animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        plan_layout.setAnimation(table_animation);

        final AlertDialog planDialog = gamesDialog.create();
        planDialog.setCancelable(true);

        close_popup.setOnClickListener((v) -> planDialog.dismiss());
        done.setOnClickListener((v) -> planDialog.dismiss());

        // Same WhatsApp-targeted share of plan_window as the other builders.
        share_plan.setOnClickListener((v) -> {

            Bitmap bitmap = getBitmapFromView(plan_layout);

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            final String file_name = UUID.randomUUID().toString() + ".png";
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, file_name, "Doctor Plan");
            if (path == null) return;
            Uri bitmapUri = Uri.parse(path);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);

            startActivity(Intent.createChooser(intent, "share with"));
        });

        planDialog.show();
    }

    /**
     * Opened for greeting id doctor6. Its figures and layout are the same as in doctor4.
     */
    private void doctor6() {
        AlertDialog.Builder gamesDialog = new AlertDialog.Builder(this);
        final View customLayout = getLayoutInflater().inflate(R.layout.plan_info, null);
        gamesDialog.setView(customLayout);

        TextView planName = customLayout.findViewById(R.id.plan);
        TextView plan_ppt = customLayout.findViewById(R.id.plan_ppt_1);
        TextView plan_sa = customLayout.findViewById(R.id.sum_assured_1);
        TextView plan_premium = customLayout.findViewById(R.id.premium_1);
        TextView plan_data1 = customLayout.findViewById(R.id.plan_data_2);
        TextView plan_data2 = customLayout.findViewById(R.id.plan_data_1);
        TextView plan_data3 = customLayout.findViewById(R.id.plan_data_3);
        TextView plan_data4 = customLayout.findViewById(R.id.plan_data_4);
        TextView plan_data5 = customLayout.findViewById(R.id.plan_data_5);

        // Hides the same views as doctor4, through the same crossed binding.
        plan_data2.setVisibility(View.GONE);
        plan_data3.setVisibility(View.GONE);
        plan_data4.setVisibility(View.GONE);

        String risk_cover = getResources().getString(R.string.risk_cover) + " 20 Lac";

        planName.setText("Doctor Plan");
        plan_ppt.setText("933/20/17");
        plan_sa.setText("20,00,000");
        plan_premium.setText("300 (Per Day)");
        plan_data1.setText("Proposer: 25yrs");
        // Same three-line cover block as doctor4.
        plan_data5.setText(
                risk_cover +
                        "\nMaturity- 37,40,000"
                        +"\nMedical- FMR, RUA, Lipidodgram, ELISA FOR HIV, Hb%"
        );

        plan_data1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data3.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data4.setTextColor(getResources().getColor(R.color.bbc_material_header));

        Button share_plan = customLayout.findViewById(R.id.share_plan_details);
        Button done = customLayout.findViewById(R.id.done);

        RelativeLayout plan_layout = customLayout.findViewById(R.id.plan_window);
        CircleImageView close_popup = customLayout.findViewById(R.id.close_popup);

        Animation table_animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        plan_layout.setAnimation(table_animation);

        final AlertDialog planDialog = gamesDialog.create();
        planDialog.setCancelable(true);

        close_popup.setOnClickListener((v) -> planDialog.dismiss());
        done.setOnClickListener((v) -> planDialog.dismiss());

        // Same WhatsApp-targeted share of plan_window as the other builders.
        share_plan.setOnClickListener((v) -> {

            Bitmap bitmap = getBitmapFromView(plan_layout);

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            final String file_name = UUID.randomUUID().toString() + ".png";
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, file_name, "Doctor Plan");
            if (path == null) return;
            Uri bitmapUri = Uri.parse(path);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);

            startActivity(Intent.createChooser(intent, "share with"));
        });

        planDialog.show();
    }

    /**
     * Opened for greeting id doctor7, with the largest cover block of the builders.
     */
    private void doctor7() {
        AlertDialog.Builder gamesDialog = new AlertDialog.Builder(this);
        final View customLayout = getLayoutInflater().inflate(R.layout.plan_info, null);
        gamesDialog.setView(customLayout);

        TextView planName = customLayout.findViewById(R.id.plan);
        TextView plan_ppt = customLayout.findViewById(R.id.plan_ppt_1);
        TextView plan_sa = customLayout.findViewById(R.id.sum_assured_1);
        TextView plan_premium = customLayout.findViewById(R.id.premium_1);
        TextView plan_data1 = customLayout.findViewById(R.id.plan_data_2);
        TextView plan_data2 = customLayout.findViewById(R.id.plan_data_1);
        TextView plan_data3 = customLayout.findViewById(R.id.plan_data_3);
        TextView plan_data4 = customLayout.findViewById(R.id.plan_data_4);
        TextView plan_data5 = customLayout.findViewById(R.id.plan_data_5);

        plan_data2.setVisibility(View.GONE);
        plan_data3.setVisibility(View.GONE);
        plan_data4.setVisibility(View.GONE);

        // Gives the risk_cover string followed by " 1.25 Crore".
        String risk_cover = getResources().getString(R.string.risk_cover) + " 1.25 Crore";

        planName.setText("Doctor Plan");
        plan_ppt.setText("933/16/13");
        plan_sa.setText("50,00,000");
        plan_premium.setText("1025 (Per Day)");
        plan_data1.setText("Proposer: 22yrs");
        // Five lines in all. The Cir line begins with a space after its \n, so it appears indented
        // by one character compared with the others.
        plan_data5.setText(
                risk_cover +
                        "\nTR- 25 Lac"
                        +"\n Cir- 50 Lac"
                        +"\nMaturity- 85 Lac"
                        +"\nMedical- FMR, Rest ECG, SBT-13, RUA, Haemogram"
        );

        // As in the other crossed builders, only the proposer row shows this colour.
        plan_data1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data3.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data4.setTextColor(getResources().getColor(R.color.bbc_material_header));

        Button share_plan = customLayout.findViewById(R.id.share_plan_details);
        Button done = customLayout.findViewById(R.id.done);

        RelativeLayout plan_layout = customLayout.findViewById(R.id.plan_window);
        CircleImageView close_popup = customLayout.findViewById(R.id.close_popup);

        Animation table_animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        plan_layout.setAnimation(table_animation);

        final AlertDialog planDialog = gamesDialog.create();
        planDialog.setCancelable(true);

        close_popup.setOnClickListener((v) -> planDialog.dismiss());
        done.setOnClickListener((v) -> planDialog.dismiss());

        // Same WhatsApp-targeted share of plan_window as the other builders.
        share_plan.setOnClickListener((v) -> {

            Bitmap bitmap = getBitmapFromView(plan_layout);

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            final String file_name = UUID.randomUUID().toString() + ".png";
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, file_name, "Doctor Plan");
            if (path == null) return;
            Uri bitmapUri = Uri.parse(path);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);

            startActivity(Intent.createChooser(intent, "share with"));
        });

        planDialog.show();
    }

    /**
     * Opened for greeting id doctor8. Its figures and layout are the same as in doctor4.
     */
    private void doctor8() {
        AlertDialog.Builder gamesDialog = new AlertDialog.Builder(this);
        final View customLayout = getLayoutInflater().inflate(R.layout.plan_info, null);
        gamesDialog.setView(customLayout);

        TextView planName = customLayout.findViewById(R.id.plan);
        TextView plan_ppt = customLayout.findViewById(R.id.plan_ppt_1);
        TextView plan_sa = customLayout.findViewById(R.id.sum_assured_1);
        TextView plan_premium = customLayout.findViewById(R.id.premium_1);
        TextView plan_data1 = customLayout.findViewById(R.id.plan_data_2);
        TextView plan_data2 = customLayout.findViewById(R.id.plan_data_1);
        TextView plan_data3 = customLayout.findViewById(R.id.plan_data_3);
        TextView plan_data4 = customLayout.findViewById(R.id.plan_data_4);
        TextView plan_data5 = customLayout.findViewById(R.id.plan_data_5);

        // Hides the same views as doctor4, through the same crossed binding.
        plan_data2.setVisibility(View.GONE);
        plan_data3.setVisibility(View.GONE);
        plan_data4.setVisibility(View.GONE);

        String risk_cover = getResources().getString(R.string.risk_cover) + " 20 Lac";

        planName.setText("Doctor Plan");
        plan_ppt.setText("933/20/17");
        plan_sa.setText("20,00,000");
        plan_premium.setText("300 (Per Day)");
        plan_data1.setText("Proposer: 25yrs");
        // Same three-line cover block as doctor4.
        plan_data5.setText(
                risk_cover +
                        "\nMaturity- 37,40,000"
                        +"\nMedical- FMR, RUA, Lipidodgram, ELISA FOR HIV, Hb%"
        );

        plan_data1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data3.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data4.setTextColor(getResources().getColor(R.color.bbc_material_header));

        Button share_plan = customLayout.findViewById(R.id.share_plan_details);
        Button done = customLayout.findViewById(R.id.done);

        RelativeLayout plan_layout = customLayout.findViewById(R.id.plan_window);
        CircleImageView close_popup = customLayout.findViewById(R.id.close_popup);

        Animation table_animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        plan_layout.setAnimation(table_animation);

        final AlertDialog planDialog = gamesDialog.create();
        planDialog.setCancelable(true);

        close_popup.setOnClickListener((v) -> planDialog.dismiss());
        done.setOnClickListener((v) -> planDialog.dismiss());

        // Same WhatsApp-targeted share of plan_window as the other builders.
        share_plan.setOnClickListener((v) -> {

            Bitmap bitmap = getBitmapFromView(plan_layout);

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            final String file_name = UUID.randomUUID().toString() + ".png";
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, file_name, "Doctor Plan");
            if (path == null) return;
            Uri bitmapUri = Uri.parse(path);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);

            startActivity(Intent.createChooser(intent, "share with"));
        });

        planDialog.show();
    }

    /**
     * Unlike the numbered builders, this one hides no rows and binds each variable to its matching
     * id. All five data rows show: child age, proposer, yearly return, monthly return and cover.
     */
    private void doctorEnd() {
        AlertDialog.Builder gamesDialog = new AlertDialog.Builder(this);
        final View customLayout = getLayoutInflater().inflate(R.layout.plan_info, null);
        gamesDialog.setView(customLayout);

        TextView planName = customLayout.findViewById(R.id.plan);
        TextView plan_ppt = customLayout.findViewById(R.id.plan_ppt_1);
        TextView plan_sa = customLayout.findViewById(R.id.sum_assured_1);
        TextView plan_premium = customLayout.findViewById(R.id.premium_1);
        TextView plan_data1 = customLayout.findViewById(R.id.plan_data_1);
        TextView plan_data2 = customLayout.findViewById(R.id.plan_data_2);
        TextView plan_data3 = customLayout.findViewById(R.id.plan_data_3);
        TextView plan_data4 = customLayout.findViewById(R.id.plan_data_4);
        TextView plan_data5 = customLayout.findViewById(R.id.plan_data_5);

        // 16,666 is 2,00,000 divided by 12 with the fraction dropped.
        String yearly_return = getResources().getString(R.string.yearly_return) + " 2,00,000";
        String monthly_return = getResources().getString(R.string.monthly_return) + " 16,666";
        // Here the cover text ends in "100yrs" instead of an amount.
        String risk_cover = getResources().getString(R.string.risk_cover) + " 100yrs";

        planName.setText("Doctor Plan");
        plan_ppt.setText("945/30");
        plan_sa.setText("25,00,000");
        plan_premium.setText("200 (Per Day)");
        plan_data1.setText("Child Age: 0");
        plan_data2.setText("Proposer: 25yrs");
        plan_data3.setText(yearly_return);
        plan_data4.setText(monthly_return);
        plan_data5.setText(risk_cover);

        // All four recoloured rows stay visible in this builder, so the header colour shows on
        // each of them.
        plan_data1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data2.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data3.setTextColor(getResources().getColor(R.color.bbc_material_header));
        plan_data4.setTextColor(getResources().getColor(R.color.bbc_material_header));

        Button share_plan = customLayout.findViewById(R.id.share_plan_details);
        Button done = customLayout.findViewById(R.id.done);

        RelativeLayout plan_layout = customLayout.findViewById(R.id.plan_window);
        CircleImageView close_popup = customLayout.findViewById(R.id.close_popup);

        Animation table_animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        plan_layout.setAnimation(table_animation);

        final AlertDialog planDialog = gamesDialog.create();
        planDialog.setCancelable(true);

        close_popup.setOnClickListener((v) -> planDialog.dismiss());
        done.setOnClickListener((v) -> planDialog.dismiss());

        // Same WhatsApp-targeted share of plan_window as the other builders.
        share_plan.setOnClickListener((v) -> {

            Bitmap bitmap = getBitmapFromView(plan_layout);

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            final String file_name = UUID.randomUUID().toString() + ".png";
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, file_name, "Doctor Plan");
            if (path == null) return;
            Uri bitmapUri = Uri.parse(path);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);

            startActivity(Intent.createChooser(intent, "share with"));
        });

        planDialog.show();
    }

    /**
     * Captures the whole poster layout, not one plan table. Because no package is set, the chooser
     * lists every app that accepts images.
     */
    private void share() {
        // This runs from a menu tap after the activity is on screen, so layout already has its
        // size.
        Bitmap bitmap = getBitmapFromView(layout);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

        // The title is a random UUID and the stored description is "Kanyadaan Greeting". Each
        // share adds a new entry to the shared image collection.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Kanyadaan Greeting");
        if (path == null) return;
        Uri bitmapUri = Uri.parse(path);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);

        startActivity(Intent.createChooser(intent, "share with"));
    }

    // Renders the view into a bitmap, filling white where the view has no background.
    private Bitmap getBitmapFromView(View view) {
        // The bitmap takes the view's current size. A view that is not yet laid out has a width or
        // height of 0, and createBitmap then throws IllegalArgumentException. At 4 bytes per
        // ARGB_8888 pixel, a 1080 by 1500 view needs 6,480,000 bytes.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        // view.draw paints the view and its children from the view's own origin, so the bitmap
        // covers this view alone and not its position in the window.
        view.draw(canvas);
        return returnedBitmap;
    }
}
