/*
 * Shows one plan image as a screen with a footer of profile details, and lets the user share a
 * screenshot of it or open a dialog of plan figures. onCreate reads the "greeting_id" intent extra
 * once, as a Session key for the image source. onOptionsItemSelected reads the same extra again to
 * choose which fixed set of figures fills the dialog. Session, CustomFeatures and BBC_STORE are
 * built before the helper calls because those calls take them as arguments. Every share path
 * renders a view through getBitmapFromView, inserts the bitmap into MediaStore and hands the
 * returned content URI to an ACTION_SEND chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Crorepati;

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
 * View fields stay null until onCreate binds them, so the menu handlers and share methods depend
 * on onCreate having run, which the activity lifecycle guarantees before any menu item can be
 * selected.
 */
public class Crorepati1 extends AppCompatActivity {
    ImageView background;
    /**
     * The view captured by share() and share_with_whatsapp(), so whatever this layout contains is
     * exactly what ends up in the shared image.
     */
    LinearLayout layout;
    RoundedImageView logo;
    /**
     * Footer text views, filled once in onCreate by CustomFeatures.footer_settings from session
     * data.
     */
    TextView
            name,
            designation,
            email,
            contact,
            whatsapp,
            location;

    // Database: 1
    BBC_STORE store;

    // Session: 1
    Session mySession;

