/*
 * Shows the stored license details, the client expiry date and this device's Android ID, then
 * refreshes the license fields from the server. onCreate first fills the views from the Session so
 * values appear at once. loadLicenseData then posts the user's session email and contact and
 * writes the reply both to the views and back to the Session, so the next visit starts with the
 * refreshed values. The sync menu item repeats the same request on demand.
 */
package com.telleno.insuranceguru.License;

import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class License extends AppCompatActivity {

    /**
     * Kept as fields because the network response callback writes to these views after onCreate
     * has returned.
     */
    TextView name,email,contact,license_key,device_id,client_expiry;
    Session mySession;
    CustomFeatures features;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);

        mySession = new Session(this);
        features = new CustomFeatures(this);

        name = (TextView) findViewById(R.id.license_name);
        email = (TextView) findViewById(R.id.license_email);
        contact = (TextView) findViewById(R.id.license_contact);
        license_key = (TextView) findViewById(R.id.license_key);
        device_id = (TextView) findViewById(R.id.device_id);
        client_expiry = (TextView) findViewById(R.id.client_expiry);

        name.setText(mySession.getData("license_name"));
        email.setText(mySession.getData("license_email"));
        contact.setText(mySession.getData("license_contact"));
        license_key.setText(mySession.getData("license_key"));

        // The stored expiry date is shown only when one exists, before getClientExpiry is given
        // the same view and session.
        if(mySession.getData("clientExpiryDate") != null)
        {
            client_expiry.setText(mySession.getData("clientExpiryDate"));
        }
        features.getClientExpiry(client_expiry,mySession);

        // The device ID is read fresh each time the screen opens rather than taken from the
        // session.
        String androidId = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        device_id.setText(" "+androidId);

        loadLicenseData();

    }

    //Menu Bindings
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sync, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Any other item falls through to the superclass. The sync item reruns the request made in
        // onCreate, so repeated taps queue repeated requests.
        if (itemId == R.id.synchronize) {
            loadLicenseData();
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadLicenseData() {

        // Without a stored login_key no request is sent, and the screen keeps only the session
        // values.
        if(mySession.getData("login_key") != null)
        {

            // The endpoint URL is built by concatenating four CustomFeatures parts in this order.
            StringRequest stringRequest = new StringRequest(Request.Method.POST, features.site()+features.siteBase()+features.siteApp()+features.customerLicenseSynchronize(),
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            try {
                                JSONObject obj = new JSONObject(response);
                                JSONArray array = obj.getJSONArray("license_info");

                                // Every element of license_info overwrites the same four views and
                                // session keys, so with several entries the last one wins, and an
                                // empty array changes nothing.
                                for(int i = 0; i < array.length(); i++)
                                {
                                    JSONObject object = array.getJSONObject(i);
                                    String customer_name = object.getString("customer_name");
                                    String customer_email = object.getString("customer_email");
                                    String customer_contact = object.getString("customer_contact");
                                    String customer_license_key = object.getString("customer_license_key");

                                    name.setText(customer_name);
                                    email.setText(customer_email);
                                    contact.setText(customer_contact);
                                    license_key.setText(customer_license_key);

                                    mySession.saveData("license_name",customer_name);
                                    mySession.saveData("license_email",customer_email);
                                    mySession.saveData("license_contact",customer_contact);
                                    mySession.saveData("license_key",customer_license_key);
                                }

                            } catch (JSONException e) {
                                // Reached on a malformed reply or a missing key; entries applied
                                // before the failing one stay in the views and session.
                                e.printStackTrace();
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        // On a network or server error nothing is changed, so the views keep the
                        // values read from the session.
                        @Override
                        public void onErrorResponse(VolleyError error) {

                        }
                    })
            {
                // Supplies the POST form body. access_id and access_contact come from the session
                // keys email and contact, which are separate from the license_* keys written in
                // the response handler.
                @Override
                protected Map<String, String> getParams() {
                    Map<String,String> params = new HashMap<>();
                    params.put("access_token","YOUR_ACCESS_TOKEN");
                    params.put("access_id",mySession.getData("email"));
                    params.put("access_contact",mySession.getData("contact"));
                    return params;
                }
            };

            // A new RequestQueue is built on every call, from the application context rather than
            // the activity.
            RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
            requestQueue.add(stringRequest);
        }
    }
}
