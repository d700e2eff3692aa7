/*
 * Shows one pension greeting image, chosen by the "greeting_id" intent extra, with the agent's
 * logo and contact footer filled in by CustomFeatures from the Session. The action bar offers
 * either a share action or a plan-details popup. onCreate loads the image, onCreateOptionsMenu
 * picks the menu from the same extra, and onOptionsItemSelected sends a tap either to share() or
 * to a popup whose figures are written into the code for each greeting id. share() captures the
 * on-screen layout through getBitmapFromView, stores it in the device image collection and hands
 * its content Uri to a chooser. The fields are set once in onCreate and read by the later
 * callbacks, so those callbacks rely on onCreate having run.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Pension;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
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
 * Plan figures are literals in the switch below rather than values read from the store, so
 * changing a plan's numbers means editing the matching case.
 */
public class Pension1 extends AppCompatActivity {

    Session mySession;
    CustomFeatures features;
    /**
     * Handed with the session to connect_logo; this class uses it for nothing else.
     */
    BBC_STORE store;
    RoundedImageView logo;
    ImageView background;
    /**
     * Footer text views that footer_settings fills from session data.
     */
    TextView name, designation, email, contact, whatsapp, location;

    /**
     * Root view captured by share(); only what is drawn inside this view ends up in the shared
     * image.
     */
    LinearLayout layout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the views exist only once the layout is
        // inflated.
        setContentView(R.layout.activity_pension1);

