/*
 * Serves as the policy book's home menu: onCreate binds its cards from the layout and gives each
 * one an action. Ten cards share this activity as their click listener, and onClick matches the
 * tapped view against the fields to start an in-app screen with a "base_type" extra naming the
 * requested mode. Ten other cards use lambdas that hand a fixed web address to whatever installed
 * app handles ACTION_VIEW, and a settings view opens the database import screen. The activity
 * keeps no state beyond these view references.
 */
package com.telleno.insuranceguru.PolicyBook;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.card.MaterialCardView;
import com.telleno.insuranceguru.LayoutPackages.PolicyStatus;
import com.telleno.insuranceguru.PolicyBook.Agency.AgencyActivity;
import com.telleno.insuranceguru.PolicyBook.Collections.Laps.LapsActivity;
import com.telleno.insuranceguru.PolicyBook.Collections.Premium.PremiumCollections;
import com.telleno.insuranceguru.PolicyBook.Collections.Team.MyTeam;
import com.telleno.insuranceguru.PolicyBook.DataExtractor.DatabaseImportActivity;
import com.telleno.insuranceguru.PolicyBook.Due.Premium.PremiumDueActivity;
import com.telleno.insuranceguru.PolicyBook.PolicyDataViewer.AddNewPolicy;
import com.telleno.insuranceguru.PolicyBook.PolicyDataViewer.PolicyListActivity;
import com.telleno.insuranceguru.PolicyBook.ServicingPolicy.ServicePolicy;
import com.telleno.insuranceguru.PolicyBook.Target.TargetLocation;
import com.telleno.insuranceguru.R;

