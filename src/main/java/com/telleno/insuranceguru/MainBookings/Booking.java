/*
 * Collects a person's contact details, social-media links and a chosen domain in a form and posts
 * them as a booking with Volley. onCreate binds the views, fills the spinner from
 * R.array.domain_selection, creates the request queue and makes the activity the submit button's
 * click listener. onClick checks the required fields, then queues a POST StringRequest whose
 * getParams reads every field at send time, so the values sent are the ones on screen when Volley
 * builds the body. The reply is judged by its text: a match clears the form, while anything else
 * or a network error only shows a Snackbar. The queue lives until onDestroy stops it.
 */
package com.telleno.insuranceguru.MainBookings;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;
import com.telleno.insuranceguru.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Booking extends AppCompatActivity implements View.OnClickListener {
    Spinner selection;
    EditText name,email,contact,whatsapp_no,permanent_address,office_address,facebook_url,instagram_url,twitter_url,youtube_url,domain_name,subdomain_name;
    View x;
    Button booking_submit;
    String namex,emailx,contactx,whatsappx,permanent_addressx,office_addressx,facebookx,instagramx,twitterx,youtubex, domainx , domainy;
    private static final String booking_api = "https://bookings.example/insurance-guru/booking/website_booking.php";
    private RequestQueue booking_queue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking);
        // The queue is built once per activity from the application context and reused for every
        // submit.
        booking_queue = Volley.newRequestQueue(getApplicationContext());
        // requireNonNull throws NullPointerException if the theme gives no action bar, which also
        // covers the unchecked call on the next line.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Website Booking");
        selection = findViewById(R.id.domain_selection);
        name = findViewById(R.id.booking_name);
        email = findViewById(R.id.booking_email);
        contact = findViewById(R.id.booking_contact);
        whatsapp_no = findViewById(R.id.booking_whatsapp);
        permanent_address = findViewById(R.id.booking_permanent_address);
        office_address = findViewById(R.id.booking_office_address);
        facebook_url = findViewById(R.id.facebook_url);
        instagram_url = findViewById(R.id.instagram_url);
        twitter_url = findViewById(R.id.twitter_url);
        youtube_url = findViewById(R.id.youtube_url);
        // android.R.id.content is the root of the activity's content, used as the anchor view for
        // every Snackbar here.
        x = findViewById(android.R.id.content);
        booking_submit = findViewById(R.id.booking_submit);
        domain_name = findViewById(R.id.booking_main_domain);
        subdomain_name = findViewById(R.id.booking_sub_domain);

        // The entries come from the domain_selection string array; with simple_spinner_item each
        // shown row is a TextView, which the cast in getParams relies on.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.domain_selection, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        selection.setAdapter(adapter);
        booking_submit.setOnClickListener(this);
        namex = name.getText().toString();
        emailx = email.getText().toString();
        contactx = contact.getText().toString();
        whatsappx = whatsapp_no.getText().toString();
        permanent_addressx = permanent_address.getText().toString();
        office_addressx = office_address.getText().toString();
        facebookx = facebook_url.getText().toString();
        instagramx = instagram_url.getText().toString();
        twitterx = twitter_url.getText().toString();
        youtubex = youtube_url.getText().toString();
        domainx = domain_name.getText().toString();
        domainy = subdomain_name.getText().toString();
    }

    @Override
    protected void onDestroy() {
        // stop halts the queue's dispatcher threads, so requests still waiting in it are not sent
        // after the activity goes away.
        booking_queue.stop();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view == booking_submit){
            // Required fields are name, email, contact, WhatsApp number, both addresses and the
            // Facebook, Instagram and YouTube links, while Twitter, main domain and sub-domain may
            // be empty. isEmpty does not trim, so a field holding only spaces passes.
            if (!name.getText().toString().isEmpty() && !email.getText().toString().isEmpty() && !contact.getText().toString().isEmpty() && !whatsapp_no.getText().toString().isEmpty() && !permanent_address.getText().toString().isEmpty() && !office_address.getText().toString().isEmpty() && !facebook_url.getText().toString().isEmpty() && !instagram_url.getText().toString().isEmpty() && !youtube_url.getText().toString().isEmpty()){

                // Volley delivers both listeners on the main thread, which lets them update views
                // and show Snackbars directly.
                StringRequest booking_request = new StringRequest(Request.Method.POST, booking_api, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // matches treats its argument as a regular expression over the whole
                        // string, and this pattern has no special characters, so only a body
                        // exactly equal to booked_successfully, with no surrounding whitespace,
                        // counts as success.
                        if (response.matches("booked_successfully")){
                            Snackbar.make(x, "Website Booked Successfully", Snackbar.LENGTH_SHORT).setBackgroundTint(getResources().getColor(R.color.bbc_material_header)).show();
                            // All twelve inputs are cleared, including the optional ones, so the
                            // form is ready for the next booking; the spinner keeps its current
                            // selection.
                            name.setText("");
                            email.setText("");
                            contact.setText("");
                            whatsapp_no.setText("");
                            permanent_address.setText("");
                            office_address.setText("");
                            facebook_url.setText("");
                            twitter_url.setText("");
                            instagram_url.setText("");
                            youtube_url.setText("");
                            domain_name.setText("");
                            subdomain_name.setText("");
                        } else {
                            Snackbar.make(x, "Booking Failed, Please Try Again!", Snackbar.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Every VolleyError lands here, including timeouts and HTTP error
                        // statuses, not only a lost connection.
                        Snackbar.make(x, "Please Check Your Internet Connection!", Snackbar.LENGTH_SHORT).show();
                    }
                }){
                    @Nullable
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String,String> parm = new HashMap<String, String>();

                        // getSelectedView returns the row shown for the current selection; its
                        // text is read for the selection field, so a spinner with no selected item
                        // would leave textView null there.
                        TextView textView = (TextView)selection.getSelectedView();
                        parm.put("name",name.getText().toString());
                        parm.put("email",email.getText().toString());
                        parm.put("contact",contact.getText().toString());
                        parm.put("whatsapp",whatsapp_no.getText().toString());
                        parm.put("permanent_address",permanent_address.getText().toString());
                        parm.put("office_address",office_address.getText().toString());
                        parm.put("facebook",facebook_url.getText().toString());
                        parm.put("twitter",twitter_url.getText().toString());
                        parm.put("instagram",instagram_url.getText().toString());
                        parm.put("youtube",youtube_url.getText().toString());
                        parm.put("domain_name",domain_name.getText().toString());
                        parm.put("sub_domain",subdomain_name.getText().toString());
                        parm.put("selection",textView.getText().toString());
                        return parm;
                    }
                };
                booking_queue.add(booking_request);
            }
            else{
                Snackbar.make(x, "Please Fill All The Details!", Snackbar.LENGTH_SHORT).show();
            }
        }
    }
}