        // requireNonNull throws NullPointerException at once if the theme gives no action bar, and
        // the next line relies on it being present.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Pension");

        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);

        background = findViewById(R.id.pension_1);
        layout = findViewById(R.id.layout);

        name = findViewById(R.id.footer_name);
        designation = findViewById(R.id.footer_designation);
        email = findViewById(R.id.footer_email);
        logo = findViewById(R.id.footer_logo);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);


        // Both helpers run after the footer views are found because they write into those
        // references; logo, session and store are passed so CustomFeatures can set the image.
        features.connect_logo(store, mySession, logo);
        features.footer_settings(mySession, name, email, contact, whatsapp, designation, location);

        // The greeting id from the launching intent serves as a session key, and the value stored
        // under it is what Glide loads; for example, id "pension9" loads whatever the session
        // holds under "pension9". Glide loads asynchronously, so the image can appear after
        // onCreate returns.
        Glide
                .with(this)
                .load(mySession.getData(getIntent().getStringExtra("greeting_id")))
                .into(background);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Ids pension3, pension4 and pension5 get only the share menu, and every other id gets
        // plan_info, the only route to the popup switch below. That switch handles pension1, 2 and
        // 6 to 9, so any other id that gets plan_info opens no dialog when tapped.
        if (getIntent().getStringExtra("greeting_id").equals("pension3") || getIntent().getStringExtra("greeting_id").equals("pension4") || getIntent().getStringExtra("greeting_id").equals("pension5")) {
            getMenuInflater().inflate(R.menu.share, menu);
        } else {
            getMenuInflater().inflate(R.menu.plan_info, menu);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every branch ends at super.onOptionsItemSelected, so the method never reports the item
        // as handled by itself.
        if (item.getItemId() == R.id.share) {

            share();

        } else if (item.getItemId() == R.id.plan_info) {

            // A fresh dialog view is inflated on every tap, so values set in one case never carry
            // over into a later popup.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.plan_info, null);
            builder.setView(view);

            // Some of these lookups return the same view under two names: data1 and age1 both hold
            // plan_data_1, data2 and age2 plan_data_2, and data3 and age3 plan_data_3. Hiding
            // data3 therefore also hides age3.
            TextView data1 = view.findViewById(R.id.plan_data_1);
            TextView data2 = view.findViewById(R.id.plan_data_2);
            TextView data3 = view.findViewById(R.id.plan_data_3);
            TextView age2Icon = view.findViewById(R.id.plan_data_6);

            // Only row1 and row2 are touched, and only by pension9; the other rows keep whatever
            // visibility the plan_info layout gives them.
            TableRow row1 = view.findViewById(R.id.row1);
            TableRow row2 = view.findViewById(R.id.row2);
            TableRow row3 = view.findViewById(R.id.row3);
            TableRow row4 = view.findViewById(R.id.row4);

            TextView plan = view.findViewById(R.id.plan);

            TextView age2 = view.findViewById(R.id.plan_data_2);
            TextView age1 = view.findViewById(R.id.plan_data_1);
            TextView age3 = view.findViewById(R.id.plan_data_3);
            TextView age4 = view.findViewById(R.id.plan_data_4);

            TextView riskCover = view.findViewById(R.id.plan_data_5);

            // Each numbered triple fills one table row with term text, sum assured and daily
            // premium. Only pension9 fills the second triple, and the third and fourth are never
            // set here.
            TextView planPPT1 = view.findViewById(R.id.plan_ppt_1);
            TextView SA1 = view.findViewById(R.id.sum_assured_1);
            TextView premium1 = view.findViewById(R.id.premium_1);

            TextView planPPT2 = view.findViewById(R.id.plan_ppt_2);
            TextView SA2 = view.findViewById(R.id.sum_assured_2);
            TextView premium2 = view.findViewById(R.id.premium_2);

            TextView planPPT3 = view.findViewById(R.id.plan_ppt_3);
            TextView SA3 = view.findViewById(R.id.sum_assured_3);
            TextView premium3 = view.findViewById(R.id.premium_3);

            TextView planPPT4 = view.findViewById(R.id.plan_ppt_4);
            TextView SA4 = view.findViewById(R.id.sum_assured_4);
            TextView premium4 = view.findViewById(R.id.premium_4);

            // A matched id builds and shows its dialog; an unmatched id leaves the switch without
            // creating any popup.
            switch (Objects.requireNonNull(getIntent().getStringExtra("greeting_id"))) {
                // pension9 is the only two-plan case, and both rows are shown. Its sums assured of
                // 20,00,000 and 5,00,000 add up to the 25 Lakhs on the risk cover line.
                case "pension9": {
                    row1.setVisibility(View.VISIBLE);
                    row2.setVisibility(View.VISIBLE);
                    // Hiding data1, data3 and age4 leaves plan_data_2 for the proposer age and
                    // plan_data_5 for the risk cover.
                    data3.setVisibility(View.GONE);
                    age4.setVisibility(View.GONE);
                    data1.setVisibility(View.GONE);
                    String ageProposer = "Proposer Age: 40yrs";
                    String riskCoverText = "Risk Cover : 25 Lakhs";

                    plan.setText("Pension Plan");

                    planPPT1.setText("945/15");
                    SA1.setText("20,00,000");
                    premium1.setText("429 (Per Day)");

                    planPPT2.setText("921/20-25");
                    SA2.setText("5,00,000");
                    premium2.setText("86 (Per Day)");

                    age2.setText(ageProposer);
                    riskCover.setText(riskCoverText);

                    // age3 and age4 are recoloured although hidden above, so this only shows if
                    // their visibility is changed.
                    age2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    // The popup's own share button is hidden in every case, so sharing here goes
                    // only through the action bar.
                    Button share = view.findViewById(R.id.share_plan_details);
                    share.setVisibility(View.GONE);

                    Button done = view.findViewById(R.id.done);

                    RelativeLayout layout = view.findViewById(R.id.plan_window);
                    CircleImageView close = view.findViewById(R.id.close_popup);
                    // The animation is attached to the window view so it runs when the dialog
                    // first draws it.
                    layout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table));

                    // The dialog is created after all text is set and before the listeners,
                    // because the lambdas capture alertDialog and must close that same instance.
                    AlertDialog alertDialog = builder.create();
                    alertDialog.setCancelable(true);

                    // The close icon and the done button both only dismiss the dialog; nothing in
                    // the popup is kept.
                    close.setOnClickListener(v -> alertDialog.dismiss());
                    done.setOnClickListener(v -> alertDialog.dismiss());

                    alertDialog.show();
                    break;
                }
                // pension6 to pension8 share one pattern: a single row, term 945/15, and a sum
                // assured equal to the stated risk cover, for example 50,00,000 for 50 Lakhs.
                case "pension6": {
                    data3.setVisibility(View.GONE);
                    age4.setVisibility(View.GONE);
                    data1.setVisibility(View.GONE);
                    String ageProposer = "Proposer Age: 30yrs";
                    String riskCoverText = "Risk Cover : 50 Lakhs";

                    plan.setText("Pension Plan");

                    planPPT1.setText("945/15");
                    SA1.setText("50,00,000");
                    premium1.setText("1072 (Per Day)");

                    age2.setText(ageProposer);
                    riskCover.setText(riskCoverText);

                    age2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button share = view.findViewById(R.id.share_plan_details);
                    share.setVisibility(View.GONE);

                    Button done = view.findViewById(R.id.done);

                    RelativeLayout layout = view.findViewById(R.id.plan_window);
                    CircleImageView close = view.findViewById(R.id.close_popup);
                    layout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table));

                    AlertDialog alertDialog = builder.create();
                    alertDialog.setCancelable(true);

                    close.setOnClickListener(v -> alertDialog.dismiss());
                    done.setOnClickListener(v -> alertDialog.dismiss());

                    alertDialog.show();
                    break;
                }
                // The daily premium rises with age and cover: 1282 for 60 Lakhs at age 45, against
                // 1072 for 50 Lakhs at age 30 in pension6.
                case "pension7": {
                    data3.setVisibility(View.GONE);
                    age4.setVisibility(View.GONE);
                    data1.setVisibility(View.GONE);
                    String ageProposer = "Proposer Age: 45yrs";
                    String riskCoverText = "Risk Cover : 60 Lakhs";

                    plan.setText("Pension Plan");

                    planPPT1.setText("945/15");
                    SA1.setText("60,00,000");
                    premium1.setText("1282 (Per Day)");

                    age2.setText(ageProposer);
                    riskCover.setText(riskCoverText);

                    age2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button share = view.findViewById(R.id.share_plan_details);
                    share.setVisibility(View.GONE);

                    Button done = view.findViewById(R.id.done);

                    RelativeLayout layout = view.findViewById(R.id.plan_window);
                    CircleImageView close = view.findViewById(R.id.close_popup);
                    layout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table));

                    AlertDialog alertDialog = builder.create();
                    alertDialog.setCancelable(true);

                    close.setOnClickListener(v -> alertDialog.dismiss());
                    done.setOnClickListener(v -> alertDialog.dismiss());

                    alertDialog.show();
                    break;
                }
                // Same first-row figures as pension9 (20,00,000 at 429 per day), but without the
                // second plan and with a 20 Lakhs risk cover line.
                case "pension8": {
                    data3.setVisibility(View.GONE);
                    age4.setVisibility(View.GONE);
                    data1.setVisibility(View.GONE);

                    String ageProposer = "Proposer Age: 40yrs";
                    String riskCoverText = "Risk Cover : 20 Lakhs";

                    plan.setText("Pension Plan");

                    planPPT1.setText("945/15");
                    SA1.setText("20,00,000");
                    premium1.setText("429 (Per Day)");

                    age2.setText(ageProposer);
                    riskCover.setText(riskCoverText);

                    age2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button share = view.findViewById(R.id.share_plan_details);
                    share.setVisibility(View.GONE);

                    Button done = view.findViewById(R.id.done);

                    RelativeLayout layout = view.findViewById(R.id.plan_window);
                    CircleImageView close = view.findViewById(R.id.close_popup);
                    layout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table));

                    AlertDialog alertDialog = builder.create();
                    alertDialog.setCancelable(true);

                    close.setOnClickListener(v -> alertDialog.dismiss());
                    done.setOnClickListener(v -> alertDialog.dismiss());

                    alertDialog.show();
                    break;
                }
                // pension1 and pension2 use a 945/30 term and fill data1 and data2 with child and
                // proposer age instead of hiding data1.
                case "pension1": {
                    data3.setVisibility(View.GONE);
                    age4.setVisibility(View.GONE);
                    data1.setText("Child Age : 0");
                    // The monthly pension and the risk cover share plan_data_5, split by a
                    // newline; the cover label comes from the risk_cover string resource and the
                    // amount is appended.
                    String planData5 = "Monthly Pension Rs. 8,000/-\n" + getResources().getString(R.string.risk_cover) + " 12 Lac";

                    data2.setText("Proposer: 30yrs");
                    plan.setText("Pension Plan");
                    planPPT1.setText("945/30");
                    SA1.setText("12,00,000");
                    premium1.setText("94 (Per Day)");
                    riskCover.setText(planData5);

                    age2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button share = view.findViewById(R.id.share_plan_details);
                    share.setVisibility(View.GONE);

                    Button done = view.findViewById(R.id.done);

                    RelativeLayout layout = view.findViewById(R.id.plan_window);
                    CircleImageView close = view.findViewById(R.id.close_popup);
                    layout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table));

                    AlertDialog alertDialog = builder.create();
                    alertDialog.setCancelable(true);

                    close.setOnClickListener(v -> alertDialog.dismiss());
                    done.setOnClickListener(v -> alertDialog.dismiss());

                    alertDialog.show();
                    break;
                }
                // pension2 doubles pension1 (16,000 against 8,000 monthly pension, 24 against 12
                // Lac cover, 189 against 94 per day) and adds a PWD line.
                case "pension2": {
                    data3.setVisibility(View.GONE);
                    age4.setVisibility(View.GONE);
                    data1.setText("Child Age : 0");
                    String planData5 = "Monthly Pension : Rs. 16,000/-\n" + "PWD Available.\n" + getResources().getString(R.string.risk_cover) + " 24 Lac";

                    data2.setText("Proposer: 30yrs");
                    plan.setText("Pension Plan");
                    planPPT1.setText("945/30");
                    SA1.setText("24,00,000");
                    premium1.setText("189 (Per Day)");
                    riskCover.setText(planData5);

                    age2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    age4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button share = view.findViewById(R.id.share_plan_details);
                    share.setVisibility(View.GONE);

                    Button done = view.findViewById(R.id.done);

                    RelativeLayout layout = view.findViewById(R.id.plan_window);
                    CircleImageView close = view.findViewById(R.id.close_popup);
                    layout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table));

                    AlertDialog alertDialog = builder.create();
                    alertDialog.setCancelable(true);

                    close.setOnClickListener(v -> alertDialog.dismiss());
                    done.setOnClickListener(v -> alertDialog.dismiss());

                    alertDialog.show();
                    break;
                }
            }

        }
        return super.onOptionsItemSelected(item);

    }

    // Share a screenshot of the greeting with other apps
    private void share() {
        // Captures layout at its size and content at the moment of the tap.
        final Bitmap screenshot = getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        screenshot.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

        // insertImage writes the bitmap to the shared image collection under a random UUID title,
        // so repeated shares never reuse a name. It returns a content URI string, which is parsed
        // for the intent.
        String path = MediaStore.Images.Media.insertImage(this.getContentResolver(), screenshot, UUID.randomUUID().toString() + ".png", "Pension greeting");
        if (path == null) return;
        Uri uri = Uri.parse(path);

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(share, "share with"));
    }

    /**
     * Renders a view into a new ARGB_8888 bitmap of its current width and height. A view with zero
     * width or height makes createBitmap throw IllegalArgumentException, so the view must already
     * be laid out.
     */
    private Bitmap getBitmapFromView(View view) {

        // Define a bitmap with the same size as the view.
        // CreateBitmap : Returns a mutable bitmap with the specified width and height
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

        // Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);

        // Get the view's background
        Drawable bgDrawable = view.getBackground();
        // Either branch paints the whole canvas before the view draws on it, so areas the view
        // leaves transparent show the background drawable or white instead.
        if (bgDrawable != null) {

            // has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        } else {

            // does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }

        // draw the view on the canvas
        view.draw(canvas);

        // return the bitmap
        return returnedBitmap;
    }

}
