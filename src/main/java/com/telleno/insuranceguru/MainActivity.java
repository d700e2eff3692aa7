/*
 * Home screen that wires a navigation drawer and a grid of cards, sends every tap through one
 * onClick dispatcher to another screen, and gates most greeting screens on a Session flag,
 * offering the download screen when that flag is missing. onCreate builds the helpers, then
 * loadPackages fills the drawer header from Session and fires Volley POST requests whose callbacks
 * write results back into Session and may open blocking dialogs or finish the activity. Session is
 * the shared state: login_key, trial_key, trial_user_status, user_disabled and greetings_status
 * choose which branches run at startup and in the menus. clearData drops the greeting keys before
 * the activity restarts itself.
 */
package com.telleno.insuranceguru;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.telleno.insuranceguru.About.AboutUs;
import com.telleno.insuranceguru.MainBookings.Booking;
import com.telleno.insuranceguru.Calculator.Calculator;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.FestivalsPackage.Festivals;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.LayoutPackages.Anniversary.Anniversary;
import com.telleno.insuranceguru.LayoutPackages.Birthday.Birthday_Greetings;
import com.telleno.insuranceguru.LayoutPackages.BusinessCard.BusinessCard;
import com.telleno.insuranceguru.LayoutPackages.Certificate.CertificatesActivity;
import com.telleno.insuranceguru.LayoutPackages.Congratulation.Congratulation;
import com.telleno.insuranceguru.LayoutPackages.Details;
import com.telleno.insuranceguru.LayoutPackages.Downloads.Download;
import com.telleno.insuranceguru.LayoutPackages.Forms.Forums;
import com.telleno.insuranceguru.LayoutPackages.Health.Health_Insurance;
import com.telleno.insuranceguru.LayoutPackages.Marketing.Marketing;
import com.telleno.insuranceguru.LayoutPackages.Motivational_Videos.MarketingVideo;
import com.telleno.insuranceguru.LayoutPackages.PLAN.Plan;
import com.telleno.insuranceguru.LayoutPackages.Personal.PersonalActivity;
import com.telleno.insuranceguru.LayoutPackages.Plans.ComboEnglish.Mix_Plan;
import com.telleno.insuranceguru.LayoutPackages.Plans.ComboOdia.OdiaCombo;
import com.telleno.insuranceguru.LayoutPackages.Plans.Crorepati.Crorepati;
import com.telleno.insuranceguru.LayoutPackages.Plans.Doctor.DoctorPlan;
import com.telleno.insuranceguru.LayoutPackages.Plans.Education.Education;
import com.telleno.insuranceguru.LayoutPackages.Plans.Kanyadaan.Kanyadaan;
import com.telleno.insuranceguru.LayoutPackages.Plans.MoneyBack.MoneyBack;
import com.telleno.insuranceguru.LayoutPackages.Plans.Pension.Pension_Plan;
import com.telleno.insuranceguru.LayoutPackages.Plans.Single.Single;
import com.telleno.insuranceguru.LayoutPackages.Poster.PosterActivity;
import com.telleno.insuranceguru.LayoutPackages.Special_Day.SpecialDay;
import com.telleno.insuranceguru.LayoutPackages.Thankyou.Thankyou;
import com.telleno.insuranceguru.License.License;
import com.telleno.insuranceguru.Online_Services.Services;
import com.telleno.insuranceguru.PolicyBook.PolicyBookActivity;
import com.telleno.insuranceguru.Profile.BusinessCardProfile;
import com.telleno.insuranceguru.Profile.Profile;
import com.telleno.insuranceguru.Referral.ReferralBenefits;
import com.telleno.insuranceguru.Services.BBCSolution;
import com.telleno.insuranceguru.Session.Session;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own View.OnClickListener, so one onClick method serves every card that loadPackages
 * registers plus the booking image. It tells them apart by comparing the clicked view against the
 * fields by reference, which is why each card must be kept in a field and not only looked up
 * locally.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shimmer placeholder around the first ad slot; loadPackages starts its animation as soon as
     * the view is found.
     */
    ShimmerFrameLayout website_ads;
    /**
     * Header view of the navigation drawer, taken at index 0 so the profile logo, name, contact
     * and branch views inside it can be reached.
     */
    View headerLayout;
    /**
     * Helper that supplies the URL pieces, access codes and response array names used by every
     * request here, and also handles the header logo and trial expiry.
     */
    CustomFeatures features;
    DrawerLayout mainDrawer;
    private ActionBarDrawerToggle drawerToggle;
    NavigationView navigationMain;
    /**
     * Key-value store read and written throughout; a key being non-null is the test used for
     * login, trial, download and block states.
     */
    Session mySession;
    BBC_STORE store;
    TextView slider;
    /**
     * Base request URL made of three helper pieces; built in onCreate before loadPackages runs,
     * because checkDeviceDetails appends the device path to it.
     */
    String siteRequests;
    /**
     * The activity's content root, used as the anchor for every Snackbar in onClick and
     * startDownload; it is assigned partway through loadPackages.
     */
    View snackbar;
    /**
     * The platform ANDROID_ID of this device, compared against the device field returned by the
     * device-registration request.
     */
    String deviceId;
    private ProgressDialog downloadData;
    /**
     * Image button whose tap opens the booking popup built in show_booking.
     */
    ImageView book_btn;

    /**
     * Card views for the home grid. Only the cards listed in the packages array in loadPackages
     * get this activity as their click listener; website_ads2 is instead shown or hidden depending
     * on whether an offer text is cached.
     */
    MaterialCardView viewSmartAgentSms, services,insurance_mix_plan, thanks, Festivals, special_day,od_combo_plan, website_ads2, anniversary, education_plan, kanyadan_plan, moneyBack_plan, congratulation, birthday_greetings, motivational_videos, form, certificate, marketing, plan, posters, plans_info, health_plan, pension_plan, calculator, single_plan, doctors_plan, crorepati_plan, digitalCard, personal,policy_data;

    /**
     * Banner image address written into Session under banner_ads on every load, overwriting any
     * earlier value.
     */
    private static final String banner_ads = "https://agents.example/insurance-guru/booking/booking_banner.png";
    /**
     * Popup image address stored under addsLogo on every load; show_booking reads it back from
     * Session and loads it with Glide.
     */
    private static final String popup = "https://vendor.example/insurance-guru/media/add/add.png";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call in loadPackages, otherwise every
        // lookup returns null.
        setContentView(R.layout.activity_main);
        // Session, the helper and the store are created before anything reads them, because
        // loadPackages and all request callbacks use these fields.
        mySession = new Session(MainActivity.this);
        features = new CustomFeatures(MainActivity.this);
        store = new BBC_STORE(MainActivity.this);
        // requireNonNull throws a NullPointerException if the theme provides no action bar, and
        // this call sits outside the try below, so that failure is not caught here.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        // Shows the up arrow, which drawerToggle intercepts in onOptionsItemSelected to open and
        // close the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        siteRequests = features.site() + features.siteBase() + features.siteApp();
        // ANDROID_ID is read once per creation and passed into loadPackages, which hands it on to
        // checkDeviceDetails.
        deviceId = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // All remaining setup runs inside this try. An exception partway through, for example a
        // layout lacking one of the looked-up ids so that a later call on the null view throws, is
        // printed and the rest of loadPackages is skipped, leaving the screen partly wired.
        try {
            loadPackages(deviceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does the bulk of startup in a fixed order: finds views, registers click handlers, fills the
     * drawer header from Session, starts the offer request, runs the trial or licensed branch,
     * posts the notification, checks the blocked status, and finally applies cached trial, offer
     * and disabled states. The requests are asynchronous, so the cached-state checks at the end
     * see values saved by earlier launches, not by the requests sent in this call.
     */
    private void loadPackages(String deviceId) {
        //Drawer Layout Implementation
        navigationMain = findViewById(R.id.NavigationMain);
        mainDrawer = findViewById(R.id.MainDrawer);
        // The toggle links the action bar up arrow with the drawer; adding it as a drawer listener
        // lets the icon follow the drawer's slide.
        drawerToggle = new ActionBarDrawerToggle(this, mainDrawer, R.string.open, R.string.close);
        mainDrawer.addDrawerListener(drawerToggle);
        // syncState makes the toggle icon match the drawer's current open or closed state, which
        // matters after the activity is recreated with the drawer already open.
        drawerToggle.syncState();

        //Main Layout Implementation
        birthday_greetings = findViewById(R.id.birthday_greetings);
        digitalCard = findViewById(R.id.digitalCard);
        viewSmartAgentSms = findViewById(R.id.view_smart_agent_sms);
        Festivals = findViewById(R.id.festivals);
        services = findViewById(R.id.online_services);
        insurance_mix_plan = findViewById(R.id.combo_plan);
        od_combo_plan = findViewById(R.id.combo_plan_odia);
        kanyadan_plan = findViewById(R.id.kanyadan_plan);
        thanks = findViewById(R.id.thanks);
        special_day = findViewById(R.id.special_day);
        motivational_videos = findViewById(R.id.motivational_videos);
        anniversary = findViewById(R.id.anniversary);
        marketing = findViewById(R.id.marketing);
        plan = findViewById(R.id.plan);
        plans_info = findViewById(R.id.plans);
        form = findViewById(R.id.form);
        website_ads = findViewById(R.id.website_ads1);
        // Starts the placeholder shimmer on the first ad slot as soon as the view is found.
        website_ads.startShimmer();
        congratulation = findViewById(R.id.congratulation);
        education_plan = findViewById(R.id.education_plan);
        moneyBack_plan = findViewById(R.id.money_back_plan);
        health_plan = findViewById(R.id.health_plan);
        pension_plan = findViewById(R.id.pension_plan);
        single_plan = findViewById(R.id.single_plan);
        doctors_plan = findViewById(R.id.doctors_plan);
        crorepati_plan = findViewById(R.id.crorepati_plan);
        calculator = findViewById(R.id.calculator);
        book_btn = findViewById(R.id.book_website);
        slider = findViewById(R.id.adsSlider);
        website_ads2 = findViewById(R.id.website_ads2);
        personal = findViewById(R.id.personal);
        certificate = findViewById(R.id.certificates);
        policy_data = findViewById(R.id.policy_data);
        posters = findViewById(R.id.poster);
        // Loads the text_slider animation and attaches it to the offer text, so the offer line
        // moves across the banner.
        Animation animation = AnimationUtils.loadAnimation(MainActivity.this, R.anim.text_slider);
        slider.setAnimation(animation);

        // Every card in this array gets this activity as its listener. A card added here without a
        // matching branch in onClick falls through to the final else and opens the coming-soon
        // dialog; a card with a branch but missing from this array never reaches onClick.
        MaterialCardView[] packages = new MaterialCardView[]{
                birthday_greetings, digitalCard, insurance_mix_plan,od_combo_plan, congratulation,viewSmartAgentSms, Festivals, services, thanks, special_day, motivational_videos, calculator, anniversary, marketing, form, kanyadan_plan, education_plan, moneyBack_plan, health_plan, pension_plan, plans_info, single_plan, doctors_plan, crorepati_plan,personal,certificate,policy_data,posters};

        for (MaterialCardView materialCardView : packages) {
            materialCardView.setOnClickListener(this);
        }
        // The booking image is registered on its own because it is an ImageView, not a
        // MaterialCardView, so it cannot go in the array above.
        book_btn.setOnClickListener(this);

        // Index 0 is the first header view of the NavigationView; the four profile views are
        // looked up inside it rather than in the activity layout.
        headerLayout = navigationMain.getHeaderView(0);
        ImageView profile_logo = headerLayout.findViewById(R.id.profile_logo);
        TextView profile_name = headerLayout.findViewById(R.id.profile_name);
        TextView profile_contact = headerLayout.findViewById(R.id.profile_contact);
        TextView profile_branch = headerLayout.findViewById(R.id.profile_branch);

        // android.R.id.content is the root of the activity's own content, giving Snackbars a view
        // to attach to without needing a dedicated layout id.
        snackbar = findViewById(android.R.id.content);
        // Hands the header logo view to the helper together with the store and Session, so the
        // helper decides what the drawer's logo shows.
        features.connect_logo(store, mySession, profile_logo);
        mySession.saveData("banner_ads", banner_ads);
        mySession.getData("banner_ads");
        String name = mySession.getData("name");
        String contact = mySession.getData("contact");
        String branch = mySession.getData("branch");

        // addsLogo is rewritten on each load, so show_booking always loads the current popup
        // address.
        mySession.saveData("addsLogo", popup);

        // Each header field is set only when its Session key exists, so a user with no saved
        // profile keeps whatever text the header layout declares.
        if (mySession.getData("name") != null) {
            profile_name.setText(name);
        }

        if (mySession.getData("contact") != null) {
            profile_contact.setText(contact);
        }

        if (mySession.getData("branch") != null) {
            profile_branch.setText(branch);
        }

        // Sent before the trial and licensed branches; its response arrives later and updates the
        // offer text and the website_offer key.
        requestOfferInfo();

        // Trial branch: only when trial_key exists does the device-registration check run and
        // storage permissions get requested. A user with both trial_key and login_key runs this
        // branch and the licensed one below.
        if(mySession.getData("trial_key") != null) {
            checkDeviceDetails(deviceId);
            Dexter.withContext(MainActivity.this).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new MultiplePermissionsListener() {
                        // The outcome of the permission check is not acted on here; the request
                        // exists so that the storage permissions are prompted for at startup.
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                        }

                        // Continuing the token tells Dexter to show the system permission prompt
                        // again instead of stopping when the platform asks for a rationale.
                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                            permissionToken.continuePermissionRequest();
                        }
                    }).check();

        }

        // Drawer item handler. License and referral screens open only for a user with login_key; a
        // trial user gets the upgrade dialog, and a user with neither key gets no response at all.
        // The profile, about, store, sync, digital profile and share items work for everyone.
        navigationMain.setNavigationItemSelectedListener(menuItem -> {
            if (menuItem.getItemId() == R.id.license_info) {
                // login_key is checked first, so a user holding both login_key and trial_key goes
                // straight to the License screen.
                if (mySession.getData("login_key") != null) {
                    startActivity(new Intent(MainActivity.this, License.class));
                } else if(mySession.getData("trial_key") != null) {
                    upgradePremium();
                }

            } else if (menuItem.getItemId() == R.id.referral_benefits) {
                if(mySession.getData("login_key") != null){
                    startActivity(new Intent(MainActivity.this, ReferralBenefits.class));
                } else if(mySession.getData("trial_key") != null) {
                    upgradePremium();
                }

            } else if (menuItem.getItemId() == R.id.profile_data) {
                startActivity(new Intent(MainActivity.this, Profile.class));

            } else if (menuItem.getItemId() == R.id.about_us) {
                startActivity(new Intent(MainActivity.this, AboutUs.class));

            } else if (menuItem.getItemId() == R.id.update_app) {
                // Opens the app's store listing through ACTION_VIEW, leaving it to whatever app on
                // the device handles that address.
                Intent app = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.insuranceguru"));
                startActivity(app);
            }
            else if (menuItem.getItemId() == R.id.online_sync) {
                // Goes through startDownload, which refuses with a Snackbar once greetings_status
                // is set, so this item cannot force a second download.
                startDownload();

            }
            else if (menuItem.getItemId() == R.id.digital_profile) {
                startActivity(new Intent(MainActivity.this, BusinessCardProfile.class));

            }
            else if (menuItem.getItemId() == R.id.share_app) {
                shareInsuranceGyan();
            }
            // Returning false leaves the tapped item unmarked in the drawer, so no item stays
            // highlighted after navigating away.
            return false;
        });

        // Licensed branch: the header is filled from cached Session values first, then overwritten
        // when the synchronize response arrives.
        if (mySession.getData("login_key") != null) {
            String customer_name = mySession.getData("name");
            String customer_contact = mySession.getData("contact");
            String customer_branch = mySession.getData("branch");

            profile_name.setText(customer_name);
            profile_contact.setText(customer_contact);
            profile_branch.setText(customer_branch);

            // POST to the license-synchronize endpoint built from four helper pieces. The
            // response's license_info array carries customer records that replace both the header
            // text and the cached Session profile.
            StringRequest data_info = new StringRequest(Request.Method.POST, features.site() + features.siteBase() + features.siteApp() + features.customerLicenseSynchronize(), response -> {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray customer_info = jsonObject.getJSONArray("license_info");
                    // Each entry overwrites the same header views and Session keys, so with
                    // several entries the last one wins; with two records, the second record's
                    // name, email, contact and branch are what remain.
                    for (int i = 0; i < customer_info.length(); i++) {
                        JSONObject customer_details = customer_info.getJSONObject(i);
                        String name1 = customer_details.getString("customer_name");
                        String email1 = customer_details.getString("customer_email");
                        String contact1 = customer_details.getString("customer_contact");
                        String branch1 = customer_details.getString("customer_branch");
                        //Set to Profile field
                        profile_name.setText(name1);
                        profile_contact.setText(contact1);
                        profile_branch.setText(branch1);

                        //Store in session
                        mySession.saveData("name", name1);
                        mySession.saveData("email", email1);
                        mySession.saveData("contact", contact1);
                        mySession.saveData("branch", branch1);
                        // logo_status is set to active once per record; an empty license_info
                        // array leaves it and every profile key untouched.
                        mySession.saveData("logo_status","active");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }, error -> {

            }) {
                // Volley sends this map as the form body of the POST. The email and contact sent
                // are the values cached in Session before this response overwrites them.
                @Nullable
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<>();
                    params.put("access_token", "YOUR_LICENSE_ACCESS_TOKEN");
                    params.put("access_id", mySession.getData("email"));
                    params.put("access_contact", mySession.getData("contact"));
                    return params;
                }
            };
            // A new request queue is created for this single request, as in every other request
            // method here.
            RequestQueue requestQueue = Volley.newRequestQueue(MainActivity.this);
            requestQueue.add(data_info);
            // Licensed users get the same storage permission prompt as trial users, again without
            // acting on the result.
            Dexter.withContext(MainActivity.this).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                            permissionToken.continuePermissionRequest();
                        }
                    }).check();
        }

        // Posted on every load, after cancelling earlier notifications, so only one ongoing
        // notification is visible.
        showNotification();
        // Asks the server whether the customer is blocked; its callback can show the support
        // dialog over the home screen.
        CheckStatus();

        // Uses the status cached by an earlier launch; an expired trial sends the user to the
        // Details screen and closes this one.
        if(mySession.getData("trial_user_status") != null) {
            String status = mySession.getData("trial_user_status");
            checkTrialUserStatus(status);
        }

        // Reads the offer cached by an earlier requestOfferInfo response. With none cached the
        // offer card is hidden; the response to this launch's request sets the text but does not
        // touch this visibility.
        if(mySession.getData("website_offer") != null) {
            slider.setText(mySession.getData("website_offer"));
        } else {
            website_ads2.setVisibility(View.GONE);
        }

        // user_disabled is set by CheckStatus on a blocked response, so a device blocked on an
        // earlier launch shows the support dialog again at startup before the new status arrives.
        if(mySession.getData("user_disabled") != null){
            contactSupport();
            Log.i("user_disabled","enabled");
        }

    }

    /**
     * Fetches offer entries and looks for the one whose offer_product equals a fixed product
     * title. Its product_offer text is cached under website_offer and shown in the slider; with
     * several matches the last one wins, and with no match nothing changes.
     */
    private void requestOfferInfo(){
        StringRequest offer_info = new StringRequest(Request.Method.POST, "https://agents.example/insurance-guru/booking/Offers.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray offers = jsonObject.getJSONArray("Offers");
                    for (int i = 0; i < offers.length(); i++) {
                        JSONObject offer = offers.getJSONObject(i);
                        String offer_title = offer.getString("offer_product");
                        String offer_info = offer.getString("product_offer");
                        // equals is case-sensitive, so an offer_product that differs only in
                        // letter case is skipped.
                        if (offer_title.equals("INSURANCE GYAN")) {
                            mySession.saveData("website_offer", offer_info);
                            slider.setText(offer_info);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, error -> {

        }){
            @Override
            protected Map<String, String> getParams() {
                Map<String,String> data = new HashMap<String, String>();
                // The only body field is the access code supplied by the helper.
                data.put("offer_access_code",features.webOffer());
                return  data;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        requestQueue.add(offer_info);
    }

    // Expires the trial once this device has been registered two or more times
    private void checkDeviceDetails(String deviceId){

            // Reads the CUSTOMER_DEVICES array and compares each entry's device with this device's
            // ANDROID_ID. For a matching entry with register 2, or 3, the trial is marked expired
            // with today's date; with register 1, or with no matching device, nothing happens.
            // Several matching entries at or above 2 each call setTrialUserExpired.
            StringRequest deviceRequest = new StringRequest(Request.Method.POST, siteRequests + features.siteDevice() + features.sitePath(), new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {

                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        JSONArray customerDevices = jsonObject.getJSONArray("CUSTOMER_DEVICES");
                        for(int i = 0; i<customerDevices.length(); i++) {
                            JSONObject device_data = customerDevices.getJSONObject(i);
                            String registered_device  = device_data.getString("device");
                            int total_registered  = device_data.getInt("register");
                            if(registered_device.equals(deviceId) && total_registered >= 2){
                                // Formats today's date as a zero-padded year-month-day string
                                // using the device's default time zone, which is the form passed
                                // to setTrialUserExpired.
                                @SuppressLint("SimpleDateFormat") String current_date = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
                                features.setTrialUserExpired(mySession, MainActivity.this, deviceId, current_date);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                }
            });
            RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
            requestQueue.add(deviceRequest);

    }

    /**
     * Opens the Details screen and finishes this activity when the cached trial status reads
     * expired; any other value leaves the home screen in place. The check reads trial_user_status
     * from Session again rather than using the argument, so it relies on the caller having just
     * confirmed the key is non-null.
     */
    private void checkTrialUserStatus(String status) {
                if(status != null) {
                    if (mySession.getData("trial_user_status").equals("expired")) {
                        startActivity(new Intent(MainActivity.this, Details.class));
                        // finish removes the home screen from the back stack, so pressing back on
                        // Details does not return here.
                        finish();
                    }
                } else {
                    mySession.getData("trial_key");
                }

    }

    /**
     * Shares a fixed plain-text promotion, ending with the store listing address, through the
     * system chooser. Html.fromHtml returns a Spanned, which string concatenation turns back into
     * plain text. Any exception while building or sending the intent is printed and the share is
     * dropped.
     */
    private void shareInsuranceGyan() {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            String shareInfo = "Insurance Gyan is very useful for Insurance Advisors for Marketing Tools\n" +
                    "\n" +"Providing Services: "+"\n"+
                    "\uD83C\uDFAC\uFE0FMarketing videos\n" +
                    "\u2705 Policy Book\n" +
                    "\u2705 Other Policy Status\n" +
                    "\u2705 Fixed Deposit Calculator\n" +
                    "\u2705 Loan Interest Calculator\n" +
                    "\uD83C\uDF82Combo Plan Greetings\n" +
                    "\uD83C\uDF82Children Plan Greetings\n" +
                    "\uD83C\uDF82Kanyadaan Plan Greetings\n" +
                    "\uD83C\uDF82Doctor Plan Greetings\n" +
                    "\uD83C\uDF82Crorepati Plan Greetings\n" +
                    "\uD83C\uDF82Pension Plan Greetings\n" +
                    "\uD83C\uDF82Birthday Greetings\n" +
                    "\uD83C\uDF81Anniversary Greetings\n" +
                    "\uD83E\uDE94All festival Greetings\n" +
                    "\uD83D\uDC90Thank you Greetings\n" +
                    "\uD83E\uDDDBMarketing Greetings\n" +
                    "\u2705 Lic forms\n" +
                    "\uD83C\uDFAF Plan info\n"+
                    "\u2705 Free Online services\n" +
                    "\uD83C\uDF0D Many type of combination plans\n" + Html.fromHtml("https://play.google.com/store/apps/details?id=com.example.insuranceguru");
            intent.putExtra(Intent.EXTRA_TEXT, shareInfo);
            intent.setType("text/plain");
            // createChooser forces the app picker to appear each time instead of reusing a
            // remembered default share target.
            startActivity(Intent.createChooser(intent, "share with"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a non-cancelable dialog about the trial's expiry. When customer_expiry_date exists,
     * it fills the text at once from cached offer keys, or fetches the offer, caches it and fills
     * the text when the response arrives. Without an expiry date the dialog shows the layout's own
     * text. The dialog is shown right away in every case.
     */
    private void showTrialUserTemplate(){
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        View view = getLayoutInflater().inflate(R.layout.trial_user_info_expiry, null);
        builder.setView(view);

        TextView trial_user_info = view.findViewById(R.id.trial_user_information);
        TextView trial_offer_info = view.findViewById(R.id.offer_info);
        TextView contact_team = view.findViewById(R.id.offer_contact_team);
        AppCompatButton ok_btn = view.findViewById(R.id.trial_ui_ok);
        AppCompatButton buy_now = view.findViewById(R.id.trial_ui_buy_now);

        // No expiry date means no trial text is set and no offer request is sent; the dialog still
        // appears with the layout's default content.
        if(mySession.getData("customer_expiry_date") != null) {

            // Both cached offer keys must exist to skip the request; if either is missing the
            // offer is fetched again and both are rewritten.
            if(mySession.getData("trial_offer_buy_now") != null && mySession.getData("trial_offer_info") != null){

                String expiryDate = mySession.getData("customer_expiry_date");
                trial_user_info.setTextAlignment(View.TEXT_ALIGNMENT_INHERIT);
                trial_user_info.setText("Dear " + mySession.getData("name") + ",\nYour Insurance Gyan Trial Will Be Expired on " + expiryDate +
                        "\nGet Complete Access to All Premium Content by Purchasing a Subscription of It and Use Insurance Gyan With LifeTime Validity Without Any Further Interruptions.");
                trial_offer_info.setText(mySession.getData("trial_offer_info"));
                contact_team.setText("\nContact Our Team: \nContact: +919000000001\nhttp://www.vendor.example\ninfo@vendor.example");

            } else{
                // Request URL made of six helper pieces; the response array's name also comes from
                // the helper, so both must match the server's layout.
                StringRequest offerRequest = new StringRequest(Request.Method.POST, features.site() + features.siteBase() + features.siteApp() + features.offer() +features.trialOffer()+features.sitePath(), new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray offerArray = jsonObject.getJSONArray(features.offerInfo());
                            for(int i = 0; i<offerArray.length();i++){
                                JSONObject offers = offerArray.getJSONObject(i);
                                String buy_now_link = offers.getString("buy_now");
                                String offer_info = offers.getString("special_offer_info");

                                // Caching both values here means the next time this dialog opens
                                // it takes the cached path above and sends no request.
                                mySession.saveData("trial_offer_buy_now",buy_now_link);
                                mySession.saveData("trial_offer_info",offer_info);

                                String expiryDate = mySession.getData("customer_expiry_date");
                                trial_user_info.setTextAlignment(View.TEXT_ALIGNMENT_INHERIT);
                                // In this branch the button's label becomes the fetched link
                                // itself.
                                buy_now.setText(buy_now_link);
                                trial_user_info.setText("Dear " + mySession.getData("name") + ",\nYour Insurance Gyan Trial Will Be Expired on " + expiryDate +
                                        "\nGet Complete Access to All Premium Content by Purchasing a Subscription of It and Use Insurance Gyan With LifeTime Validity Without Any Further Interruptions.");
                                trial_offer_info.setText(offer_info);
                                contact_team.setText("\nContact Our Team:\nContact: +919000000001\nhttp://www.vendor.example\ninfo@vendor.example");
                            }
                        }catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }){
                    // The only body field is the offer access code supplied by the helper.
                    @Override
                    protected Map<String, String> getParams() {
                        Map<String,String> params = new HashMap<String,String>();
                        params.put("offer_access",features.offerAccess());
                        return params;
                    }
                };
                RequestQueue requestQueue = Volley.newRequestQueue(MainActivity.this);
                requestQueue.add(offerRequest);
            }
        }

        // The dialog is created and shown before the response arrives; the callback writes into
        // views that already belong to the visible dialog.
        AlertDialog dialog = builder.create();
        // Not cancelable, so back and outside taps do nothing; only the OK and buy buttons can
        // close it.
        dialog.setCancelable(false);
        dialog.show();

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Opens the helper's gateway address with a fixed path suffix in whatever app handles it,
        // then finishes this activity, so returning from the browser does not reopen the home
        // screen.
        buy_now.setOnClickListener(view1 -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(features.getGateway() + "F81pil88Cp")));
            finish();
        });

    }

    /**
     * Posts an ongoing notification that reopens this activity when tapped. All of the app's
     * earlier notifications are cancelled first, so repeated loads do not stack copies even though
     * each one uses a new id.
     */
    private void showNotification() {

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The same string serves as channel id here and as id and name when the channel is created
        // below, so both must change together.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(MainActivity.this, "com.bbcsolution.insurancegyan");
        NotificationManagerCompat.from(MainActivity.this).cancelAll();
        builder.setContentTitle("Northwind Insurance Gyan").setColor(getResources().getColor(R.color.bbc_header));
        builder.setContentText("Developed By Northwind Services");
        builder.setSmallIcon(R.drawable.notification_logo);
        // Ongoing notifications cannot be swiped away by the user; they stay until the app cancels
        // them.
        builder.setOngoing(true);
        Intent intent = new Intent(MainActivity.this, MainActivity.class);
        // FLAG_IMMUTABLE is needed for PendingIntents on recent platform versions; request code 0
        // means each post reuses the same PendingIntent for MainActivity.
        PendingIntent pendingIntent = PendingIntent.getActivity(MainActivity.this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(pendingIntent);

        // Channels exist only from API 26; on older versions the channel id given to the builder
        // is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("com.bbcsolution.insurancegyan", "com.bbcsolution.insurancegyan", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The cast keeps only the low 32 bits of the current time, giving a different id on each
        // post; a negative result is still a valid notification id.
        notificationManager.notify((int) System.currentTimeMillis(), builder.build());

    }

    // Blocks the app when the server reports this customer as blocked
    private void CheckStatus(){
        // The response array name comes from the helper. For each entry, active removes
        // user_disabled and blocked saves it and opens the support dialog; any other status value
        // is ignored. Two blocked entries open two dialogs, and an active entry after a blocked
        // one clears the flag again for the next launch.
        StringRequest request = new StringRequest(Request.Method.POST, features.site() + features.siteBase() +
                features.customer_info() + features.customer_status() + features.path(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Logs the raw response under the info tag before parsing.
                Log.i("info",response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray cStatus = jsonObject.getJSONArray(features.cStatus());

                    for (int i = 0; i < cStatus.length(); i++) {

                        JSONObject customer_status = cStatus.getJSONObject(i);
                        String status = customer_status.getString("customer_status");
                        customer_status.getString("customer_email");
                        switch(status) {
                            case "active":
                                    mySession.clearData("user_disabled");
                                break;
                            case "blocked":
                                mySession.saveData("user_disabled","disabled");
                                contactSupport();
                                Log.i("user_disabled","enabled");
                                break;
                        }

                    }
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }){
            // Sends the helper's token and the email cached in Session; a user with no saved email
            // sends a null value for access_id.
            @Override
            protected Map<String, String> getParams() {
                Map<String,String> data = new HashMap<String, String>();
                data.put("permission_token",features.tokenKey());
                data.put("access_id",mySession.getData("email"));
                return data;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        requestQueue.add(request);
    }



    /**
     * Non-cancelable Material dialog that offers only two ways out: calling the support number,
     * which opens the dialer and finishes this activity, or exiting, which ends the whole process.
     * Because it cannot be cancelled, back and outside taps leave it on screen.
     */
    private void contactSupport() {
        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(MainActivity.this);
        dialog.setTitle("Please Contact Support!");
        dialog.setMessage("\nNORTHWIND SERVICES\nHelpline Call: +919000000002");
        dialog.setBackground(getResources().getDrawable(R.drawable.smart_dialog));
        dialog.setCancelable(false);
        dialog.setIcon(R.drawable.bbc_smart_logo);

        dialog.setPositiveButton("call", new DialogInterface.OnClickListener() {
            @SuppressLint("IntentReset")
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // ACTION_VIEW with a tel: address opens the dialer with the number filled in; it
                // does not place the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:+919000000002"));
                startActivity(intent);
                finish();
            }
        });

        dialog.setNegativeButton("exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // System.exit(0) ends the process immediately, so no lifecycle callbacks such as
                // onStop run and the service started in onStart is not stopped through
                // stopService.
                System.exit(0);
            }
        });
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Queues a system download of the given address into the public Downloads folder under
     * fileName, marked as an APK and allowed on metered and roaming networks. The enqueue id is
     * not kept, so nothing here tracks completion or installs the file. If the download service
     * cannot be obtained the request is dropped silently.
     */
    public static void downloadApk(Context context, String apkUrl, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl));
        request.setTitle("SMART AGENT SMS");
        request.setDescription("Downloading the app.");
        request.setMimeType("application/vnd.android.package-archive");
        request.setAllowedOverMetered(true);
        request.setAllowedOverRoaming(true);
        // Saving to the public Downloads folder means the file outlives the app and stays visible
        // to other apps and file browsers.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (downloadManager != null) {
            downloadManager.enqueue(request);
        }
    }

    /**
     * Dispatches each registered card by reference comparison. Three patterns appear: cards that
     * open their screen directly, cards gated on a Session key that show a Snackbar with a
     * Download action when the key is missing, and a few that run other actions. Any registered
     * view without a branch reaches the final else and shows the coming-soon dialog.
     */
    @Override
    public void onClick(View view) {
        if (view == personal) {
            startActivity(new Intent(MainActivity.this, PersonalActivity.class));
        } else if (view == viewSmartAgentSms) {
            // Downloads the companion APK through the system DownloadManager instead of opening
            // another screen.
            downloadApk(MainActivity.this, "https://vendor.example/smartagentsms", "smartagentsms.apk");
        } else if (view == policy_data) {
            startActivity(new Intent(MainActivity.this, PolicyBookActivity.class));

        }
       else if (view == birthday_greetings) {
            // Gated card: the screen opens only when the birthday_greetings key exists; clearData
            // removes that key, so after a clear this card shows the Snackbar again.
            if(mySession.getData("birthday_greetings") != null){
                startActivity(new Intent(MainActivity.this, Birthday_Greetings.class));
            } else {
                // The Snackbar's Download action calls startDownload, which itself shows another
                // Snackbar if greetings_status is already set.
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        } else if (view== insurance_mix_plan) {
            // The gate key is mix_plan, not the card's field name, and must match the key that
            // clearData removes.
            if(mySession.getData("mix_plan") != null){
                startActivity(new Intent(MainActivity.this, Mix_Plan.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        } else if (view==od_combo_plan) {
            // Gate key od_combo_plan; clearData removes it alongside the combo_odia entries.
            if(mySession.getData("od_combo_plan") != null){
                startActivity(new Intent(MainActivity.this, OdiaCombo.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        }
        else if (view == Festivals) {
            if(mySession.getData("festivals") != null){
                // Festivals.class names the imported activity type even though a field is also
                // called Festivals, because a class literal only accepts a type name.
                startActivity(new Intent(MainActivity.this, Festivals.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        } else if (view == services) {
            // Online services need no download, so this card opens its screen without checking
            // Session.
            startActivity(new Intent(MainActivity.this, Services.class));

        } else if (view == special_day) {
            if(mySession.getData("special_day") != null){
                startActivity(new Intent(MainActivity.this, SpecialDay.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        } else if (view == congratulation) {
            if(mySession.getData("congratulation") != null){
                startActivity(new Intent(MainActivity.this, Congratulation.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        } else if (view == thanks) {
            // The gate key is thankyou while the card's field is thanks; the key is what clearData
            // removes.
            if(mySession.getData("thankyou") != null){
                startActivity(new Intent(MainActivity.this, Thankyou.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        } else if (view == calculator) {
            // Calculator and digital card open directly with no Session check.
            startActivity(new Intent(MainActivity.this, Calculator.class));
        }else if (view == digitalCard) {
            startActivity(new Intent(MainActivity.this, BusinessCard.class));
        }
       else if (view == kanyadan_plan) {
            if(mySession.getData("kanyadan_plan") != null){
                startActivity(new Intent(MainActivity.this, Kanyadaan.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        }
        else if (view == education_plan) {
            if(mySession.getData("education_plan") != null){
                startActivity(new Intent(MainActivity.this, Education.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        }
        else if (view == moneyBack_plan) {
            if(mySession.getData("moneyBack_plan") != null){
                startActivity(new Intent(MainActivity.this, MoneyBack.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        }
        else if (view == health_plan) {
            if(mySession.getData("health_plan") != null){
                startActivity(new Intent(MainActivity.this, Health_Insurance.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        }

         else if (view == plans_info) {
            // plans_info opens the Plan screen directly.
            startActivity(new Intent(MainActivity.this, Plan.class));
        }
        else if (view == pension_plan) {
            if(mySession.getData("pension_plan") != null){
                startActivity(new Intent(MainActivity.this, Pension_Plan.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        } else if (view == form) {
            startActivity(new Intent(MainActivity.this, Forums.class));
        } else if (view == marketing) {
            if(mySession.getData("marketing") != null){
                startActivity(new Intent(MainActivity.this, Marketing.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        } else if (view == crorepati_plan) {
            // Gate keys here are case-sensitive: Crorepati and Anniversary are capitalised,
            // matching the keys clearData removes.
            if(mySession.getData("Crorepati") != null){
                startActivity(new Intent(MainActivity.this, Crorepati.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        } else if (view == anniversary) {
            if(mySession.getData("Anniversary") != null){
                startActivity(new Intent(MainActivity.this, Anniversary.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        } else if (view == motivational_videos) {
            // Motivational videos and the doctor plan open directly, with no download gate.
            startActivity(new Intent(MainActivity.this, MarketingVideo.class));
        } else if (view == doctors_plan) {
            startActivity(new Intent(MainActivity.this, DoctorPlan.class));

        } else if (view == book_btn) {
            // The booking image opens the popup dialog rather than a new screen.
            show_booking();

        } else if (view == single_plan) {
            if(mySession.getData("single_plan") != null){
                startActivity(new Intent(MainActivity.this, Single.class));
            } else {
                Snackbar.make(snackbar, "Download All Greetings First!", Snackbar.LENGTH_SHORT).setAction("Download", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startDownload();
                    }
                }).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
            }
        }

        else if (view == certificate) {
            startActivity(new Intent(MainActivity.this, CertificatesActivity.class));
        }
        else if (view == posters) {
            startActivity(new Intent(MainActivity.this, PosterActivity.class));
        }

        else {
            // Reached by any registered view without a branch of its own.
            comming_soon();
        }
    }

    /**
     * Renders a view into a new ARGB_8888 bitmap of its current size: its background drawable if
     * present, otherwise plain white, then the view itself on top. A view that has not been laid
     * out yet has zero width or height, and createBitmap throws for zero sizes.
     */
    private Bitmap getBitmapFromView(View view) {

        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgdrawable = view.getBackground();
        if (bgdrawable != null) {
            bgdrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;
    }


    /**
     * The drawer toggle gets first look so the up arrow opens the drawer. download copies
     * profile_logo_url into myProfileLogo before starting the download; sync runs only once
     * auto_update is set; auto_update marks itself checked and saves yes; clear_data wipes the
     * greeting keys and restarts this activity.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (drawerToggle.onOptionsItemSelected(item)) return true;
        if (item.getItemId() == R.id.download) {
            String imageUrl = mySession.getData("profile_logo_url");
            mySession.saveData("myProfileLogo", imageUrl);
            startDownload();

        } else if (item.getItemId() == R.id.sync) {
            // With auto_update unset, tapping sync does nothing. When set, directDownload opens
            // the download screen without the greetings_status check that startDownload performs.
            if(mySession.getData("auto_update") != null){
                directDownload();
            }

        } else if (item.getItemId() ==R.id.auto_update){
            // Selecting this item again leaves it checked; in this class only clearData removes
            // auto_update.
            item.setChecked(true);
            mySession.saveData("auto_update","yes");
        }
        else if(item.getItemId() ==R.id.clear_data){
            // The restart rebuilds the options menu, so the download and sync items swap back once
            // greetings_status is cleared; finish drops the old instance from the back stack.
            clearData();
            startActivity(new Intent(MainActivity.this,MainActivity.class));
            finish();
        }
        // Items handled above still fall through to the superclass, so its return value is what
        // reaches the framework.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inflates the menu and sets its state from Session: auto_update is shown checked when that
     * key exists, and greetings_status decides which single item is visible, download before
     * greetings are fetched and sync afterwards.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.modules, menu);
        MenuItem auto_update = menu.findItem(R.id.auto_update);
        MenuItem download = menu.findItem(R.id.download);
        MenuItem online_sync = menu.findItem(R.id.sync);

        if(mySession.getData("auto_update") != null){
            auto_update.setChecked(true);
        }

        if(mySession.getData("greetings_status") != null){
            download.setVisible(false);
            online_sync.setVisible(true);
        } else {
            download.setVisible(true);
            online_sync.setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Starts the service each time the activity becomes visible; onStop stops it when the activity
     * leaves the screen.
     */
    @Override
    protected void onStart() {
        Intent intent = new Intent(MainActivity.this, BBCSolution.class);
        startService(intent);
        super.onStart();
    }

    @Override
    protected void onStop() {
        Intent intent = new Intent(MainActivity.this, BBCSolution.class);
        stopService(intent);
        super.onStop();
    }

    /**
     * Shows a Snackbar instead of the download screen once greetings_status exists, so repeated
     * taps from cards, the drawer or the menu do not open it again until clearData removes that
     * key.
     */
    private void startDownload() {

        if(mySession.getData("greetings_status") != null){
            Snackbar.make(snackbar, "Greetings Already Downloaded!", Snackbar.LENGTH_SHORT).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();
        } else {
            startActivity(new Intent(MainActivity.this, Download.class));
        }

    }
    /**
     * Opens the download screen with no greetings_status check; only the sync menu item uses it,
     * and only after auto_update is set.
     */
    private void directDownload() {
        startActivity(new Intent(MainActivity.this, Download.class));
    }

    /**
     * Builds a cancelable popup from the website_popup layout with the cached addsLogo image. Its
     * controls close it, open the Booking screen, open sample sites, or share the logo image. Book
     * now leaves the popup open behind the new screen.
     */
    private void show_booking(){
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this);
        View dialog_view = getLayoutInflater().inflate(R.layout.website_popup, null);
        builder.setView(dialog_view);
        CardView close_popup = dialog_view.findViewById(R.id.close_popup);
        Button book_now = dialog_view.findViewById(R.id.book_now);
        Button sample_website = dialog_view.findViewById(R.id.sample_website);
        ImageView popup_logo = dialog_view.findViewById(R.id.adds_logo);
        CardView share_popup = dialog_view.findViewById(R.id.share_popup);

        // Glide loads the address cached under addsLogo asynchronously, so the image may appear
        // after the popup is already visible.
        Glide.with(MainActivity.this).load(mySession.getData("addsLogo")).into(popup_logo);

        androidx.appcompat.app.AlertDialog popup = builder.create();

        close_popup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
            }
        });

        book_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Booking.class));
            }
        });
        popup_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.agent-sample.example"));
                // Extras added to an ACTION_VIEW intent for a web address go to whichever app
                // handles it; the receiver decides whether to read this one.
                intent.putExtra("price","15,000");
                startActivity(intent);
            }
        });

        share_popup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Renders the popup image as it currently appears, which requires the image to
                // have been laid out; the popup is already showing by the time the share control
                // can be tapped.
                Bitmap popup_bmp = getBitmapFromView(popup_logo);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                popup_bmp.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                // Saves the bitmap to the shared image collection with a random UUID title and
                // returns a content address as a string, or null when the save fails.
                String pathofBmp = MediaStore.Images.Media.insertImage(getContentResolver(), popup_bmp, UUID.randomUUID().toString() + ".png", "Book_Today");
                // A failed save ends the handler silently, with no share and no message.
                if (pathofBmp == null) {
                    return;
                }
                Uri uri = Uri.parse(pathofBmp);

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The shared item is the content address returned by the media store; the
                // receiving app reads the image through it.
                shareIntent.setType("image/png");
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(shareIntent, "share with"));

            }
        });

        sample_website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://sample.agents.example"));
                startActivity(intent);
            }
        });
        // Cancelable, so back or an outside tap closes the popup as well as the close control.
        popup.setCancelable(true);
        popup.show();

    }

    /**
     * Plain cancelable dialog shown for any registered view that onClick has no branch for.
     */
    private void comming_soon(){
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setIcon(R.drawable.bbc_smart_logo);
        builder.setTitle("Comming Soon!");
        builder.setMessage("Please be Patience Until This Came!");
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Upgrade prompt for trial users, reached from the license and referral drawer items. The
     * builder is marked non-cancelable, but setCancelable(true) on the created dialog comes later
     * and wins, so back still closes it.
     */
    public void upgradePremium() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("Upgrade to Full Version");
        builder.setMessage("Please Contact Support!\nNORTHWIND SERVICES: \n(Office) 9000000003 \n(Support Team) 9000000001");
        builder.setCancelable(false);
        builder.setIcon(R.drawable.bbc_smart_logo);

        builder.setPositiveButton("Call Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // ACTION_VIEW on a tel: address opens the dialer without placing the call.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("tel: 9000000001")));
            }
        });

        AlertDialog dialog = builder.create();
        dialog.setCancelable(true);
        dialog.show();

    }
    /**
     * Removes the downloaded greeting entries and the per-category flags that gate the home cards,
     * so gated cards fall back to the download Snackbar and the menu shows the download item
     * again. Profile, license, trial and block keys such as name, login_key, trial_key and
     * user_disabled are not in the list and survive. The activity restarts itself right after this
     * call.
     */
    private void clearData(){
        mySession.clearData("trash");
        // Clearing auto_update means the sync menu item does nothing until the user turns
        // automatic update back on.
        mySession.clearData("auto_update");
        // od_combo_plan is the flag that gates the combo card in onClick; the combo_odia entries
        // listed after it are the related numbered keys.
        mySession.clearData("od_combo_plan");
        mySession.clearData("combo_odia1");
        mySession.clearData("combo_odia2");
        mySession.clearData("combo_odia3");
        mySession.clearData("combo_odia4");
        mySession.clearData("combo_odia5");
        mySession.clearData("combo_odia6");
        mySession.clearData("combo_odia7");
        mySession.clearData("combo_odia8");

        mySession.clearData("nav_varsh1");
        mySession.clearData("nav_varsh2");
        mySession.clearData("nav_varsh3");
        mySession.clearData("nav_varsh4");
        mySession.clearData("nav_varsh5");
        mySession.clearData("nav_varsh6");

        mySession.clearData("raja1");
        mySession.clearData("raja2");
        mySession.clearData("raja3");
        mySession.clearData("raja4");
        mySession.clearData("raja5");

        mySession.clearData("personal1");
        mySession.clearData("personal2");
        mySession.clearData("personal3");
        mySession.clearData("personal4");
        mySession.clearData("personal5");
        mySession.clearData("personal6");
        mySession.clearData("personal7");
        mySession.clearData("personal8");
        mySession.clearData("personal9");
        mySession.clearData("personal10");
        mySession.clearData("personal11");
        mySession.clearData("personal12");
        mySession.clearData("personal13");
        mySession.clearData("personal14");
        mySession.clearData("personal15");
        mySession.clearData("personal16");
        mySession.clearData("personal17");
        mySession.clearData("personal18");
        mySession.clearData("personal19");
        mySession.clearData("personal20");
        mySession.clearData("personal21");
        mySession.clearData("personal22");
        mySession.clearData("personal23");
        mySession.clearData("personal24");
        mySession.clearData("personal25");
        // Certificate keys are cleared along with the greetings, so certificate content also has
        // to be fetched again.
        mySession.clearData("winCertificate1");
        mySession.clearData("winCertificate2");
        mySession.clearData("winCertificate3");
        mySession.clearData("winCertificate4");
        mySession.clearData("winCertificate5");

        mySession.clearData("MakarSakranti");
        mySession.clearData("ms1");
        mySession.clearData("ms2");
        mySession.clearData("ms3");
        mySession.clearData("ms4");
        mySession.clearData("ms5");
        mySession.clearData("ms6");
        mySession.clearData("ms7");
        mySession.clearData("ms8");
        mySession.clearData("ms9");
        mySession.clearData("ms10");
        mySession.clearData("ms11");

        mySession.clearData("MahaShivRatri");
        mySession.clearData("Raja");
        mySession.clearData("NewYear");
        mySession.clearData("NavVarsh");
        mySession.clearData("shiv_ratri1");
        mySession.clearData("shiv_ratri2");
        mySession.clearData("shiv_ratri3");
        mySession.clearData("shiv_ratri4");
        mySession.clearData("shiv_ratri5");
        mySession.clearData("shiv_ratri6");
        mySession.clearData("shiv_ratri7");
        mySession.clearData("shiv_ratri8");
        mySession.clearData("shiv_ratri9");
        mySession.clearData("shiv_ratri10");
        mySession.clearData("shiv_ratri11");
        mySession.clearData("shiv_ratri12");
        mySession.clearData("shiv_ratri13");
        mySession.clearData("shiv_ratri14");
        mySession.clearData("shiv_ratri15");
        mySession.clearData("shiv_ratri16");

        mySession.clearData("aniv1");
        mySession.clearData("aniv2");
        mySession.clearData("aniv3");
        mySession.clearData("aniv4");
        mySession.clearData("aniv5");
        mySession.clearData("aniv6");
        mySession.clearData("aniv7");
        mySession.clearData("aniv8");
        mySession.clearData("aniv9");
        mySession.clearData("aniv10");
        mySession.clearData("aniv11");
        mySession.clearData("aniv12");
        mySession.clearData("aniv13");
        mySession.clearData("aniv14");
        mySession.clearData("aniv15");
        mySession.clearData("aniv16");
        mySession.clearData("aniv17");
        mySession.clearData("aniv18");
        mySession.clearData("aniv19");
        // Capitalised Anniversary is the same key that the anniversary card checks in onClick.
        mySession.clearData("Anniversary");

        mySession.clearData("new_year1");
        mySession.clearData("new_year2");
        mySession.clearData("new_year3");
        mySession.clearData("new_year4");
        mySession.clearData("new_year5");
        mySession.clearData("new_year6");
        mySession.clearData("new_year7");
        mySession.clearData("new_year8");
        mySession.clearData("new_year9");
        mySession.clearData("new_year10");
        mySession.clearData("new_year11");
        mySession.clearData("new_year12");
        mySession.clearData("new_year13");
        mySession.clearData("new_year14");
        mySession.clearData("new_year15");
        mySession.clearData("new_year16");
        mySession.clearData("new_year17");
        mySession.clearData("new_year18");

        mySession.clearData("birthday1");
        mySession.clearData("birthday2");
        mySession.clearData("birthday3");
        mySession.clearData("birthday4");
        mySession.clearData("birthday5");
        mySession.clearData("birthday6");
        mySession.clearData("birthday7");
        mySession.clearData("birthday8");
        mySession.clearData("birthday9");
        mySession.clearData("birthday10");
        mySession.clearData("birthday11");
        mySession.clearData("birthday12");
        mySession.clearData("birthday13");
        mySession.clearData("birthday14");
        mySession.clearData("birthday15");
        mySession.clearData("birthday16");
        mySession.clearData("birthday17");
        mySession.clearData("birthday18");
        mySession.clearData("birthday19");
        mySession.clearData("birthday20");
        mySession.clearData("birthday21");
        mySession.clearData("birthday22");
        mySession.clearData("birthday23");
        mySession.clearData("birthday24");

        mySession.clearData("crorepati1");
        mySession.clearData("crorepati2");
        mySession.clearData("crorepati3");
        mySession.clearData("crorepati4");
        // Capitalised Crorepati is the key the crorepati card checks before opening its screen.
        mySession.clearData("Crorepati");

        mySession.clearData("mix_plan1");
        mySession.clearData("mix_plan2");
        mySession.clearData("mix_plan3");
        mySession.clearData("mix_plan4");
        mySession.clearData("mix_plan5");
        mySession.clearData("mix_plan6");
        mySession.clearData("mix_plan7");
        mySession.clearData("mix_plan8");
        mySession.clearData("mix_plan9");
        mySession.clearData("mix_plan10");

        mySession.clearData("mahavir_1");
        mySession.clearData("mahavir_2");
        mySession.clearData("mahavir_3");
        mySession.clearData("mahavir_4");
        mySession.clearData("mahavir_5");
        mySession.clearData("mahavir_6");
        mySession.clearData("mahavir_7");
        mySession.clearData("mahavir_8");
        mySession.clearData("mahavir_9");
        mySession.clearData("mahavir_10");

        mySession.clearData("dussehra_1");
        mySession.clearData("dussehra_2");
        mySession.clearData("dussehra_3");
        mySession.clearData("dussehra_4");
        mySession.clearData("dussehra_5");
        mySession.clearData("dussehra_6");
        mySession.clearData("dussehra_7");
        mySession.clearData("dussehra_8");
        mySession.clearData("dussehra_9");
        mySession.clearData("dussehra_10");
        mySession.clearData("dussehra_11");

        mySession.clearData("durga_1");
        mySession.clearData("durga_2");
        mySession.clearData("durga_3");
        mySession.clearData("durga_4");
        mySession.clearData("durga_5");

        mySession.clearData("dhanteras_1");
        mySession.clearData("dhanteras_2");
        mySession.clearData("dhanteras_3");
        mySession.clearData("dhanteras_4");
        mySession.clearData("dhanteras_5");
        mySession.clearData("dhanteras_6");
        mySession.clearData("dhanteras_7");
        mySession.clearData("dhanteras_8");
        mySession.clearData("dhanteras_9");

        mySession.clearData("gandhi_1");
        mySession.clearData("gandhi_2");
        mySession.clearData("gandhi_3");
        mySession.clearData("gandhi_4");
        mySession.clearData("gandhi_5");
        mySession.clearData("gandhi_6");
        mySession.clearData("gandhi_7");

        mySession.clearData("guru_1");
        mySession.clearData("guru_2");
        mySession.clearData("guru_3");
        mySession.clearData("guru_4");
        mySession.clearData("guru_5");

        mySession.clearData("guru_purnima_1");
        mySession.clearData("guru_purnima_2");
        mySession.clearData("guru_purnima_3");
        mySession.clearData("guru_purnima_4");
        mySession.clearData("guru_purnima_5");
        mySession.clearData("guru_purnima_6");
        mySession.clearData("guru_purnima_7");
        mySession.clearData("guru_purnima_8");
        mySession.clearData("guru_purnima_9");

        mySession.clearData("karwa_chauth_1");
        mySession.clearData("karwa_chauth_2");
        mySession.clearData("karwa_chauth_3");
        mySession.clearData("karwa_chauth_4");
        mySession.clearData("karwa_chauth_5");
        mySession.clearData("karwa_chauth_6");

        mySession.clearData("education_1");
        mySession.clearData("education_2");
        mySession.clearData("education_3");
        mySession.clearData("education_4");
        mySession.clearData("education_5");

        mySession.clearData("gobardhan_1");

        mySession.clearData("eid_1");
        mySession.clearData("eid_2");
        mySession.clearData("eid_3");
        mySession.clearData("eid_4");
        mySession.clearData("eid_5");

        mySession.clearData("ganesh_1");
        mySession.clearData("ganesh_2");
        mySession.clearData("ganesh_3");
        mySession.clearData("ganesh_4");
        mySession.clearData("ganesh_5");
        mySession.clearData("ganesh_6");
        mySession.clearData("ganesh_7");
        mySession.clearData("ganesh_8");
        mySession.clearData("ganesh_9");
        mySession.clearData("ganesh_10");
        mySession.clearData("ganesh_11");
        mySession.clearData("ganesh_12");
        mySession.clearData("ganesh_13");
        mySession.clearData("ganesh_14");
        mySession.clearData("ganesh_15");
        mySession.clearData("ganesh_16");
        mySession.clearData("ganesh_17");
        mySession.clearData("ganesh_18");
        mySession.clearData("ganesh_19");

        mySession.clearData("hanuman_1");
        mySession.clearData("hanuman_2");
        mySession.clearData("hanuman_3");
        mySession.clearData("hanuman_4");
        mySession.clearData("hanuman_5");
        mySession.clearData("hanuman_6");

        mySession.clearData("diwali_1");
        mySession.clearData("diwali_2");
        mySession.clearData("diwali_3");
        mySession.clearData("diwali_4");
        mySession.clearData("diwali_5");
        mySession.clearData("diwali_6");
        mySession.clearData("diwali_7");
        mySession.clearData("diwali_8");
        mySession.clearData("diwali_9");
        mySession.clearData("diwali_10");
        mySession.clearData("diwali_11");
        mySession.clearData("diwali_12");
        mySession.clearData("diwali_13");
        mySession.clearData("diwali_14");
        mySession.clearData("diwali_15");
        mySession.clearData("diwali_16");
        mySession.clearData("diwali_17");
        mySession.clearData("diwali_18");
        mySession.clearData("diwali_19");

        mySession.clearData("raksha_bandhan_1");
        mySession.clearData("raksha_bandhan_2");
        mySession.clearData("raksha_bandhan_3");
        mySession.clearData("raksha_bandhan_4");
        mySession.clearData("raksha_bandhan_5");
        mySession.clearData("raksha_bandhan_6");

        mySession.clearData("vasanta_logo");
        mySession.clearData("vasanta_1");
        mySession.clearData("vasanta_2");
        mySession.clearData("vasanta_3");
        mySession.clearData("vasanta_4");
        mySession.clearData("vasanta_5");
        mySession.clearData("vasanta_6");
        mySession.clearData("vasanta_7");
        mySession.clearData("vasanta_8");
        mySession.clearData("vasanta_9");

        mySession.clearData("holi_1");
        mySession.clearData("holi_2");
        mySession.clearData("holi_3");
        mySession.clearData("holi_4");
        mySession.clearData("holi_5");
        mySession.clearData("holi_6");
        mySession.clearData("holi_7");
        mySession.clearData("holi_8");
        mySession.clearData("holi_9");

        mySession.clearData("akshya_1");
        mySession.clearData("akshya_2");
        mySession.clearData("akshya_3");
        mySession.clearData("akshya_4");
        mySession.clearData("akshya_5");
        mySession.clearData("akshya_6");
        mySession.clearData("akshya_7");
        mySession.clearData("akshya_8");
        mySession.clearData("akshya_9");

        mySession.clearData("janmastami_1");
        mySession.clearData("janmastami_2");
        mySession.clearData("janmastami_3");
        mySession.clearData("janmastami_4");
        mySession.clearData("janmastami_5");
        mySession.clearData("janmastami_6");
        mySession.clearData("janmastami_7");
        mySession.clearData("janmastami_8");
        mySession.clearData("janmastami_9");
        mySession.clearData("janmastami_10");
        mySession.clearData("janmastami_11");
        mySession.clearData("janmastami_12");
        mySession.clearData("janmastami_13");
        mySession.clearData("janmastami_14");
        mySession.clearData("janmastami_15");
        mySession.clearData("janmastami_16");

        mySession.clearData("kanyadan_1");
        mySession.clearData("kanyadan_2");
        mySession.clearData("kanyadan_3");
        mySession.clearData("kanyadan_4");
        mySession.clearData("kanyadan_5");
        mySession.clearData("kanyadan_6");
        mySession.clearData("kanyadan_7");
        mySession.clearData("kanyadan_8");
        mySession.clearData("kanyadan_9");
        mySession.clearData("kanyadan_10");
        mySession.clearData("kanyadan_11");
        mySession.clearData("kanyadan_12");

        mySession.clearData("nuakhai");
        mySession.clearData("nuakhai_1");
        mySession.clearData("nuakhai_2");
        mySession.clearData("nuakhai_3");
        mySession.clearData("nuakhai_4");
        mySession.clearData("nuakhai_5");

        mySession.clearData("buddha_1");
        mySession.clearData("buddha_2");
        mySession.clearData("buddha_3");
        mySession.clearData("buddha_4");
        mySession.clearData("buddha_5");
        mySession.clearData("buddha_6");
        mySession.clearData("buddha_7");

        mySession.clearData("ram_navami_1");
        mySession.clearData("ram_navami_2");
        mySession.clearData("ram_navami_3");
        mySession.clearData("ram_navami_4");
        mySession.clearData("ram_navami_5");
        mySession.clearData("ram_navami_6");
        mySession.clearData("ram_navami_7");
        mySession.clearData("ram_navami_8");
        mySession.clearData("ram_navami_9");
        mySession.clearData("ram_navami_10");
        mySession.clearData("ram_navami_11");
        mySession.clearData("ram_navami_12");
        mySession.clearData("ram_navami_13");
        mySession.clearData("ram_navami_14");
        mySession.clearData("ram_navami_15");
        mySession.clearData("ram_navami_16");
        mySession.clearData("ram_navami_17");
        mySession.clearData("ram_navami_18");
        mySession.clearData("ram_navami_19");
        mySession.clearData("ram_navami_20");
        mySession.clearData("ram_navami_21");
        mySession.clearData("ram_navami_22");
        mySession.clearData("ram_navami_23");
        mySession.clearData("ram_navami_24");
        mySession.clearData("ram_navami_25");
        mySession.clearData("ram_navami_26");
        mySession.clearData("ram_navami_27");
        mySession.clearData("ram_navami_28");
        mySession.clearData("ram_navami_29");
        mySession.clearData("ram_navami_30");
        mySession.clearData("ram_navami_31");
        mySession.clearData("ram_navami_32");
        mySession.clearData("ram_navami_33");
        mySession.clearData("ram_navami_34");
        mySession.clearData("ram_navami_35");
        mySession.clearData("ram_navami_36");
        mySession.clearData("ram_navami_37");
        mySession.clearData("ram_navami_38");

        mySession.clearData("ratha_yatra_1");
        mySession.clearData("ratha_yatra_2");
        mySession.clearData("ratha_yatra_3");
        mySession.clearData("ratha_yatra_4");
        mySession.clearData("ratha_yatra_5");
        mySession.clearData("ratha_yatra_6");
        mySession.clearData("ratha_yatra_7");
        mySession.clearData("ratha_yatra_8");
        mySession.clearData("ratha_yatra_9");
        mySession.clearData("ratha_yatra_10");
        mySession.clearData("ratha_yatra_11");
        mySession.clearData("ratha_yatra_12");
        mySession.clearData("ratha_yatra_13");
        mySession.clearData("ratha_yatra_14");
        mySession.clearData("ratha_yatra_15");
        // Clears ratha_yatra_16 through ratha_yatra_23, eight keys, continuing the explicit list
        // that stops at 15.
        for (int i = 16; i <= 23; i++) mySession.clearData("ratha_yatra_" + i);
        // Clears vishwakarma_1 through vishwakarma_10.
        for (int i = 1; i <= 10; i++) mySession.clearData("vishwakarma_" + i);

        mySession.clearData("christmas_1");
        mySession.clearData("christmas_2");
        mySession.clearData("christmas_3");
        mySession.clearData("christmas_4");
        mySession.clearData("christmas_5");
        mySession.clearData("christmas_6");
        mySession.clearData("christmas_7");
        mySession.clearData("christmas_8");
        mySession.clearData("christmas_9");

        mySession.clearData("valmiki_1");
        mySession.clearData("valmiki_2");
        mySession.clearData("valmiki_3");
        mySession.clearData("valmiki_4");
        mySession.clearData("valmiki_5");
        mySession.clearData("valmiki_6");
        mySession.clearData("valmiki_7");
        mySession.clearData("valmiki_8");
        mySession.clearData("valmiki_9");
        mySession.clearData("valmiki_10");

        mySession.clearData("congratulation1");
        mySession.clearData("congratulation2");
        mySession.clearData("congratulation3");
        mySession.clearData("congratulation4");
        mySession.clearData("congratulation5");
        mySession.clearData("congratulation6");
        mySession.clearData("congratulation7");
        mySession.clearData("congratulation8");
        mySession.clearData("congratulation9");
        mySession.clearData("congratulation10");
        mySession.clearData("congratulation11");
        mySession.clearData("congratulation12");
        mySession.clearData("congratulation13");
        mySession.clearData("congratulation14");
        mySession.clearData("congratulation15");
        mySession.clearData("congratulation16");
        mySession.clearData("congratulation17");
        mySession.clearData("congratulation18");
        mySession.clearData("congratulation19");
        mySession.clearData("congratulation20");
        mySession.clearData("congratulation21");
        mySession.clearData("congratulation22");
        mySession.clearData("congratulation23");
        mySession.clearData("congratulation24");
        mySession.clearData("congratulation25");
        mySession.clearData("congratulation26");
        mySession.clearData("congratulation27");
        mySession.clearData("congratulation28");
        mySession.clearData("congratulation29");
        mySession.clearData("congratulation30");
        mySession.clearData("congratulation31");
        mySession.clearData("congratulation32");
        mySession.clearData("congratulation33");
        mySession.clearData("congratulation34");
        mySession.clearData("congratulation35");
        mySession.clearData("congratulation36");
        mySession.clearData("congratulation37");
        mySession.clearData("congratulation38");
        mySession.clearData("congratulation39");
        mySession.clearData("congratulation40");

        mySession.clearData("marketing1");
        mySession.clearData("marketing2");
        mySession.clearData("marketing3");
        mySession.clearData("marketing4");
        mySession.clearData("marketing5");
        mySession.clearData("marketing6");
        mySession.clearData("marketing7");
        mySession.clearData("marketing8");
        mySession.clearData("marketing9");
        mySession.clearData("marketing10");
        mySession.clearData("marketing11");
        mySession.clearData("marketing12");
        mySession.clearData("marketing13");
        mySession.clearData("marketing14");
        mySession.clearData("marketing15");
        mySession.clearData("marketing16");
        mySession.clearData("marketing17");
        mySession.clearData("marketing18");
        mySession.clearData("marketing19");
        mySession.clearData("marketing20");
        mySession.clearData("marketing21");
        mySession.clearData("marketing22");
        mySession.clearData("marketing23");
        mySession.clearData("marketing24");
        mySession.clearData("marketing25");
        mySession.clearData("marketing26");
        // Clears marketing27 through marketing32, six keys, continuing the explicit run of 1 to
        // 26.
        for (int i = 27; i <= 32; i++) mySession.clearData("marketing" + i);

        mySession.clearData("single1");
        mySession.clearData("single2");

        mySession.clearData("doctor1");
        mySession.clearData("doctor2");
        mySession.clearData("doctor3");
        mySession.clearData("doctor4");
        mySession.clearData("doctor5");
        mySession.clearData("doctor6");
        mySession.clearData("doctor7");
        mySession.clearData("doctor8");

        mySession.clearData("health_1");

        mySession.clearData("money_back1");
        mySession.clearData("money_back2");
        mySession.clearData("money_back3");
        mySession.clearData("money_back4");
        mySession.clearData("money_back5");
        mySession.clearData("money_back6");

        mySession.clearData("pension1");
        mySession.clearData("pension2");
        // Clears pension3 through pension9, seven keys, which together with the two lines above
        // cover pension1 to pension9.
        for (int i = 3; i <= 9; i++) mySession.clearData("pension" + i);

        mySession.clearData("thankyou1");
        mySession.clearData("thankyou2");
        mySession.clearData("thankyou3");
        mySession.clearData("thankyou4");
        mySession.clearData("thankyou5");
        mySession.clearData("thankyou6");
        mySession.clearData("thankyou7");
        mySession.clearData("thankyou8");
        mySession.clearData("thankyou9");
        mySession.clearData("thankyou10");
        mySession.clearData("thankyou11");
        mySession.clearData("thankyou12");
        mySession.clearData("thankyou13");
        mySession.clearData("thankyou14");
        mySession.clearData("thankyou15");
        mySession.clearData("thankyou16");
        mySession.clearData("thankyou17");
        mySession.clearData("thankyou18");
        mySession.clearData("thankyou19");
        mySession.clearData("thankyou20");
        mySession.clearData("thankyou21");
        mySession.clearData("thankyou22");
        mySession.clearData("thankyou23");
        mySession.clearData("thankyou24");
        mySession.clearData("thankyou25");
        mySession.clearData("thankyou26");
        mySession.clearData("thankyou27");
        mySession.clearData("thankyou28");
        mySession.clearData("thankyou29");
        mySession.clearData("thankyou30");
        mySession.clearData("thankyou31");
        mySession.clearData("thankyou32");
        mySession.clearData("thankyou33");
        mySession.clearData("thankyou34");
        mySession.clearData("thankyou35");
        mySession.clearData("thankyou36");
        mySession.clearData("thankyou37");
        mySession.clearData("thankyou38");
        mySession.clearData("thankyou39");
        mySession.clearData("thankyou40");
        mySession.clearData("thankyou41");
        mySession.clearData("thankyou42");
        mySession.clearData("thankyou43");
        mySession.clearData("thankyou44");
        mySession.clearData("thankyou45");
        mySession.clearData("thankyou46");
        mySession.clearData("thankyou47");
        mySession.clearData("thankyou48");
        mySession.clearData("thankyou49");
        mySession.clearData("thankyou50");
        mySession.clearData("thankyou51");
        mySession.clearData("thankyou52");
        mySession.clearData("thankyou53");
        mySession.clearData("thankyou54");
        mySession.clearData("thankyou55");
        mySession.clearData("thankyou56");

        mySession.clearData("netaji_1");


        mySession.clearData("republic_1");
        mySession.clearData("republic_2");
        mySession.clearData("republic_3");
        mySession.clearData("republic_4");
        mySession.clearData("republic_5");
        mySession.clearData("republic_6");
        mySession.clearData("republic_7");
        mySession.clearData("republic_8");
        mySession.clearData("republic_9");
        mySession.clearData("republic_10");
        mySession.clearData("republic_11");
        mySession.clearData("republic_12");

        mySession.clearData("august_1");
        mySession.clearData("august_2");
        mySession.clearData("august_3");
        mySession.clearData("august_4");
        mySession.clearData("august_5");

        // Festival names without a number, cleared after all numbered entries.
        mySession.clearData("akshya_tritya");
        mySession.clearData("buddha_purnima");
        mySession.clearData("christmas");
        mySession.clearData("dhanteras");
        mySession.clearData("diwali");
        mySession.clearData("durga_puja");
        mySession.clearData("ganesh_puja");
        mySession.clearData("good_friday");
        mySession.clearData("gobardhan_puja");
        mySession.clearData("hanuman_jayanti");
        mySession.clearData("guru_purrnima");
        mySession.clearData("holi");
        mySession.clearData("janmastami");
        mySession.clearData("karva_chauth");
        mySession.clearData("mahavir_jayanti");
        mySession.clearData("makar_sankranti");
        mySession.clearData("new_year");
        mySession.clearData("raksha_bandhan");
        mySession.clearData("ram_navami");
        mySession.clearData("ratha_yatra");
        mySession.clearData("shivratri");
        mySession.clearData("shuba_mahalaya");
        mySession.clearData("valmiki");
        mySession.clearData("viawakarma");

        //Greetings Download Indicator
        mySession.clearData("rajja");
        // From here down, most keys are the per-category flags that onClick checks before opening
        // a gated screen.
        mySession.clearData("guru_nanak");
        mySession.clearData("gandhi_jayanti");
        mySession.clearData("birthday_greetings");
        mySession.clearData("mix_plan");
        mySession.clearData("congratulation");
        // Removing greetings_status lets startDownload open the download screen again and makes
        // onCreateOptionsMenu show the download item instead of sync.
        mySession.clearData("greetings_status");
        mySession.clearData("special_day");
        mySession.clearData("education_plan");
        mySession.clearData("thankyou");
        mySession.clearData("republic_day");
        mySession.clearData("services");
        mySession.clearData("kanyadan_plan");
        mySession.clearData("moneyBack_plan");
        mySession.clearData("independence_day");
        mySession.clearData("single_plan");
        mySession.clearData("marketing");
        mySession.clearData("pension_plan");
        mySession.clearData("health_plan");
        // festivals is the flag that gates the festivals card in onClick.
        mySession.clearData("festivals");

        // bolbam and bolbam1 through bolbam10 are cleared here, after the category flags.
        mySession.clearData("bolbam");
        mySession.clearData("bolbam1");
        mySession.clearData("bolbam2");
        mySession.clearData("bolbam3");
        mySession.clearData("bolbam4");
        mySession.clearData("bolbam5");
        mySession.clearData("bolbam6");
        mySession.clearData("bolbam7");
        mySession.clearData("bolbam8");
        mySession.clearData("bolbam9");
        mySession.clearData("bolbam10");

        // This pass clears august_1 through august_9, reaching higher numbers than the earlier
        // august list.
        mySession.clearData("august_1");
        mySession.clearData("august_2");
        mySession.clearData("august_3");
        mySession.clearData("august_4");
        mySession.clearData("august_5");
        mySession.clearData("august_6");
        mySession.clearData("august_7");
        mySession.clearData("august_8");
        mySession.clearData("august_9");

        // This pass clears raksha_bandhan_1 through raksha_bandhan_10, reaching higher numbers
        // than the earlier list that stops at 6.
        mySession.clearData("raksha_bandhan_1");
        mySession.clearData("raksha_bandhan_2");
        mySession.clearData("raksha_bandhan_3");
        mySession.clearData("raksha_bandhan_4");
        mySession.clearData("raksha_bandhan_5");
        mySession.clearData("raksha_bandhan_6");
        mySession.clearData("raksha_bandhan_7");
        mySession.clearData("raksha_bandhan_8");
        mySession.clearData("raksha_bandhan_9");
        mySession.clearData("raksha_bandhan_10");

    }

}