public class PolicyBookActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Cards that each open one fixed external web page instead of an app screen; their taps never
     * reach onClick.
     */
    MaterialCardView aadhar, pan, passport, sebi, taxReturn, gstCell;

    /**
     * More external-page cards, wired the same way through lambdas.
     */
    MaterialCardView makeEndorsement, renewPolicy, payInsurancePremium, hallTicket;


    /**
     * This card and the ones below are routed through onClick; each field must hold the same view
     * that was passed to setOnClickListener(this), or its branch never matches.
     */
    MaterialCardView viewPolicyList;



    MaterialCardView premiumCollection;

    MaterialCardView servicingPolicy;

    MaterialCardView targetLocation;

    MaterialCardView addAgencyCode;

    MaterialCardView viewLapsList;

    MaterialCardView myTeam;

    MaterialCardView addAgencyData, otherPolicyStatus, currentMonthDue;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout must be set before any findViewById call below, otherwise each lookup returns
        // null and the listener calls throw.
        setContentView( R.layout.activity_policy_book );

        addAgencyData = findViewById( R.id.add_agency_data );
        viewPolicyList = findViewById( R.id.view_policy_status );
        otherPolicyStatus = findViewById( R.id.policy_status );
        currentMonthDue = findViewById( R.id.premium_due );
        premiumCollection = findViewById( R.id.premium_collections );
        servicingPolicy = findViewById( R.id.servicing_policy );
        targetLocation = findViewById( R.id.target_location );
        addAgencyCode = findViewById( R.id.add_agencyCode );
        viewLapsList = findViewById( R.id.laps );
        myTeam = findViewById( R.id.team );
        passport = findViewById( R.id.passport_services );
        aadhar = findViewById( R.id.aadhar_services );
        pan = findViewById( R.id.pan_services );
        sebi = findViewById( R.id.sebi_services );
        taxReturn = findViewById( R.id.tax_return );
        gstCell = findViewById( R.id.gst_cell );
        makeEndorsement = findViewById( R.id.make_endorsement );
        renewPolicy = findViewById( R.id.renew_policy );
        payInsurancePremium = findViewById( R.id.pay_insurance_premium );
        hallTicket = findViewById( R.id.hall_ticket );

        // Registering this activity for these ten cards is what sends their taps to onClick; a
        // card left out here does nothing when tapped.
        addAgencyData.setOnClickListener( this );
        viewLapsList.setOnClickListener( this );
        currentMonthDue.setOnClickListener( this );
        viewPolicyList.setOnClickListener( this );
        otherPolicyStatus.setOnClickListener( this );
        premiumCollection.setOnClickListener( this );
        servicingPolicy.setOnClickListener( this );
        targetLocation.setOnClickListener( this );
        myTeam.setOnClickListener( this );
        addAgencyCode.setOnClickListener( this );

        // Each lambda builds an ACTION_VIEW intent from a fixed URL, so the system picks the app,
        // usually a browser, that opens it.
        passport.setOnClickListener( view -> startActivity(
                new Intent( Intent.ACTION_VIEW,
                        Uri.parse( "https://www.passportindia.gov.in/AppOnlineProject/welcomeLink" ) ) ) );
        aadhar.setOnClickListener( view -> startActivity(
                new Intent( Intent.ACTION_VIEW,
                        Uri.parse( "https://resident.uidai.gov.in/check-aadhaar" ) ) ) );
        pan.setOnClickListener( view -> startActivity( new Intent( Intent.ACTION_VIEW,
                Uri.parse( "https://www.pan.utiitsl.com/PAN/mainform.html" ) ) ) );
        sebi.setOnClickListener( view -> startActivity( new Intent( Intent.ACTION_VIEW,
                Uri.parse( "https://www.sebi.gov.in/?QUERY" ) ) ) );
        taxReturn.setOnClickListener( view -> startActivity(
                new Intent( Intent.ACTION_VIEW, Uri.parse( "https://www.incometax.gov.in" ) ) ) );
        gstCell.setOnClickListener( view -> startActivity( new Intent( Intent.ACTION_VIEW,
                Uri.parse( "https://financialservices.gov.in/importantlink/GST-Cell" ) ) ) );

        makeEndorsement.setOnClickListener( view -> startActivity(
                new Intent( Intent.ACTION_VIEW,
                        Uri.parse( "https://selfhelp.hdfcergo.com/SelfHelp/Authentication/MakeChangeendorsement" ) ) ) );

        renewPolicy.setOnClickListener( view -> startActivity(
                new Intent( Intent.ACTION_VIEW, Uri.parse( "https://renewal.apollomunichinsurance.com/" ) ) ) );
        payInsurancePremium.setOnClickListener( view -> startActivity(
                new Intent( Intent.ACTION_VIEW,
                        Uri.parse( "https://paytm.com/insurance-premium-payment/star-health-and-allied-insurance" ) ) ) );
        hallTicket.setOnClickListener( view -> startActivity(
                new Intent( Intent.ACTION_VIEW, Uri.parse( "http://www.iiiexams.org/Candidates/Hallticket" ) ) ) );
        // The settings view is looked up inline and not kept in a field, since nothing else refers
        // to it.
        findViewById( R.id.settings ).setOnClickListener(
                view -> startActivity( new Intent( this, DatabaseImportActivity.class ) ) );
    }

    @Override
    public void onClick( View v ) {
        // View.equals compares identity, so each branch fires only for the exact card registered
        // in onCreate; the first match starts its screen and no later branch runs.
        if( v.equals( addAgencyData ) ) {

            // Every branch adds a "base_type" extra with its own string, "add_new_policy" here,
            // that the started screen can read.
            startActivity( new Intent( this, AddNewPolicy.class ).putExtra( "base_type",
                    "add_new_policy" ) );
        } else if( v.equals( currentMonthDue ) ) {

            startActivity( new Intent( this, PremiumDueActivity.class ).putExtra( "base_type",
                    "view_current_month_premium_due" ) );

        } else if( v.equals( viewLapsList ) ) {
            startActivity( new Intent( this, LapsActivity.class ).putExtra( "base_type",
                    "view_laps_policies" ) );


        } else if( v.equals( viewPolicyList ) ) {
            startActivity( new Intent( this, PolicyListActivity.class ).putExtra( "base_type",
                    "view_policies" ) );
        } else if( v.equals( otherPolicyStatus ) ) {

            // PolicyBookActivity.this is the same Context as the plain this used in the other
            // branches.
            startActivity(
                    new Intent( PolicyBookActivity.this, PolicyStatus.class ).putExtra( "base_type",
                            "update_current" ) );
        } else if( v.equals( premiumCollection ) ) {
            startActivity( new Intent( this, PremiumCollections.class ).putExtra( "base_type",
                    "premium_collections" ) );
        } else if( v.equals( servicingPolicy ) ) {
            startActivity( new Intent( this, ServicePolicy.class ).putExtra( "base_type",
                    "servicing_policy" ) );
        } else if( v.equals( targetLocation ) ) {
            startActivity( new Intent( this, TargetLocation.class ).putExtra( "base_type",
                    "target_locations" ) );
        } else if( v.equals( myTeam ) ) {
            startActivity( new Intent( this, MyTeam.class ).putExtra( "base_type",
                    "view_team_members" ) );

        } else if( v.equals( addAgencyCode ) ) {
            // Last branch; a tap on a view that matches none of the fields falls through and
            // starts nothing.
            startActivity( new Intent( this, AgencyActivity.class ).putExtra( "base_type",
                    "add_agency" ) );
        }
    }
}
