/*
 * Shows one insurance plan's details, which arrive as string extras on the launching Intent, and
 * lets the user share a snapshot of that table as an image. onCreate binds each TextView and row
 * layout and copies the extras into them. It hides the rows whose extras are empty and starts
 * entry animations on the summary and header blocks. The share menu item calls share(), which
 * renders table_data into a bitmap with getBitmapFromView and stores it in the device image store.
 * share() then opens a chooser with that image and a caption built from the session's saved name
 * and the header extra.
 */
package com.telleno.insuranceguru.LayoutPackages.PLAN;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public class PlanData extends AppCompatActivity {
    /**
     * Each TextView is filled from one Intent extra in onCreate; table_surfix_header_title holds
     * the "Surfix_Header" extra, which share() also reads again for its caption.
     */
    TextView table_plan_no,table_plan_name,table_plan_type,min_sum_assured,max_sum_assured,
            min_age_entry,max_age_entry,max_ma,min_pt,max_pt,policy_loan,surrender,prmode,
            service_tax,rider_available,profit,mode_rebate,dating_back,table_surfix_header_title;

    /**
     * table_data is the region captured as the shared image; rider_layout, the two sum-assured
     * layouts and maturity_age are whole rows that collapse when their extra is empty.
     */
    LinearLayout table_data,table_summary,table_surfix_header,rider_layout,min_sum_assured_layout,
            max_sum_assured_layout,maturity_age;
    /**
     * Supplies the stored "name" value that heads the share caption.
     */
    Session session;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan_data);
        table_data=findViewById(R.id.table_data);
        table_summary=findViewById(R.id.table_summary);
        table_surfix_header=findViewById(R.id.table_surfix_header);
        table_surfix_header_title=findViewById(R.id.table_surfix_header_title);
        table_plan_no=findViewById(R.id.plan_no);
        table_plan_name=findViewById(R.id.plan_name);
        table_plan_type=findViewById(R.id.plan_type);

        min_sum_assured=findViewById(R.id.min_sum_assured);
        max_sum_assured=findViewById(R.id.max_sum_assured);

        min_age_entry=findViewById(R.id.min_age_entry);
        max_age_entry=findViewById(R.id.max_age_entry);
        max_ma=findViewById(R.id.max_ma);
        min_pt=findViewById(R.id.min_pt);
        max_pt=findViewById(R.id.max_pt);
        policy_loan=findViewById(R.id.policy_loan);
        surrender=findViewById(R.id.surrender);

        prmode=findViewById(R.id.prmode);
        service_tax=findViewById(R.id.service_tax);
        rider_available=findViewById(R.id.rider_available);
        profit=findViewById(R.id.profit);
        mode_rebate=findViewById(R.id.mode_rebate);
        dating_back=findViewById(R.id.dating_back);

        session = new Session(this);
        rider_layout=findViewById(R.id.rider_layout);
        min_sum_assured_layout=findViewById(R.id.min_sum_assured_layout);
        max_sum_assured_layout=findViewById(R.id.max_sum_assured_layout);
        maturity_age=findViewById(R.id.maturity_age);

        // The keys read below must match the names the starting screen used with putExtra,
        // character for character, or the field shows nothing.
        Intent intent=getIntent();

        table_surfix_header_title.setText(intent.getStringExtra("Surfix_Header"));
        table_plan_no.setText(intent.getStringExtra("Plan_Number"));
        table_plan_name.setText(intent.getStringExtra("Plan_Name"));
        table_plan_type.setText(intent.getStringExtra("Plan_Type"));
        min_sum_assured.setText(intent.getStringExtra("min_sa"));
        max_sum_assured.setText(intent.getStringExtra("max_sa"));
        min_age_entry.setText(intent.getStringExtra("min_age_entry"));
        max_age_entry.setText(intent.getStringExtra("max_age_entry"));
        max_ma.setText(intent.getStringExtra("max_maturity_age"));
        min_pt.setText(intent.getStringExtra("min_policy_term"));
        max_pt.setText(intent.getStringExtra("max_policy_term"));
        policy_loan.setText(intent.getStringExtra("policy_loan"));
        surrender.setText(intent.getStringExtra("surrender"));
        prmode.setText(intent.getStringExtra("premium_mode"));
        service_tax.setText(intent.getStringExtra("service_tax"));
        rider_available.setText(intent.getStringExtra("rider_available"));
        // An empty value hides the whole row, label included, instead of showing a blank; for
        // example min_sa = "" sets min_sum_assured_layout to GONE, so the rows below move up and
        // the shared image leaves that row out.
        if (intent.getStringExtra("min_sa").isEmpty()){
            min_sum_assured_layout.setVisibility(View.GONE);
        }
        if (intent.getStringExtra("max_sa").isEmpty()){
            max_sum_assured_layout.setVisibility(View.GONE);
        }
        if (intent.getStringExtra("rider_available").isEmpty()){
            rider_layout.setVisibility(View.GONE);
        }
        if (intent.getStringExtra("max_maturity_age").isEmpty()){
            maturity_age.setVisibility(View.GONE);
        }

        profit.setText(intent.getStringExtra("profit"));
        mode_rebate.setText(intent.getStringExtra("mode_rebate"));
        dating_back.setText(intent.getStringExtra("dating_back"));
        // setAnimation attaches each animation to its view, so it plays when the view is first
        // drawn rather than at this line.
        Animation summaryAnimation = AnimationUtils.loadAnimation(this, R.anim.anim1);
        Animation surfixAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_surfix);
        table_summary.setAnimation(summaryAnimation);
        table_surfix_header.setAnimation(surfixAnimation);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // share() is reachable only through an item with id share in the smart_forum menu.
        getMenuInflater().inflate(R.menu.smart_forum,menu);

        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if (item.getItemId() == R.id.share) {

            share();


        }

        // The share item is not reported as consumed; the superclass still receives every
        // selection.
        return super.onOptionsItemSelected(item);
    }

    private void share() {



        Intent i = getIntent();




        // Captures table_data at its current on-screen size, so rows hidden in onCreate are absent
        // from the image.
        Bitmap icon=getBitmapFromView(table_data);


        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        icon.compress(Bitmap.CompressFormat.JPEG, 100, bs);



        // insertImage saves the bitmap as a new entry in the shared image store and returns its
        // content URI as a string; the random UUID keeps each shared image's display name
        // distinct, and the description joins plan name and number.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), icon, UUID.randomUUID().toString()+".png", "Plan"+i.getStringExtra("Plan_Name")+i.getStringExtra("Plan_Number"));
        if (path == null) return;
        Uri pathofBmp = Uri.parse(path);
        Intent Ishareintent = new Intent(Intent.ACTION_SEND);
        Ishareintent.setType("image/*");
        Ishareintent.putExtra(Intent.EXTRA_STREAM, pathofBmp);
        // The caption is the session name on one line and the header extra in parentheses on the
        // next; name N and header H give "N\n(H)".
        Ishareintent.putExtra(Intent.EXTRA_TEXT,session.getData("name")+"\n"+"("+ i.getStringExtra("Surfix_Header")+")");
        startActivity(Intent.createChooser(Ishareintent, "share with"));

    }

    /**
     * Draws the background drawable first, or plain white when there is none so the image has no
     * transparent areas, then the view and its children on top. Bitmap.createBitmap rejects a zero
     * width or height, so the view must already be laid out when this runs.
     */
    private Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null)

            bgDrawable.draw(canvas);
        else canvas.drawColor(Color.WHITE);

        view.draw(canvas);
        return returnedBitmap;
    }
}
