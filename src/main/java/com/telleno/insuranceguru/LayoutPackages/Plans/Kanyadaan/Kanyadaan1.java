/*
 * Shows a Kanyadaan greeting picked by the "greeting_id" intent extra, with a footer of the user's
 * details, and offers two menu actions on it. onCreate binds the footer views, has CustomFeatures
 * fill them, and loads the background image through Glide from the Session value stored under that
 * id. The share menu item renders the whole greeting layout to a bitmap, inserts it into
 * MediaStore and opens a send chooser. The plan-info item reads the same extra again and opens one
 * of twelve childN dialogs that fill the shared plan_info layout with fixed text, and each dialog
 * has its own close, done and share buttons. The only state shared between onCreate and the menu
 * handlers is the bound view fields, chiefly layout, which share() renders.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Kanyadaan;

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
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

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
 * All view fields are bound once in onCreate and stay tied to that content view for the activity's
 * life, so any method that reads them, share() in particular, needs onCreate to have run first.
 */
public class Kanyadaan1 extends AppCompatActivity {

    /**
     * Footer logo; connect_logo fills it for every greeting, and onCreate then hides it with GONE
     * for kanyadan_10 and kanyadan_12.
     */
    RoundedImageView logo;
    /**
     * Helper created in onCreate with this activity as its context; it is given the session, the
     * store and the target views on each call rather than reading these fields itself.
     */
    CustomFeatures features;
    /**
     * Session built on this activity; its getData(greeting_id) value is the model Glide loads into
     * the background.
     */
    Session mySession;
    /**
     * Store handed only to connect_logo together with the session and the logo view.
     */
    BBC_STORE store;
    /**
     * Root LinearLayout that share() renders as the greeting image. Inside every childN method a
     * local RelativeLayout also named layout hides this field, so the dialog share buttons render
     * the dialog, not this view.
     */
    LinearLayout layout;
    /**
     * Greeting image view; its content is replaced by whatever Glide loads for the current
     * greeting_id.
     */
    ImageView background;
    /**
     * Footer text views; footer_settings receives them in the order name, email, contact,
     * whatsapp, designation, location, which is not the order they are declared here.
     */
    TextView name, designation, email, contact, whatsapp, location;

    private static final int RequestCode = 240;

