/*
 * Shows a plan poster: onCreate loads a background image whose URL the session stores under the
 * launching intent's "greeting_id" key, then fills a footer with the user's details and logo. The
 * options menu either exports the poster layout as an image and sends it through the system share
 * chooser, or opens a dialog whose table and notes are filled from fixed figures picked by that
 * same key. The dialog's own share button exports only the dialog window. Every export goes
 * through getBitmapFromView, inserts the bitmap into the device image store, and sends the
 * returned content URI with an ACTION_SEND intent.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.ComboEnglish;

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
import java.util.UUID;

/**
 * The "greeting_id" extra is read twice, once in onCreate to find the background URL and again in
 * onOptionsItemSelected to choose the plan details, so the poster and the dialog always describe
 * the same key as long as the intent is unchanged.
 */
public class MixPlan1_Activity extends AppCompatActivity {

    /**
     * Footer text views, located in onCreate and handed together to
     * CustomFeatures.footer_settings, which fills them; the order of arguments in that call
     * matters, since it is positional.
     */
    TextView email, contact, designation, name, whatsapp,location;
    /**
     * Session created in onCreate; it supplies the background image URL for the plan key as well
     * as being passed to the logo and footer helpers.
     */
    Session mySession;
    /**
     * Root region of the poster that the whatsapp and share menu items capture as a bitmap; it
     * includes the background image and the footer.
     */
    LinearLayout layout;
    /**
     * Target view for the Glide load of the background image.
     */
    ImageView background;
    /**
     * Store object created in onCreate and used only as an argument to connect_logo.
     */
    BBC_STORE store;
    /**
     * Helper that fills the footer views and the logo; it is given this activity as its context.
     */
    CustomFeatures features;
    private static final int RequestCode = 240;
    /**
     * Footer logo view, filled by connect_logo from the store and session.
     */
    RoundedImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the activity is set up before the content view is set
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup would
        // return null.
        setContentView(R.layout.activity_mix_plan_1);