    // CustomFeatures: 1
    CustomFeatures features;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crorepati1);
        // requireNonNull makes onCreate fail at once with NullPointerException if the theme
        // supplies no action bar, rather than failing later at a less obvious point.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Crorepati Plan");

        // The helpers are created before the views are bound and used because connect_logo and
        // footer_settings need all three objects passed in.
        mySession = new Session(this);
        features = new CustomFeatures(this);
        store = new BBC_STORE(this);

        background = findViewById(R.id.crorepati_1);
        layout = findViewById(R.id.layout);
        name = findViewById(R.id.footer_name);
        designation = findViewById(R.id.footer_designation);
        email = findViewById(R.id.footer_email);
        logo = findViewById(R.id.footer_logo);
        contact = findViewById(R.id.footer_contact);
        whatsapp = findViewById(R.id.footer_whatsapp);
        location = findViewById(R.id.footer_location);

        // Both helper calls must come after the findViewById calls above, since they receive those
        // views; moved earlier they would be handed null references.
        features.connect_logo(store,mySession,logo);
        features.footer_settings(mySession,name,email,contact,whatsapp,designation,location);
        // The extra is used as a Session key, so the loaded image is whatever source the session
        // stored under that name, e.g. under "crorepati1" when launched with greeting_id
        // "crorepati1"; the same value later picks the dialog case.
        Glide
                .with(this)
                .load(mySession.getData(getIntent().getStringExtra("greeting_id")))
                .into(background);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The plan_info menu supplies the whatsapp, plan_info and share items handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.plan_info,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Items are matched by ID; any other item, such as home, skips every branch, and the
        // method always returns the superclass result.
        if (item.getItemId() == R.id.whatsapp){
            share_with_whatsapp();
        }else if (item.getItemId() == R.id.plan_info){
            // A new builder and a new inflated dialog view are made on every plan_info tap, so the
            // text views found below belong to this dialog, not to the activity layout.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.plan_info,null);
            builder.setView(view);

            TextView
                    plan,
                    plan_ppt_1,
                    sum_assured_1,
                    premium_1,
                    plan_data_1,
                    plan_data_2,
                    plan_data_3,
                    plan_data_4,
                    plan_data_5;

            plan = view.findViewById(R.id.plan);
            plan_ppt_1 = view.findViewById(R.id.plan_ppt_1);
            sum_assured_1 = view.findViewById(R.id.sum_assured_1);
            premium_1 = view.findViewById(R.id.premium_1);
            plan_data_1 = view.findViewById(R.id.plan_data_1);
            plan_data_2 = view.findViewById(R.id.plan_data_2);
            plan_data_3 = view.findViewById(R.id.plan_data_3);
            plan_data_4 = view.findViewById(R.id.plan_data_4);
            plan_data_5 = view.findViewById(R.id.plan_data_5);

            // The key must match one of the case labels below. A null key makes the String switch
            // throw NullPointerException, so this path relies on the launching intent carrying
            // greeting_id.
            String key = getIntent().getStringExtra("greeting_id");

            // Each case repeats the same dialog setup and differs only in the figures it writes,
            // so a layout or listener change must be made in every case to keep them alike.
            switch (key) {
                case "crorepati1": {
                    // assigning_data
                    String pi_data_3 = getResources().getString(R.string.yearly_return)+" 2,00,000";
                    String pi_data_4 = getResources().getString(R.string.monthly_return)+" 16,000";
                    String pi_data_5= getResources().getString(R.string.risk_cover)+" 100yrs";

                    // All plan figures are fixed strings written straight into the text views;
                    // nothing here is computed.
                    plan.setText("Crorepati Plan");
                    plan_ppt_1.setText("945/30");
                    sum_assured_1.setText("25,00,000");
                    premium_1.setText("195 (Per Day)");
                    plan_data_1.setText("Child Age: 0");
                    plan_data_2.setText("Proposer: 25yrs");
                    plan_data_3.setText(pi_data_3);
                    plan_data_4.setText(pi_data_4);
                    plan_data_5.setText(pi_data_5);


                    // info
                    plan_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button
                            share_plan_details = view.findViewById(R.id.share_plan_details),
                            done = view.findViewById(R.id.done);
                    RelativeLayout plan_window = view.findViewById(R.id.plan_window);
                    CircleImageView close_popup = view.findViewById(R.id.close_popup);

                    // anim
                    plan_window.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));

                    // create() comes after setView so the dialog holds the inflated view; the
                    // reference is final because the button listeners below capture it.
                    final AlertDialog plan_info_popup = builder.create();
                    // Cancelable lets the back key or a tap outside close the dialog, alongside
                    // the two buttons.
                    plan_info_popup.setCancelable(true);

                    // Both the close icon and the done button only dismiss the dialog; neither
                    // saves or shares anything.
                    close_popup.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            plan_info_popup.dismiss();
                        }
                    });
                    done.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            plan_info_popup.dismiss();
                        }
                    });
                    // Sharing captures plan_window alone rather than the whole dialog view, and it
                    // can only run while the dialog is shown, when plan_window has a laid-out
                    // size.
                    share_plan_details.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bitmap bitmap = getBitmapFromView(plan_window);
                            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                            // A random UUID gives each saved image a distinct title, so repeated
                            // shares never reuse a name.
                            String uuid = UUID.randomUUID().toString();

                            // insertImage stores the bitmap in the shared media store and returns
                            // a content URI string, which is parsed and sent as EXTRA_STREAM.
                            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, uuid + ".png", "Crorepati Plan");
                            if (path == null) {
                                return;
                            }

                            Uri uri = Uri.parse(path);
                            Intent share = new Intent(Intent.ACTION_SEND);
                            // setPackage limits the intent to handlers in the com.whatsapp
                            // package, so the chooser lists only that app.
                            share.setPackage("com.whatsapp");
                            share.setType("image/*");
                            share.putExtra(Intent.EXTRA_STREAM, uri);
                            startActivity(Intent.createChooser(share,"share with"));
                        }
                    });
                    // show() runs last, after every listener is set, so each button works from the
                    // first frame the dialog appears.
                    plan_info_popup.show();
                    break;
                }
                // crorepati2 writes a lower sum assured, premium and returns than crorepati1; the
                // other rows match.
                case "crorepati2": {
                    // assigning_data
                    String pi_data_3 = getResources().getString(R.string.yearly_return)+" 96,000";
                    String pi_data_4 = getResources().getString(R.string.monthly_return)+" 8,000";
                    String pi_data_5= getResources().getString(R.string.risk_cover)+" 100yrs";

                    plan.setText("Crorepati Plan");
                    plan_ppt_1.setText("945/30");
                    sum_assured_1.setText("12,00,000");
                    premium_1.setText("94 (Per Day)");
                    plan_data_1.setText("Child Age: 0");
                    plan_data_2.setText("Proposer: 25yrs");
                    plan_data_3.setText(pi_data_3);
                    plan_data_4.setText(pi_data_4);
                    plan_data_5.setText(pi_data_5);


                    // info
                    plan_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button
                            share_plan_details = view.findViewById(R.id.share_plan_details),
                            done = view.findViewById(R.id.done);
                    RelativeLayout plan_window = view.findViewById(R.id.plan_window);
                    CircleImageView close_popup = view.findViewById(R.id.close_popup);

                    // anim
                    plan_window.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));

                    final AlertDialog plan_info_popup = builder.create();
                    plan_info_popup.setCancelable(true);

                    close_popup.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            plan_info_popup.dismiss();
                        }
                    });
                    done.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            plan_info_popup.dismiss();
                        }
                    });
                    share_plan_details.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bitmap bitmap = getBitmapFromView(plan_window);
                            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                            String uuid = UUID.randomUUID().toString();

                            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, uuid + ".png", "Crorepati Plan");
                            if (path == null) {
                                return;
                            }

                            Uri uri = Uri.parse(path);
                            Intent share = new Intent(Intent.ACTION_SEND);
                            share.setPackage("com.whatsapp");
                            share.setType("image/*");
                            share.putExtra(Intent.EXTRA_STREAM, uri);
                            startActivity(Intent.createChooser(share,"share with"));
                        }
                    });
                    plan_info_popup.show();
                    break;
                }
                // crorepati3 and crorepati4 write identical figures, so a change meant for both
                // must be made in both cases.
                case "crorepati3": {
                    // assigning_data
                    String pi_data_3 = getResources().getString(R.string.yearly_return)+" 2,00,000";
                    String pi_data_4 = getResources().getString(R.string.monthly_return)+" 16,666";
                    String pi_data_5= getResources().getString(R.string.risk_cover)+" 100yrs";

                    plan.setText("Crorepati Plan");
                    plan_ppt_1.setText("945/30");
                    sum_assured_1.setText("25,00,000");
                    premium_1.setText("200 (Per Day)");
                    plan_data_1.setText("Child Age: 0");
                    plan_data_2.setText("Proposer: 25yrs");
                    plan_data_3.setText(pi_data_3);
                    plan_data_4.setText(pi_data_4);
                    plan_data_5.setText(pi_data_5);


                    // info
                    plan_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button
                            share_plan_details = view.findViewById(R.id.share_plan_details),
                            done = view.findViewById(R.id.done);
                    RelativeLayout plan_window = view.findViewById(R.id.plan_window);
                    CircleImageView close_popup = view.findViewById(R.id.close_popup);

                    // anim
                    plan_window.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));

                    final AlertDialog plan_info_popup = builder.create();
                    plan_info_popup.setCancelable(true);

                    close_popup.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            plan_info_popup.dismiss();
                        }
                    });
                    done.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            plan_info_popup.dismiss();
                        }
                    });
                    share_plan_details.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bitmap bitmap = getBitmapFromView(plan_window);
                            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                            String uuid = UUID.randomUUID().toString();

                            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, uuid + ".png", "Crorepati Plan");
                            if (path == null) {
                                return;
                            }

                            Uri uri = Uri.parse(path);
                            Intent share = new Intent(Intent.ACTION_SEND);
                            share.setPackage("com.whatsapp");
                            share.setType("image/*");
                            share.putExtra(Intent.EXTRA_STREAM, uri);
                            startActivity(Intent.createChooser(share,"share with"));
                        }
                    });
                    plan_info_popup.show();
                    break;
                }
                case "crorepati4": {
                    // assigning_data
                    String pi_data_3 = getResources().getString(R.string.yearly_return)+" 2,00,000";
                    String pi_data_4 = getResources().getString(R.string.monthly_return)+" 16,666";
                    String pi_data_5= getResources().getString(R.string.risk_cover)+" 100yrs";

                    plan.setText("Crorepati Plan");
                    plan_ppt_1.setText("945/30");
                    sum_assured_1.setText("25,00,000");
                    premium_1.setText("200 (Per Day)");
                    plan_data_1.setText("Child Age: 0");
                    plan_data_2.setText("Proposer: 25yrs");
                    plan_data_3.setText(pi_data_3);
                    plan_data_4.setText(pi_data_4);
                    plan_data_5.setText(pi_data_5);


                    // info
                    plan_data_1.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_2.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_3.setTextColor(getResources().getColor(R.color.bbc_material_header));
                    plan_data_4.setTextColor(getResources().getColor(R.color.bbc_material_header));

                    Button
                            share_plan_details = view.findViewById(R.id.share_plan_details),
                            done = view.findViewById(R.id.done);
                    RelativeLayout plan_window = view.findViewById(R.id.plan_window);
                    CircleImageView close_popup = view.findViewById(R.id.close_popup);

                    // anim
                    plan_window.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_table));

                    final AlertDialog plan_info_popup = builder.create();
                    plan_info_popup.setCancelable(true);

                    close_popup.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            plan_info_popup.dismiss();
                        }
                    });
                    done.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            plan_info_popup.dismiss();
                        }
                    });
                    share_plan_details.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bitmap bitmap = getBitmapFromView(plan_window);
                            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                            String uuid = UUID.randomUUID().toString();

                            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, uuid + ".png", "Crorepati Plan");
                            if (path == null) {
                                return;
                            }

                            Uri uri = Uri.parse(path);
                            Intent share = new Intent(Intent.ACTION_SEND);
                            share.setPackage("com.whatsapp");
                            share.setType("image/*");
                            share.putExtra(Intent.EXTRA_STREAM, uri);
                            startActivity(Intent.createChooser(share,"share with"));
                        }
                    });
                    plan_info_popup.show();
                    break;
                }
                // For any other key the builder is created but no dialog is built or shown, so the
                // tap has no visible effect.
                default:
                    break;
            }

        }else if (item.getItemId() == R.id.share){
            // Shares the same layout screenshot as the whatsapp item, but without a package
            // restriction on the intent.
            share();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Renders layout, stores it through MediaStore and opens a chooser limited to the com.whatsapp
     * package.
     */
    private void share_with_whatsapp() {
        // layout must already be measured; a zero width or height makes Bitmap.createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String uuid = UUID.randomUUID().toString();

        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, uuid + ".png", "Crorepati Plan");
        if (path == null) {
            return;
        }

        Uri uri = Uri.parse(path);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.setPackage("com.whatsapp");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(share, "share with"));
    }

    private void share() {
        Bitmap bitmap = getBitmapFromView(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String uuid = UUID.randomUUID().toString();

        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, uuid + ".png", "Crorepati Plan");
        if (path == null) {
            return;
        }

        Uri uri = Uri.parse(path);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(share, "share with"));
    }
    /**
     * Renders a view into a new ARGB_8888 bitmap of its current width and height; all share paths
     * in this class go through it.
     */
    private Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        // A new bitmap starts fully transparent, so a base is painted first: the view's background
        // if it has one, else white. A view with no background and transparent gaps comes out with
        // those gaps white.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        // The view and its children are drawn after the base so their content sits on top of it.
        view.draw(canvas);
        return returnedBitmap;
    }
}