    /**
     * Setup runs in a fixed order: content view, then helpers, then view lookups, then the helper
     * calls that receive those views, and last the greeting-specific image and logo rule.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the later calls on them fail.
        setContentView(R.layout.activity_kanyadan1);

        // Built before the Glide load below, which reads the greeting's image source from this
        // session.
        mySession = new Session(this);
        features = new CustomFeatures(this);
        // Used in this method only by connect_logo.
        store = new BBC_STORE(this);

        // The same view id is used for every greeting; which picture appears depends only on what
        // Glide loads for greeting_id.
        background = findViewById(R.id.kanyadaan_1);
        // Kept in a field because share() renders this view later from the menu.
        layout = findViewById(R.id.layout);
        name = findViewById(R.id.footer_name);
        designation = findViewById(R.id.footer_designation);
        email = findViewById(R.id.footer_email);
        // The footer_logo element in activity_kanyadan1 must really be a RoundedImageView,
        // otherwise this cast throws ClassCastException.
        logo = findViewById(R.id.footer_logo);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);
        // Runs for every greeting, including the two for which the switch below hides the logo
        // right after.
        features.connect_logo(store,mySession,logo);

        //Footer Settings
        features.footer_settings(mySession,name,email,
                contact,whatsapp,designation,location);

        // Expected values run "kanyadan_1" to "kanyadan_12". If the extra is missing this is null,
        // and the switch below throws NullPointerException, because a switch on a String calls
        // hashCode on it.
        String position = getIntent().getStringExtra("greeting_id");

        // Glide loads asynchronously, so the background may appear after onCreate has returned;
        // the result goes straight into the background view.
        Glide.with(this).load(mySession.getData(position)).into(background);

        // Example: greeting_id "kanyadan_10" matches the first group, so the logo is set GONE;
        // "kanyadan_3" hits default and the logo stays as connect_logo left it.
        switch (position){
            // The two ids fall through to one branch. GONE, unlike INVISIBLE, also removes the
            // space the logo took in the footer.
            case "kanyadan_10":
            case "kanyadan_12":
                logo.setVisibility(View.GONE);
                break;
            // Every other id keeps the logo shown.
            default:
                break;
        }

    }

    /**
     * Inflates the plan_info menu resource, which supplies the share and plan_info items handled
     * below; Activity's default returns true, so the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.plan_info and R.layout.plan_info are separate resources that only share a name;
        // this one defines menu items, the other the dialog body.
        getMenuInflater().inflate(R.menu.plan_info,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches on the item id: the share item shares the whole greeting, the plan_info item
     * opens the plan dialog for the current greeting_id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Shares the full greeting screen, not a plan dialog.
        if (item.getItemId() == R.id.share){
            share();
        } else if (item.getItemId() == R.id.plan_info) {
            GetPlanInfo();
        }
        // The value from super is returned for every item, including the two handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps greeting_id to one of twelve dialog builders. It reads the extra from the intent again
     * instead of keeping the value from onCreate, which gives the same string as long as the
     * intent is not replaced.
     */
    private void GetPlanInfo() {
        // As in onCreate, a missing extra makes the switch below throw NullPointerException.
        String position = getIntent().getStringExtra("greeting_id");
        // Example: "kanyadan_4" calls child4, the only dialog with eight filled rows;
        // "kanyadan_13" or any other unmatched id falls to default and nothing is shown.
        switch (position){
            case "kanyadan_1":
                child1();
                break;
            case "kanyadan_2":
                child2();
                break;
            case "kanyadan_3":
                child3();
                break;
            case "kanyadan_4":
                child4();
                break;
            case "kanyadan_5":
                child5();
                break;
            case "kanyadan_6":
                child6();
                break;
            case "kanyadan_7":
                child7();
                break;
            case "kanyadan_8":
                child8();
                break;
            case "kanyadan_9":
                child9();
                break;
            case "kanyadan_10":
                child10();
                break;
            case "kanyadan_11":
                child11();
                break;
            case "kanyadan_12":
                child12();
                break;
            // Unmatched ids give no dialog and no message.
            default:
                break;
        }
    }

    /**
     * Dialog for kanyadan_1. Every childN method follows the same pattern: inflate plan_info, fill
     * row 1 and the side texts, hide the side views it does not use, wire close, done and share,
     * and show last. Only the literal strings and, in child4, the extra rows differ.
     */
    private void child1() {

        // The builder takes the activity, not the application context, because a dialog window
        // needs the activity's window token.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with no parent, so the root's layout params are not applied against a
        // container; the AlertDialog then hosts this view through setView.
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        // Row 1 of the plan table: plan title, code, sum assured and premium.
        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        // The variable names do not follow the id numbers: target_txt_1 is plan_data_2 and
        // target_data_1 is plan_data_1. Only plan_data_2 and plan_data_5 receive text in this
        // dialog.
        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);

        // Hides plan_data_1, plan_data_3 and plan_data_4 so only the proposer line and the
        // multi-line note remain on the side.
        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        // The text of the risk_cover string resource plus a fixed amount; the amount is typed in,
        // not computed from the figures below.
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 18 Lac";

        plan.setText("Children Plan");
        // The slash-separated code is shown exactly as written; nothing parses it.
        plan_ppt_1.setText("933/19/16");
        // Indian digit grouping: 6,00,000 is six hundred thousand, written in the note below as 6
        // Lac.
        sum_assured_1.setText("6,00,000");
        premium_1.setText("100 (Per Day)");

        target_txt_1.setText("Proposer: 18yrs");
        // Lines are joined with "\n" into one TextView. The three 6 Lac lines add up to 6 + 6 + 6
        // = 18 Lac, the total prepended from total_risk_cover.
        kit_txt_1.setText(total_risk_cover + "\nAB & DB- 6 Lac" +
                "\nTR- 6 Lac" +
                "\nCIR- 6 Lac" +
                "\nMaturity- 10.5 Lac");