        // The session, the features helper and the store are all built here, before the footer
        // calls that take them as arguments.
        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);

        // Holds the poster background image.
        background = findViewById(R.id.mix_1);

        // Captured as a whole when the poster is exported from the menu.
        layout = findViewById(R.id.layout);
        name = findViewById(R.id.footer_name);
        email = findViewById(R.id.footer_email);
        designation = findViewById(R.id.footer_designation);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);

        // The logo is bound before connect_logo so the helper receives a located view.
        logo = findViewById(R.id.footer_logo);
        // Fills the logo using the store and session together.
        features.connect_logo(store, mySession, logo);
        // Fills all six footer text views in one call, with location passed last.
        features.footer_settings(mySession, name, email, contact, whatsapp, designation,location);

        // The plan key chosen by the previous screen; onOptionsItemSelected reads the same extra
        // again to pick the dialog content.
        String key = getIntent().getStringExtra("greeting_id");
        // The session maps the plan key to the background image URL, so a key with no stored entry
        // gives Glide whatever getData returns for it.
        String url = mySession.getData(key);
        //---------------- Glide library
        Glide.with(this).load(url).into(background);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the plan_info menu, whose whatsapp, plan_info and share items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.plan_info, menu);
        // Returns the superclass result so the framework decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Exports the whole poster layout, the same steps as share() except for the image
        // description "Combo Plan"; the intent is not tied to any app package, so the user still
        // picks a target in the chooser.
        if (item.getItemId() == R.id.whatsapp)
        {
            // The layout must already be measured, since the bitmap takes its current width and
            // height.
            Bitmap image = getBitmapFromView(layout);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            // insertImage saves the bitmap into the shared image store and returns a content URI
            // as a string; a random UUID title keeps each export a distinct entry.
            String path = MediaStore.Images.Media.insertImage(
                    getContentResolver(),
                    image,
                    UUID.randomUUID().toString() + ".png",
                    "Combo Plan");
            if (path == null) return super.onOptionsItemSelected(item);
            Uri uri = Uri.parse(path);
            // ACTION_SEND with an image MIME type and EXTRA_STREAM is the standard form for
            // sharing one image with another app.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // createChooser forces the picker to appear even if the user has set a default app for
            // sending images.
            startActivity(Intent.createChooser(intent, "share with"));
        } else if (item.getItemId() == R.id.plan_info )
        {
            // A new builder and a freshly inflated dialog view are created on every tap, so
            // nothing from an earlier dialog carries over.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Inflated with no parent because the dialog, not the activity, will host it.
            View view = getLayoutInflater().inflate(R.layout.plan_info, null);
            // The view must be set on the builder before builder.create() in each case below, so
            // the created dialog shows it.
            builder.setView(view);
            RelativeLayout plan_window;
            AlertDialog plan_info_popup;
            Button share, done;
            CircleImageView close;

            // The plan_pptN, sumaN and premN views form the cells of table rows 1 to 6; the policy
            // and plandet names are the note lines under the table.
            TextView title,  plan_ppt1, suma1, prem1,plan_ppt2, suma2, prem2, plan_ppt3, suma3, prem3,plan_ppt4, suma4, prem4, plan_ppt5, suma5, prem5,plan_ppt6, suma6, prem6,planname,  policy1, policy2,policy3,policy4,policy5,policy6,policy7, plandet16, plandet26;
            // Table rows toggled per plan; each case makes visible as many rows as it has entries.
            TableRow row1, row2, row3,row4,row5,row6;

            // Header whose layout text gets a price appended in each case; because the view is
            // inflated fresh each tap, the price is appended only once per dialog.
            title = view.findViewById(R.id.plan_details_header);
            row1 = view.findViewById(R.id.row1);
            row2 = view.findViewById(R.id.row2);
            row3 = view.findViewById(R.id.row3);
            row4 = view.findViewById(R.id.row4);
            row5 = view.findViewById(R.id.row5);
            row6 = view.findViewById(R.id.row6);

            plan_ppt1 = view.findViewById(R.id.plan_ppt_1);
            suma1 = view.findViewById(R.id.sum_assured_1);
            prem1 = view.findViewById(R.id.premium_1);

            plan_ppt2 = view.findViewById(R.id.plan_ppt_2);
            suma2 = view.findViewById(R.id.sum_assured_2);
            prem2 = view.findViewById(R.id.premium_2);

            plan_ppt3 = view.findViewById(R.id.plan_ppt_3);
            suma3 = view.findViewById(R.id.sum_assured_3);
            prem3 = view.findViewById(R.id.premium_3);

            plan_ppt4 = view.findViewById(R.id.plan_ppt_4);
            suma4 = view.findViewById(R.id.sum_assured_4);
            prem4 = view.findViewById(R.id.premium_4);

            plan_ppt5 = view.findViewById(R.id.plan_ppt_5);
            suma5 = view.findViewById(R.id.sum_assured_5);
            prem5 = view.findViewById(R.id.premium_5);

            plan_ppt6 = view.findViewById(R.id.plan_ppt_6);
            suma6 = view.findViewById(R.id.sum_assured_6);
            prem6 = view.findViewById(R.id.premium_6);


            // planname and policy7 below both point at the same view (R.id.plan), so text set
            // through either name lands in the plan heading.
            planname = view.findViewById(R.id.plan);
            // policy1 to policy6 map to plan_data_1 to plan_data_6, the note lines under the
            // table.
            policy1 = view.findViewById(R.id.plan_data_1);
            policy2 = view.findViewById(R.id.plan_data_2);
            policy3 = view.findViewById(R.id.plan_data_3);
            policy4 = view.findViewById(R.id.plan_data_4);
            policy5 = view.findViewById(R.id.plan_data_5);
            policy6 = view.findViewById(R.id.plan_data_6);
            policy7 = view.findViewById(R.id.plan);

            // plandet16 and plandet26 are second names for the same views as policy1 and policy2,
            // and plandet36 and plandet46 (next lines) match policy3 and policy6; setting text
            // through either name of a pair changes the same line.
            plandet16 = view.findViewById(R.id.plan_data_1);
            plandet26 = view.findViewById(R.id.plan_data_2);
            TextView plandet36 = view.findViewById(R.id.plan_data_3);
            // plandet46 is plan_data_6, which every case uses for the risk cover line shown in
            // red.
            TextView plandet46 = view.findViewById(R.id.plan_data_6);


            // Same extra that chose the background in onCreate; a key matching no case below
            // builds and shows nothing, and the menu call just falls through to the return.
            String plan = getIntent().getStringExtra("greeting_id");
            // Each case fills the table and notes, then builds, wires and shows its own dialog;
            // plan_window and plan_info_popup are assigned once per path, which keeps them
            // effectively final so the listeners can capture them, and a second assignment would
            // stop compilation.
            switch (plan)
            {
                // Three rows. The title price is the sum of the daily premiums, 228 + 146 + 282 =
                // 656, and the risk cover line is the sum of the sums assured, 10 + 10 + 23 = 43
                // lakh.
                case "mix_plan1":
                    row1.setVisibility(View.VISIBLE);
                    row2.setVisibility(View.VISIBLE);
                    row3.setVisibility(View.VISIBLE);
                    // Appends the daily total to the header text that comes from the layout.
                    title.setText(title.getText() + " | " + "₹656");
                    planname.setText("Higher Education Plan (Proposer Age - 25)");
                        plan_ppt1.setText("936/10-16");
                        suma1.setText("10,00,000");
                        prem1.setText("228 (Daily)");

                        plan_ppt2.setText("936/15-21");
                        suma2.setText("10,00,000");
                        prem2.setText("146 (Daily)");

                        plan_ppt3.setText("936/16-25");
                        suma3.setText("23,00,000");
                        prem3.setText("282 (Daily)");

                    policy1.setText("1- When child Age will be 24yrs then he will receive 16,65,000/- from LIC");
                    plandet26.setText(
                            "2- When child Age will be 29yrs then he will receive 20,24,000/- from LIC"
                    );
                    policy3.setText("3- When child Age will be 33yrs then he will receive 60,37,500/- from LIC");
                    // plan_data_6 carries the risk cover total.
                    plandet46.setText("Risk Cover: 43,00,000");

                // The second note line gets the header color, and the risk cover line below is
                // red.
                plandet26.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plandet46.setTextColor(Color.RED);

                    // The dialog's buttons and the window are looked up in each case from the same
                    // inflated view, so every case wires identical controls.
                    share = view.findViewById(R.id.share_plan_details);
                    done = view.findViewById(R.id.done);
                    // plan_window is the part of the dialog that gets animated and that the share
                    // button captures.
                    plan_window = view.findViewById(R.id.plan_window);
                    close = view.findViewById(R.id.close_popup);
                // The animation is attached before show(), so it starts when the window is first
                // drawn in the dialog.
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                plan_window.setAnimation(animation);
                // Created only after the content has been filled, so the dialog opens already
                // populated.
                plan_info_popup = builder.create();
                // Lets the back key cancel the dialog as well as the close and done controls.
                plan_info_popup.setCancelable(true);
                    // Close and done both dismiss the same dialog object captured from the
                    // enclosing case.
                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            plan_info_popup.dismiss();
                        }
                    });

                    done.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            plan_info_popup.dismiss();
                        }
                    });

                    // Captures only plan_window, not the poster layout behind the dialog, so the
                    // shared image is the plan table and notes; it is saved with the description
                    // "Combo Plan".
                    share.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            // Runs on click, after the dialog is shown and laid out, so
                            // plan_window has a size to capture.
                            Bitmap image = getBitmapFromView(plan_window);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            String path = MediaStore.Images.Media.insertImage(
                                    getContentResolver(),
                                    image,
                                    UUID.randomUUID().toString() + ".png",
                                    "Combo Plan");
                            if (path == null) return;
                            Uri uri = Uri.parse(path);
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("image/*");
                            intent.putExtra(Intent.EXTRA_STREAM, uri);
                            startActivity(Intent.createChooser(intent, "share with"));
                        }
                    });
                    // Shows the dialog; the break that follows stops fall-through into the next
                    // case, which would otherwise rebuild and show a second dialog.
                    plan_info_popup.show();
                        break;

                    // Two rows, with row 3 explicitly hidden. Daily total 157 + 52 = 209 in the
                    // title, and risk cover 20,00,000 + 2,50,000 = 22,50,000.
                    case "mix_plan2":
                        row1.setVisibility(View.VISIBLE);
                        row2.setVisibility(View.VISIBLE);
                        row3.setVisibility(View.GONE);
                        title.setText(title.getText() + " | " + "₹209");
                        planname.setText("CrorePati Plan (Proposer Age - 26)");
                        plan_ppt1.setText("945/30");
                        suma1.setText("20,00,000");
                        prem1.setText("157 (Daily)");

                        plan_ppt2.setText("920/15-20");
                        suma2.setText("2,50,000");
                        prem2.setText("52 (Daily)");

                        // The newline escapes split this note into three lines inside the one text
                        // view.
                        policy1.setText("Child Age: 0,\nProposer Age - 26 \n1- When child Age will be 30yrs then he will receive 1,60,000/- every year from LIC Lifetime");
                        // plandet26 is plan_data_2 and takes the second payout note, colored as a
                        // header below.
                        plandet26.setText(
                                "2- After Policy Completed and after 5,10,15 years proposer will receive 3 Times. 50,000 x 3 = 1,50,000/- from LIC and After 20yrs of Policy Completed proposer will receive 3,00,000 From LIC"
                        );
                        plandet46.setText("Risk Cover:22,50,000");

                        plandet26.setTextColor(getResources().getColor(R.color.bbc_material_header));
                        plandet46.setTextColor(Color.RED);

                        share = view.findViewById(R.id.share_plan_details);
                        done = view.findViewById(R.id.done);
                        plan_window = view.findViewById(R.id.plan_window);
                        close = view.findViewById(R.id.close_popup);
                        Animation animation_2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                        plan_window.setAnimation(animation_2);
                        // From here on, the dialog wiring repeats the first case; only the saved
                        // image description differs, "Education Plan".
                        plan_info_popup = builder.create();
                        plan_info_popup.setCancelable(true);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        done.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        // Captures the dialog window as in the other cases, tagging the saved
                        // image "Education Plan".
                        share.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                Bitmap image = getBitmapFromView(plan_window);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                String path = MediaStore.Images.Media.insertImage(
                                        getContentResolver(),
                                        image,
                                        UUID.randomUUID().toString() + ".png",
                                        "Education Plan");
                                if (path == null) return;
                                Uri uri = Uri.parse(path);
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("image/*");
                                intent.putExtra(Intent.EXTRA_STREAM, uri);
                                startActivity(Intent.createChooser(intent, "share with"));
                            }
                        });
                        plan_info_popup.show();
                        break;

                    // Only row 1 is made visible; the other rows keep whatever visibility the
                    // inflated layout gives them. The single daily premium, 258, is also the title
                    // figure, and the sum assured 12,00,000 is the 12 lakh risk cover.
                    case "mix_plan3":
                        row1.setVisibility(View.VISIBLE);
                        title.setText(title.getText() + " | " + "₹258");
                        planname.setText("CrorePati Plan (Proposer Age - 25)");
                        plan_ppt1.setText("945/15");
                        suma1.setText("12,00,000");
                        prem1.setText("258 (Daily)");

                        policy1.setText("Proposer Age - 25");
                        plandet26.setText(
                                "2- After 15 years later the proposer will receive Rs. 96,000 every year in lifetime." );
                        plandet46.setText("Risk Cover:12 Lac");

                        plandet26.setTextColor(getResources().getColor(R.color.bbc_material_header));
                        plandet46.setTextColor(Color.RED);

                        share = view.findViewById(R.id.share_plan_details);
                        done = view.findViewById(R.id.done);
                        plan_window = view.findViewById(R.id.plan_window);
                        close = view.findViewById(R.id.close_popup);
                        Animation animation_3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                        plan_window.setAnimation(animation_3);
                        // Built after the one-row table is filled, with the same close, done and
                        // share wiring as the other cases.
                        plan_info_popup = builder.create();
                        plan_info_popup.setCancelable(true);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        done.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        share.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                Bitmap image = getBitmapFromView(plan_window);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                String path = MediaStore.Images.Media.insertImage(
                                        getContentResolver(),
                                        image,
                                        UUID.randomUUID().toString() + ".png",
                                        "Education Plan");
                                if (path == null) return;
                                Uri uri = Uri.parse(path);
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("image/*");
                                intent.putExtra(Intent.EXTRA_STREAM, uri);
                                startActivity(Intent.createChooser(intent, "share with"));
                            }
                        });
                        plan_info_popup.show();
                        break;

                    // Two identical rows of 5,00,000 at 55 daily; title 55 + 55 = 110, and risk
                    // cover 5 + 5 = 10 lakh.
                    case "mix_plan4":
                        row1.setVisibility(View.VISIBLE);
                        row2.setVisibility(View.VISIBLE);
                        row3.setVisibility(View.GONE);
                        title.setText(title.getText() + " | " + "₹110");
                        planname.setText("Kanyadaan Plan (Proposer Age 25)");
                        plan_ppt1.setText("932/25");
                        suma1.setText("5,00,000");
                        prem1.setText("55 (Daily)");

                        plan_ppt2.setText("932/25");
                        suma2.setText("5,00,000");
                        prem2.setText("55 (Daily)");

                        plandet16.setText("Child Age: 0\nProposer Age - 25\nMaturity Amount- 26 Lac");
                        plandet26.setVisibility(View.GONE);
                        plandet46.setText("Risk Cover:10 Lac");

                        plandet26.setTextColor(getResources().getColor(R.color.bbc_material_header));
                        plandet46.setTextColor(Color.RED);

                        share = view.findViewById(R.id.share_plan_details);
                        done = view.findViewById(R.id.done);
                        plan_window = view.findViewById(R.id.plan_window);
                        close = view.findViewById(R.id.close_popup);
                        Animation animation_4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                        plan_window.setAnimation(animation_4);
                        // Dialog wiring follows the same pattern as the earlier cases.
                        plan_info_popup = builder.create();
                        plan_info_popup.setCancelable(true);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        done.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        share.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                Bitmap image = getBitmapFromView(plan_window);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                String path = MediaStore.Images.Media.insertImage(
                                        getContentResolver(),
                                        image,
                                        UUID.randomUUID().toString() + ".png",
                                        "Education Plan");
                                if (path == null) return;
                                Uri uri = Uri.parse(path);
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("image/*");
                                intent.putExtra(Intent.EXTRA_STREAM, uri);
                                startActivity(Intent.createChooser(intent, "share with"));
                            }
                        });
                        plan_info_popup.show();
                        break;

                    // Two rows; title 36 + 45 = 81 from the daily premiums.
                    case "mix_plan5":
                        row1.setVisibility(View.VISIBLE);
                        row2.setVisibility(View.VISIBLE);
                        row3.setVisibility(View.GONE);
                        title.setText(title.getText() + " | " + "₹81");
                        planname.setText("Education Plan (Proposer Age 30)");
                        plan_ppt1.setText("934/20/25");
                        suma1.setText("2,00,000");
                        prem1.setText("36 (Daily)");

                        plan_ppt2.setText("936/16/10");
                        suma2.setText("2,00,000");
                        prem2.setText("45 (Daily)");

                        plandet16.setText("Child Age: 0\nProposer Age - 30\nMaturity Amount- Rs. 9,00,000");
                        plandet26.setVisibility(View.GONE);
                        plandet46.setText("Risk Cover:5 Lac");

                        plandet26.setTextColor(getResources().getColor(R.color.bbc_material_header));
                        plandet46.setTextColor(Color.RED);

                        share = view.findViewById(R.id.share_plan_details);
                        done = view.findViewById(R.id.done);
                        plan_window = view.findViewById(R.id.plan_window);
                        close = view.findViewById(R.id.close_popup);
                        Animation animation_5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                        plan_window.setAnimation(animation_5);
                        // Same dialog setup and share path as the other cases.
                        plan_info_popup = builder.create();
                        plan_info_popup.setCancelable(true);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        done.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        share.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                Bitmap image = getBitmapFromView(plan_window);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                String path = MediaStore.Images.Media.insertImage(
                                        getContentResolver(),
                                        image,
                                        UUID.randomUUID().toString() + ".png",
                                        "Education Plan");
                                if (path == null) return;
                                Uri uri = Uri.parse(path);
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("image/*");
                                intent.putExtra(Intent.EXTRA_STREAM, uri);
                                startActivity(Intent.createChooser(intent, "share with"));
                            }
                        });
                        plan_info_popup.show();
                        break;

                    // Four rows. Title 27 + 25 + 23 + 25 = 100, and risk cover 1.5 + 1.5 + 1.5 +
                    // 1.7 = 6.2 lakh from the sums assured.
                    case "mix_plan6":
                        row1.setVisibility(View.VISIBLE);
                        row2.setVisibility(View.VISIBLE);
                        row3.setVisibility(View.VISIBLE);
                        row4.setVisibility(View.VISIBLE);
                        title.setText(title.getText() + " | " + "₹100");
                        planname.setText("Higher Education Plan (Proposer Age 30)");
                        plan_ppt1.setText("914/16");
                        suma1.setText("1,50,000");
                        prem1.setText("27 (Daily)");

                        plan_ppt2.setText("914/17");
                        suma2.setText("1,50,000");
                        prem2.setText("25 (Daily)");

                        plan_ppt3.setText("914/18");
                        suma3.setText("1,50,000");
                        prem3.setText("23 (Daily)");

                        plan_ppt4.setText("914/19");
                        suma4.setText("1,70,000");
                        prem4.setText("25 (Daily)");

                        plandet16.setText("Proposer Age - 30\nMaturity Amount- Rs. 10,80,000");
                        plandet26.setVisibility(View.GONE);
                        plandet46.setText("Risk Cover:6.2 Lac");

                        plandet26.setTextColor(getResources().getColor(R.color.bbc_material_header));
                        plandet46.setTextColor(Color.RED);

                        share = view.findViewById(R.id.share_plan_details);
                        done = view.findViewById(R.id.done);
                        plan_window = view.findViewById(R.id.plan_window);
                        close = view.findViewById(R.id.close_popup);
                        Animation animation_6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                        plan_window.setAnimation(animation_6);
                        // Dialog wiring is identical to the earlier cases.
                        plan_info_popup = builder.create();
                        plan_info_popup.setCancelable(true);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        done.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        share.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                Bitmap image = getBitmapFromView(plan_window);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                String path = MediaStore.Images.Media.insertImage(
                                        getContentResolver(),
                                        image,
                                        UUID.randomUUID().toString() + ".png",
                                        "Education Plan");
                                if (path == null) return;
                                Uri uri = Uri.parse(path);
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("image/*");
                                intent.putExtra(Intent.EXTRA_STREAM, uri);
                                startActivity(Intent.createChooser(intent, "share with"));
                            }
                        });
                        plan_info_popup.show();
                        break;

                    // Same table figures as mix_plan3 (one row, 258 daily, 12,00,000); only the
                    // proposer age in the heading and first note differs.
                    case "mix_plan7":
                        row1.setVisibility(View.VISIBLE);
                        title.setText(title.getText() + " | " + "₹258");
                        planname.setText("CrorePati Plan (Proposer Age - 30)");
                        plan_ppt1.setText("945/15");
                        suma1.setText("12,00,000");
                        prem1.setText("258 (Daily)");

                        policy1.setText("Proposer Age - 30");
                        plandet26.setText(
                                "2- After 15 years later the proposer will receive Rs. 96,000 every year in lifetime.");
                        plandet46.setText("Risk Cover:12 Lac");

                        plandet26.setTextColor(getResources().getColor(R.color.bbc_material_header));
                        plandet46.setTextColor(Color.RED);

                        share = view.findViewById(R.id.share_plan_details);
                        done = view.findViewById(R.id.done);
                        plan_window = view.findViewById(R.id.plan_window);
                        close = view.findViewById(R.id.close_popup);
                        Animation animation_7 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                        plan_window.setAnimation(animation_7);
                        // Same dialog setup, listeners and share path as the other cases.
                        plan_info_popup = builder.create();
                        plan_info_popup.setCancelable(true);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        done.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        share.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                Bitmap image = getBitmapFromView(plan_window);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                String path = MediaStore.Images.Media.insertImage(
                                        getContentResolver(),
                                        image,
                                        UUID.randomUUID().toString() + ".png",
                                        "Education Plan");
                                if (path == null) return;
                                Uri uri = Uri.parse(path);
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("image/*");
                                intent.putExtra(Intent.EXTRA_STREAM, uri);
                                startActivity(Intent.createChooser(intent, "share with"));
                            }
                        });
                        plan_info_popup.show();
                        break;

                    // Five rows with yearly premiums rather than daily. The title figure 201
                    // matches the five yearly premiums, 73,416 in total, divided over 365 days
                    // (about 201.1). Risk cover 2,00,000 × 4 + 4,00,000 = 12,00,000.
                    case "mix_plan8":
                        row1.setVisibility(View.VISIBLE);
                        row2.setVisibility(View.VISIBLE);
                        row3.setVisibility(View.VISIBLE);
                        row4.setVisibility(View.VISIBLE);
                        row5.setVisibility(View.VISIBLE);
                        title.setText(title.getText() + " | " + "₹201");
                        planname.setText("Best Education Plan, Life Assured Age - 21");
                        plan_ppt1.setText("933/17");
                        suma1.setText("2,00,000");
                        prem1.setText("14,190 (YLY)");

                        plan_ppt2.setText("933/18");
                        suma2.setText("2,00,000");
                        prem2.setText("13,361 (YLY)");

                        plan_ppt3.setText("933/19");
                        suma3.setText("2,00,000");
                        prem3.setText("12,440 (YLY)");

                        plan_ppt4.setText("933/20");
                        suma4.setText("2,00,000");
                        prem4.setText("11,619 (YLY)");

                        plan_ppt5.setText("933/21");
                        suma5.setText("4,00,000");
                        prem5.setText("21,806 (YLY)");

                        // Uses policy1 to policy5, distinct views plan_data_1 to plan_data_5, one
                        // per admission payout; no line here gets the header color.
                        policy1.setText("1- When child will do +2 first year admission then he will receive 3,50,000 from LIC");
                        policy2.setText("2- When child will do +2 second year admission then he will receive 3,50,000 from LIC");
                        policy3.setText("3- When child will do +3 first year admission then he will receive 3,50,000 from LIC");
                        policy4.setText("4- When child will do +3 second year admission then he will receive 3,50,000 from LIC");
                        policy5.setText("5- When child will do +3 final year admission then he will receive 9,00,000 from LIC");
                        plandet46.setText("Risk Cover: 12,00,000");

                        plandet46.setTextColor(Color.RED);

                        share = view.findViewById(R.id.share_plan_details);
                        done = view.findViewById(R.id.done);
                        plan_window = view.findViewById(R.id.plan_window);
                        close = view.findViewById(R.id.close_popup);
                        Animation animation_8 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                        plan_window.setAnimation(animation_8);
                        plan_info_popup = builder.create();
                        plan_info_popup.setCancelable(true);
                        // Lambdas replace the anonymous listener classes of the other cases with
                        // the same behavior; they capture plan_info_popup and plan_window the same
                        // way.
                        close.setOnClickListener(view1 -> plan_info_popup.dismiss());
                        done.setOnClickListener(view12 -> plan_info_popup.dismiss());
                        share.setOnClickListener(view13 -> {
                            Bitmap image = getBitmapFromView(plan_window);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            String path = MediaStore.Images.Media.insertImage(
                                    getContentResolver(),
                                    image,
                                    UUID.randomUUID().toString() + ".png",
                                    "Education Plan");
                            if (path == null) return;
                            Uri uri = Uri.parse(path);
                            Intent intent1 = new Intent(Intent.ACTION_SEND);
                            // setPackage limits the send intent to the app package named here, so
                            // the chooser only lists targets from that package.
                            intent1.setPackage("com.whatsapp");
                            intent1.setType("image/*");
                            intent1.putExtra(Intent.EXTRA_STREAM, uri);
                            startActivity(Intent.createChooser(intent1, "share with"));
                        });
                        plan_info_popup.show();
                        break;

                    // Three rows; title 223 + 141 + 269 = 633 from the daily premiums.
                    case "mix_plan9":
                        row1.setVisibility(View.VISIBLE);
                        row2.setVisibility(View.VISIBLE);
                        row3.setVisibility(View.VISIBLE);

                        // These lookups use the same ids bound before the switch, so the names
                        // keep pointing at the same views.
                        planname = view.findViewById(R.id.plan);
                        policy1 = view.findViewById(R.id.plan_data_1);
                        policy2 = view.findViewById(R.id.plan_data_2);
                        policy3 = view.findViewById(R.id.plan_data_3);
                        plandet46 = view.findViewById(R.id.plan_data_6);
                        title.setText(title.getText() + " | " + "₹633");
                        planname.setText("Baal Bhavishya (Proposer Age 30)");
                        plan_ppt1.setText("936/10-16");
                        suma1.setText("10,00,000");
                        prem1.setText("223 (Daily)");

                        plan_ppt2.setText("936/15-21");
                        suma2.setText("10,00,000");
                        prem2.setText("141 (Daily)");

                        plan_ppt3.setText("936/16-25");
                        suma3.setText("23,00,000");
                        prem3.setText("269 (Daily)");

                        policy1.setText("Child Age: 08\nProposer Age: 30\nMaturity Amount: 1.46 Cr.");
                        policy2.setText("1- When child Age will be 24yrs then he will receive 16,65,000/- from LIC");
                        policy3.setText("2- When child Age will be 29yrs then he will receive 20,24,000/- from LIC");
                        policy4.setText("3- When child Age will be 33yrs then he will receive 60,37,500/- from LIC");
                        plandet46.setText("Risk Cover: 46,00,000");

                        // Colors the first payout line, policy2, in the header color.
                        policy2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                        plandet46.setTextColor(Color.RED);

                        share = view.findViewById(R.id.share_plan_details);
                        done = view.findViewById(R.id.done);
                        plan_window = view.findViewById(R.id.plan_window);
                        close = view.findViewById(R.id.close_popup);
                        Animation animation_9 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                        plan_window.setAnimation(animation_9);
                        // The dialog is built and wired as in the other cases, with its share
                        // restricted to a package below.
                        plan_info_popup = builder.create();
                        plan_info_popup.setCancelable(true);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        done.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        share.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                Bitmap image = getBitmapFromView(plan_window);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                String path = MediaStore.Images.Media.insertImage(
                                        getContentResolver(),
                                        image,
                                        UUID.randomUUID().toString() + ".png",
                                        "Education Plan");
                                if (path == null) return;
                                Uri uri = Uri.parse(path);
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                // Same package restriction as mix_plan8, so the chooser only
                                // offers targets from that package.
                                intent.setPackage("com.whatsapp");
                                intent.setType("image/*");
                                intent.putExtra(Intent.EXTRA_STREAM, uri);
                                startActivity(Intent.createChooser(intent, "share with"));
                            }
                        });
                        plan_info_popup.show();
                        break;

                    // Five rows, one per plan at 5,00,000 each; title 55 + 60 + 92 + 114 + 108 =
                    // 429 from the daily premiums.
                    case "mix_plan10":
                        row1.setVisibility(View.VISIBLE);
                        row2.setVisibility(View.VISIBLE);
                        row3.setVisibility(View.VISIBLE);
                        row4.setVisibility(View.VISIBLE);
                        row5.setVisibility(View.VISIBLE);
                        title.setText(title.getText() + " | " + "₹429");
                        planname.setText("Child Education (Proposer Age 30)");
                        plan_ppt1.setText("932/25");
                        suma1.setText("5,00,000");
                        prem1.setText("55 (Daily)");

                        plan_ppt2.setText("934/20/25");
                        suma2.setText("5,00,000");
                        prem2.setText("60 (Daily)");

                        plan_ppt3.setText("933/17/14");
                        suma3.setText("5,00,000");
                        prem3.setText("92 (Daily)");

                        plan_ppt4.setText("936/10/16");
                        suma4.setText("5,00,000");
                        prem4.setText("114 (Daily)");

                        plan_ppt5.setText("945/15");
                        suma5.setText("5,00,000");
                        prem5.setText("108 (Daily)");

                        policy1.setText("Child Age: 0\nProposer Age: 30");
                        plandet26.setText("1- When child age will be 16yrs, he/she will receive 8,50,000/- from LIC");
                        plandet36.setText("2- When child age will be 17yrs, he/she will receive 9,00,000/- from LIC");
                        // policy4 holds two payout bullets joined by a newline in one text view.
                        policy4.setText("3- When child age will be 20 to 21yrs, he/she will receive 75,000/- every year from LIC\n4- When child age will be 22 to 24yrs, he/she will receive 1,75,000/- every year from LIC");
                        policy5.setText("5- When child age will be 25yrs, he/she will receive 17,00,000/- from LIC");
                        plandet46.setText("Risk Cover: 5,00,000");

                        // Three payout lines get the header color, and the risk cover line stays
                        // red.
                        plandet26.setTextColor(getResources().getColor(R.color.bbc_material_header));
                        plandet36.setTextColor(getResources().getColor(R.color.bbc_material_header));
                        policy4.setTextColor(getResources().getColor(R.color.bbc_material_header));
                        plandet46.setTextColor(Color.RED);

                        share = view.findViewById(R.id.share_plan_details);
                        done = view.findViewById(R.id.done);
                        plan_window = view.findViewById(R.id.plan_window);
                        close = view.findViewById(R.id.close_popup);
                        Animation animation_10 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_table);
                        plan_window.setAnimation(animation_10);
                        // Dialog setup and share follow the same pattern, with the share tied to
                        // the same package as the two previous cases.
                        plan_info_popup = builder.create();
                        plan_info_popup.setCancelable(true);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        done.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                plan_info_popup.dismiss();
                            }
                        });

                        share.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                Bitmap image = getBitmapFromView(plan_window);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                String path = MediaStore.Images.Media.insertImage(
                                        getContentResolver(),
                                        image,
                                        UUID.randomUUID().toString() + ".png",
                                        "Education Plan");
                                if (path == null) return;
                                Uri uri = Uri.parse(path);
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setPackage("com.whatsapp");
                                intent.setType("image/*");
                                intent.putExtra(Intent.EXTRA_STREAM, uri);
                                startActivity(Intent.createChooser(intent, "share with"));
                            }
                        });
                        plan_info_popup.show();
                        break;


            }
        }
        else if (item.getItemId() == R.id.share)
        {
            // Exports the poster layout through share().
            share();
        }
        // Every branch, including the plan_info dialog branch, ends here and returns the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Captures the full poster layout, saves it with the description "Mix Plan" and opens the
     * system share chooser.
     */
    private void share()
    {
        // Needs the layout to be already laid out; it runs from a menu tap, after the activity is
        // on screen.
        Bitmap image = getBitmapFromView(layout);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        // The saved image gets a random UUID title, so repeated shares never collide on name.
        String path = MediaStore.Images.Media.insertImage(
                getContentResolver(),
                image,
                UUID.randomUUID().toString() + ".png",
                "Mix Plan");
        if (path == null) return;
        Uri uri = Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The chooser lets the user pick any app that accepts an image stream.
        startActivity(Intent.createChooser(intent, "share with"));
    }

    // Renders a view onto a bitmap, white where it has no background
    private Bitmap getBitmapFromView(View view) {

        // Sized to the view's current width and height, so the view must be laid out first; a zero
        // width or height makes createBitmap throw.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // The background is painted first so it sits under the view's own content.
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            // A new ARGB_8888 bitmap starts fully transparent; filling it white gives an opaque
            // base where the view paints nothing.
            canvas.drawColor(Color.WHITE);
        }
        // Draws the view and its children onto the canvas at their current state, including any
        // visible text and images.
        view.draw(canvas);
        return returnedBitmap;
    }
}
