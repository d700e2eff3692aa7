/*
 * Shows a grid of form images and, when one is tapped, opens that form's document in whichever app
 * handles web addresses. onCreate hides the action bar, builds the session, store and feature
 * helpers, loads a stored logo, finds the ten form images and registers the activity itself as
 * their one click listener. onClick then tells the images apart by reference and fires a view
 * intent for the matching address. The views must be found in onCreate before any click arrives,
 * because onClick compares the clicked view against these fields.
 */
package com.telleno.insuranceguru.LayoutPackages.Forms;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Objects;

public class Forums extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Each form field is compared by identity in onClick, so it has to hold the exact view
     * instance that received this activity as its listener.
     */
    ImageView download_maturity_claim_3825;
    ImageView claim_statement_form_3783A;
    ImageView claim_form_3783;
    ImageView sb_form_5180;
    ImageView revival_form_1;
    ImageView revival_form_2;
    ImageView revival_form_3;
    ImageView neft_mendate_form;
    ImageView health_claim_intimation_form;
    ImageView ecs_form;
    CircleImageView logo;
    /**
     * The store, session and feature helpers are handed together to connect_logo at the end of
     * onCreate.
     */
    BBC_STORE store;
    Session storage;
    CustomFeatures features;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_forums);
        // requireNonNull throws a NullPointerException right here if the theme supplies no support
        // action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        storage = new Session(Forums.this);
        store = new BBC_STORE(Forums.this);
        features = new CustomFeatures(Forums.this);
        logo = findViewById(R.id.logo);
        // The logo is only requested when something is stored under this key; with nothing stored,
        // the layout's own image stays in the view.
        if (storage.getData("profile_logo_url")!=null){
            Glide.with(this).load(storage.getData("profile_logo_url")).into(logo);
        }
        download_maturity_claim_3825 = findViewById(R.id.download_maturity_claim_3825);
        claim_statement_form_3783A = findViewById(R.id.claim_statement_form_3783A);
        claim_form_3783 = findViewById(R.id.claim_form_3783);
        sb_form_5180 = findViewById(R.id.sb_form_5180);
        revival_form_1 = findViewById(R.id.revival_form_1);
        revival_form_2 = findViewById(R.id.revival_form_2);
        revival_form_3 = findViewById(R.id.revival_form_3);
        neft_mendate_form = findViewById(R.id.neft_mendate_form);
        health_claim_intimation_form = findViewById(R.id.health_claim_intimation_form);
        ecs_form = findViewById(R.id.ecs_form);

        // One shared listener serves all ten images, and onClick works out which one was tapped.
        claim_form_3783.setOnClickListener(this);
        claim_statement_form_3783A.setOnClickListener(this);
        download_maturity_claim_3825.setOnClickListener(this);
        sb_form_5180.setOnClickListener(this);
        revival_form_1.setOnClickListener(this);
        revival_form_2.setOnClickListener(this);
        revival_form_3.setOnClickListener(this);
        neft_mendate_form.setOnClickListener(this);
        health_claim_intimation_form.setOnClickListener(this);
        ecs_form.setOnClickListener(this);

        // Runs after the stored-logo load above and receives the same logo view along with both
        // helpers.
        features.connect_logo(store,storage,logo);
    }

    @Override
    public void onClick(View view)
    {
        // Reference comparison works because each field holds the instance returned by
        // findViewById; a view that matches no field falls through every branch and nothing
        // happens.
        if(view == download_maturity_claim_3825)
        {
            // ACTION_VIEW with an https address lets the system choose a browser or viewer;
            // startActivity throws ActivityNotFoundException when no installed app can handle it.
            Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licindia.in/getattachment/Bottom-Links/Download-Forms/form_no_3825-(1).pdf.aspx"));
            startActivity(intent1);
        }

        else if(view == claim_statement_form_3783A)
        {
            Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licindia.in/getattachment/Bottom-Links/Download-Forms/FORM-NO-3783-Claim-Form_A.pdf.aspx"));
            startActivity(intent2);
        }

        else if(view == claim_form_3783)
        {
            Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licindia.in/getattachment/Bottom-Links/Download-Forms/FORM-NO-3783-Claim-Form_A.pdf.aspx"));
            startActivity(intent3);
        }

        else if(view == sb_form_5180)
        {
            Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licindia.in/getattachment/Bottom-Links/Download-Forms/FORM_NO_5180-(1).pdf.aspx"));
            startActivity(intent4);
        }

        else if(view == revival_form_1)
        {
            Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licindia.in/getattachment/Bottom-Links/Download-Forms/FORM-NO-680.pdf.aspx"));
            startActivity(intent5);
        }

        else if(view == revival_form_2)
        {
            Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licindia.in/getattachment/Bottom-Links/Download-Forms/FORM-NO-700-(1).pdf.aspx"));
            startActivity(intent6);
        }

        else if(view == revival_form_3)
        {
            Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licindia.in/getattachment/Bottom-Links/Download-Forms/FORM-NO-720.pdf.aspx"));
            startActivity(intent7);
        }

        else if(view == neft_mendate_form)
        {
            Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licindia.in/getattachment/Bottom-Links/Download-Forms/Health-Insurance-Form/Neft_Mandate_Form__format.pdf.aspx"));
            startActivity(intent8);
        }

        else if(view == health_claim_intimation_form)
        {
            Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licindia.in/getattachment/Bottom-Links/Download-Forms/Health-Insurance-Form/Claim_Intimation_Form_Insurance-(2).pdf.aspx"));
            startActivity(intent9);
        }

        else if(view == ecs_form)
        {
            Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licindia.in/getattachment/LOCATOR/Micro-Insurance-Agent/investment/gRIEVENCE-REDRESAL-SYSTEM/Download-Form/pensioners-page/Mediclaim_ECS.pdf.aspx"));
            startActivity(intent10);
        }
    }
}