        // The last two of these three views were hidden above, so their color only matters if a
        // later change makes them visible again.
        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));

        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        // Local variable that hides the layout field; it is the plan_window inside the dialog, and
        // the share listener below renders it.
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        // Loaded through the application context; setAnimation with a freshly loaded animation
        // starts it on the view's first draw, which here is when the dialog is shown.
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        // Created after setView so the inflated view belongs to this dialog; it is final because
        // the anonymous listeners below capture it.
        final AlertDialog alertDialog = builder.create();
        // The back key can dismiss the dialog, in addition to the close icon and the done button.
        alertDialog.setCancelable(true);

        // The close icon and the done button both only dismiss; neither saves or shares anything.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // The capture happens at click time, when the dialog is laid out, so plan_window has a
        // real width and height for getBitmapFromView.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                // Inserts the rendered bitmap into the shared image store with a random UUID-based
                // title, so repeated shares never reuse a name, and the description "Children
                // Plan". It returns the new item's URI as a string, or null when the insert fails.
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                // A null path (failed insert) ends the share here with nothing opened.
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                // setPackage limits the send intent to activities of the package com.whatsapp,
                // unlike share(), which leaves the target open.
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // Wrapping in a chooser makes the system show a picker even when one target
                // matches.
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        // Shown last, after every listener is attached; the first draw also starts the table
        // animation.
        alertDialog.show();

    }
    /**
     * Dialog for kanyadan_2: the same single-row layout as child1, with a 22-year proposer and a
     * side note holding only the total and the maturity figure.
     */
    private void child2() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);

        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        // Here the total, 9 Lac, equals the sum assured 9,00,000 in row 1.
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 9 Lac";

        plan.setText("Children Plan");
        // Same code as row 8 of child4, but with this dialog's own sum assured and premium.
        plan_ppt_1.setText("933/25/22");
        sum_assured_1.setText("9,00,000");
        premium_1.setText("100 (Per Day)");

        target_txt_1.setText("Proposer: 22yrs");
        // Two lines only: the risk cover total and the maturity amount.
        kit_txt_1.setText(total_risk_cover + "\nMaturity- 23.58 Lac");


        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));

        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // Same capture-and-send path as in child1; only the dialog it belongs to differs.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        alertDialog.show();

    }
    /**
     * Dialog for kanyadan_3; every figure is an independent literal, so editing one number never
     * changes another.
     */
    private void child3() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);

        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        // The total here, 4.20 Lac, is smaller than the 20,00,000 sum assured below; no code ties
        // the two together.
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 4.20 Lac";

        plan.setText("Children Plan");
        plan_ppt_1.setText("934/25/20");
        // 20,00,000 in Indian grouping is 20 Lac.
        sum_assured_1.setText("20,00,000");
        premium_1.setText("51 (Per Day)");

        target_txt_1.setText("Proposer: 22yrs");
        // A third line about money back is appended after the maturity figure.
        kit_txt_1.setText(total_risk_cover + "\nMaturity- 7.70 Lac" +
                "\nBefore Maturity 5-time money back in 63,000");


        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));

        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // The share handler renders this dialog's plan_window, not the greeting screen.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        alertDialog.show();

    }
    /**
     * Dialog for kanyadan_4, the only one that fills and shows table rows 2 to 8 as well as row 1,
     * and the only one that also hides plan_data_2, so the side shows only the multi-line note.
     */
    private void child4() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        //Row
        TextView plan_ppt_2 = view.findViewById(R.id.plan_ppt_2);
        // Rows 2 to 8 each have a code, sum assured and premium view with the row number as
        // suffix, matching TableRow ids row2 to row8 below.
        TextView sum_assured_2 = view.findViewById(R.id.sum_assured_2);
        TextView premium_2 = view.findViewById(R.id.premium_2);

        TextView plan_ppt_3 = view.findViewById(R.id.plan_ppt_3);
        TextView sum_assured_3 = view.findViewById(R.id.sum_assured_3);
        TextView premium_3 = view.findViewById(R.id.premium_3);

        TextView plan_ppt_4 = view.findViewById(R.id.plan_ppt_4);
        TextView sum_assured_4 = view.findViewById(R.id.sum_assured_4);
        TextView premium_4 = view.findViewById(R.id.premium_4);

        TextView plan_ppt_5 = view.findViewById(R.id.plan_ppt_5);
        TextView sum_assured_5 = view.findViewById(R.id.sum_assured_5);
        TextView premium_5 = view.findViewById(R.id.premium_5);

        TextView plan_ppt_6 = view.findViewById(R.id.plan_ppt_6);
        TextView sum_assured_6 = view.findViewById(R.id.sum_assured_6);
        TextView premium_6 = view.findViewById(R.id.premium_6);

        TextView plan_ppt_7 = view.findViewById(R.id.plan_ppt_7);
        TextView sum_assured_7 = view.findViewById(R.id.sum_assured_7);
        TextView premium_7 = view.findViewById(R.id.premium_7);

        TextView plan_ppt_8 = view.findViewById(R.id.plan_ppt_8);
        TextView sum_assured_8 = view.findViewById(R.id.sum_assured_8);
        TextView premium_8 = view.findViewById(R.id.premium_8);

        //LeftSide
        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);


        // Each TableRow wraps the three views with the same number; showing a row shows its three
        // texts together.
        TableRow rider2 = view.findViewById(R.id.row2);
        TableRow rider3 = view.findViewById(R.id.row3);
        TableRow rider4 = view.findViewById(R.id.row4);
        TableRow rider5 = view.findViewById(R.id.row5);
        TableRow rider6 = view.findViewById(R.id.row6);
        TableRow rider7 = view.findViewById(R.id.row7);
        TableRow rider8 = view.findViewById(R.id.row8);

        // Four side views are hidden here, one more than in the other dialogs.
        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        target_txt_1.setVisibility(View.GONE);
        // Set VISIBLE explicitly; the other dialogs never touch these rows and leave them as the
        // plan_info layout declares them.
        rider2.setVisibility(View.VISIBLE);
        rider3.setVisibility(View.VISIBLE);
        rider4.setVisibility(View.VISIBLE);
        rider5.setVisibility(View.VISIBLE);
        rider6.setVisibility(View.VISIBLE);
        rider7.setVisibility(View.VISIBLE);
        rider8.setVisibility(View.VISIBLE);

        // The title's 170 per day is the sum of the eight row premiums: 19 + 17 + 16 + 15 + 15 +
        // 14 + 13 + 61 = 170.
        plan.setText("Children Plan (KG TO PG- Premium Per Day 170/- )");
        // Across the eight rows the second and third parts of the code each rise by one, from
        // 933/18/15 to 933/25/22.
        plan_ppt_1.setText("933/18/15");
        sum_assured_1.setText("1 Lac");
        premium_1.setText("19 (Per Day)");

        plan_ppt_2.setText("933/19/16");
        sum_assured_2.setText("1 Lac");
        premium_2.setText("17 (Per Day)");

        plan_ppt_3.setText("933/20/17");
        sum_assured_3.setText("1 Lac");
        premium_3.setText("16 (Per Day)");

        plan_ppt_4.setText("933/21/18");
        sum_assured_4.setText("1 Lac");
        premium_4.setText("15 (Per Day)");

        plan_ppt_5.setText("933/22/19");
        sum_assured_5.setText("1 Lac");
        premium_5.setText("15 (Per Day)");

        plan_ppt_6.setText("933/23/20");
        sum_assured_6.setText("1 Lac");
        premium_6.setText("14 (Per Day)");

        plan_ppt_7.setText("933/24/21");
        sum_assured_7.setText("1 Lac");
        premium_7.setText("13 (Per Day)");

        plan_ppt_8.setText("933/25/22");
        // Row 8 is the only row above 1 Lac; with it the rows total 7 × 1 + 5 = 12 Lac of sum
        // assured.
        sum_assured_8.setText("5 Lac");
        premium_8.setText("61 (Per Day)");

        // The 25 Lac total is a literal and is not derived from the row figures.
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 25 Lac";


        // Unlike the other dialogs, the note starts with the proposer and child ages and puts the
        // risk cover total on its third line.
        kit_txt_1.setText("Proposer Age- 30" +
                "\nChild Age- 0" +
                "\n" + total_risk_cover +
                "\nPremium include Term Rider- 12 Lac" +
                " , CIR- 1 Lac");


        // All three views were hidden above, so these colors have no visible effect in this
        // dialog.
        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));

        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // Renders plan_window while it contains all eight visible rows, so the shared image is
        // taller than the single-row dialogs.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        alertDialog.show();

    }
    /**
     * Dialog for kanyadan_5; its text is the same, string for string, as child9 to child12.
     */
    private void child5() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);

        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        // The 5 Lac total equals the sum assured in row 1.
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 5 Lac";

        plan.setText("Children Plan");
        // This code has two slash-separated parts, not three like most others.
        plan_ppt_1.setText("932/25");
        sum_assured_1.setText("5,00,000");
        premium_1.setText("55 (Per Day)");

        target_txt_1.setText("Proposer: 25yrs");
        // The second note line describes money back before maturity.
        kit_txt_1.setText(total_risk_cover + "\nMaturity- 10 Lac" +
                "\nBefore Maturity - 1 Lac money back for 3 times");


        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));

        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        alertDialog.show();

    }
    /**
     * Dialog for kanyadan_6. It shows the same code as child2 with different figures, so a code
     * alone does not identify a dialog's content.
     */
    private void child6() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);

        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        // The total is 20 Lac while row 1 shows 5,00,000; both are typed in.
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 20 Lac";

        plan.setText("Children Plan");
        plan_ppt_1.setText("933/25/22");
        sum_assured_1.setText("5,00,000");
        premium_1.setText("56 (Per Day)");
        target_txt_1.setText("Proposer: 25yrs");
        // The second note line lists medical items as a single comma-separated string.
        kit_txt_1.setText(total_risk_cover + "\nMaturity- 14 Lac" +
                "\nMedical- FMR, RUA, Lipidodgram, ELISA FOR HIV, Hb%");


        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));

        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        alertDialog.show();

    }
    /**
     * Dialog for kanyadan_7: a 30-year proposer and the largest daily premium among the single-row
     * dialogs, 124.
     */
    private void child7() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);

        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        // 10 Lac here equals the 10,00,000 sum assured.
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 10 Lac";

        plan.setText("Children Plan");
        plan_ppt_1.setText("936/25/16");
        sum_assured_1.setText("10,00,000");
        premium_1.setText("124 (Per Day)");
        target_txt_1.setText("Proposer: 30yrs");
        // The note has only the total and the maturity line, like child2 and child8.
        kit_txt_1.setText(total_risk_cover + "\nMaturity- 27 Lac");


        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));


        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        alertDialog.show();

    }
    /**
     * Dialog for kanyadan_8; it reuses child7's code with child6's totals and a daily premium of
     * 62.
     */
    private void child8() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);

        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 20 Lac";

        plan.setText("Children Plan");
        plan_ppt_1.setText("936/25/16");
        sum_assured_1.setText("5,00,000");
        premium_1.setText("62 (Per Day)");
        target_txt_1.setText("Proposer: 25yrs");
        // Same two-line note as child6 without the medical line.
        kit_txt_1.setText(total_risk_cover + "\nMaturity- 14 Lac");


        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));

        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        alertDialog.show();

    }
    /**
     * Dialog for kanyadan_9; it sets exactly the strings child5 sets, so both ids show the same
     * dialog.
     */
    private void child9() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);

        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        // Same 5 Lac total as child5.
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 5 Lac";

        plan.setText("Children Plan");
        plan_ppt_1.setText("932/25");
        sum_assured_1.setText("5,00,000");
        premium_1.setText("55 (Per Day)");

        target_txt_1.setText("Proposer: 25yrs");
        kit_txt_1.setText(total_risk_cover + "\nMaturity- 10 Lac" +
                "\nBefore Maturity - 1 Lac money back for 3 times");


        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));

        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // Same share path; the saved description is "Children Plan" for every dialog, whichever id
        // opened it.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        alertDialog.show();

    }
    /**
     * Dialog for kanyadan_10, again with child5's text. onCreate hides the footer logo for this
     * id, but that has no effect here because the dialog does not contain the footer.
     */
    private void child10() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);

        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        // Same total and row values as child5 and child9.
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 5 Lac";

        plan.setText("Children Plan");
        plan_ppt_1.setText("932/25");
        sum_assured_1.setText("5,00,000");
        premium_1.setText("55 (Per Day)");

        target_txt_1.setText("Proposer: 25yrs");
        kit_txt_1.setText(total_risk_cover + "\nMaturity- 10 Lac" +
                "\nBefore Maturity - 1 Lac money back for 3 times");


        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));

        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // The captured image does not include the activity's footer, only plan_window.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        alertDialog.show();

    }
    /**
     * Dialog for kanyadan_11, with text identical to child5.
     */
    private void child11() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);

        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        // Same 5 Lac total.
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 5 Lac";

        plan.setText("Children Plan");
        plan_ppt_1.setText("932/25");
        sum_assured_1.setText("5,00,000");
        premium_1.setText("55 (Per Day)");

        target_txt_1.setText("Proposer: 25yrs");
        kit_txt_1.setText(total_risk_cover + "\nMaturity- 10 Lac" +
                "\nBefore Maturity - 1 Lac money back for 3 times");


        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));

        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // Same capture, insert and restricted send as in the other dialogs.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        alertDialog.show();

    }
    /**
     * Dialog for kanyadan_12, with text identical to child5. Like kanyadan_10, onCreate hides the
     * logo for this id.
     */
    private void child12() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.plan_info,null);
        builder.setView(view);

        TextView plan = view.findViewById(R.id.plan);
        TextView plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
        TextView sum_assured_1 = view.findViewById(R.id.sum_assured_1);
        TextView premium_1 = view.findViewById(R.id.premium_1);

        TextView target_txt_1 = view.findViewById(R.id.plan_data_2);
        TextView target_data_1 = view.findViewById(R.id.plan_data_1);
        TextView ebook_txt_1 = view.findViewById(R.id.plan_data_3);
        TextView ebook_data_1 = view.findViewById(R.id.plan_data_4);
        TextView kit_txt_1 = view.findViewById(R.id.plan_data_5);

        target_data_1.setVisibility(View.GONE);
        ebook_txt_1.setVisibility(View.GONE);
        ebook_data_1.setVisibility(View.GONE);
        // Same 5 Lac total.
        final String total_risk_cover = getResources().getString(R.string.risk_cover) + " 5 Lac";

        plan.setText("Children Plan");
        plan_ppt_1.setText("932/25");
        sum_assured_1.setText("5,00,000");
        premium_1.setText("55 (Per Day)");

        target_txt_1.setText("Proposer: 25yrs");
        kit_txt_1.setText(total_risk_cover + "\nMaturity- 10 Lac" +
                "\nBefore Maturity - 1 Lac money back for 3 times");


        target_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_txt_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
        ebook_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));

        final Button share = view.findViewById(R.id.share_plan_details);
        Button done = view.findViewById(R.id.done);
        final RelativeLayout layout = view.findViewById(R.id.plan_window);
        CircleImageView icon = view.findViewById(R.id.close_popup);
        Animation animTable = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
        layout.setAnimation(animTable);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // This handler references only the local plan_window captured above, never the activity's
        // layout field.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // convert view to bitmap
                Bitmap bitmap = getBitmapFromView(layout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Children Plan");
                if (path == null) {
                    return;
                }
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.whatsapp");
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "share with"));
            }
        });

        alertDialog.show();

    }

    /**
     * Shares the whole greeting screen: it renders the layout field, so background, footer text
     * and logo (when shown) all appear in the image. It needs onCreate to have bound layout, which
     * holds whenever the options menu is used.
     */
    private void share() {

        // Called from the menu after the screen has been laid out, so the view's width and height
        // are not zero.
        Bitmap bitmap = getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Saved with the description "Kanyadaan Greeting" instead of "Children Plan", under a
        // fresh UUID-based title each time.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "Kanyadaan Greeting");
        // If the insert failed, path is null; the user is told and no chooser opens.
        if (path == null) {
            Toast.makeText(this, "Unable to share image", Toast.LENGTH_SHORT).show();
            return;
        }
        Uri uri = Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent, "share with"));
    }

    /**
     * Renders a laid-out view into a new ARGB_8888 bitmap of the view's exact size, 4 bytes per
     * pixel: a 1080 × 600 view gives 1080 × 600 × 4 = 2,592,000 bytes. The view must already have
     * a non-zero width and height, because Bitmap.createBitmap throws IllegalArgumentException for
     * zero. The background, or plain white when there is none, is painted before the view itself,
     * so areas the view does not cover come out opaque.
     */
    private Bitmap getBitmapFromView(View view) {
        //Define a bitmap with the same size as the view
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        //Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);
        //Get the view's background
        Drawable bgDrawable = view.getBackground();
        // A new ARGB_8888 bitmap starts fully transparent; filling it with white keeps those areas
        // white instead of black once the image is stored in a format without alpha.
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
