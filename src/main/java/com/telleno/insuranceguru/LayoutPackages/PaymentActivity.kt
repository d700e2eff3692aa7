/*
 * Collects a buyer's name, email, contact, address and city from a form and, when the payment
 * button is tapped, posts them with a site token to an endpoint assembled from CustomFeatures
 * pieces using Volley. Only a response body of exactly "data_registered" opens the external
 * payment page; a network error shows a toast instead. One request queue is created on the first
 * tap, reused for later taps, and stopped when the activity is destroyed.
 */
package com.telleno.insuranceguru.LayoutPackages

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.telleno.insuranceguru.Helpers.CustomFeatures
import com.telleno.insuranceguru.R

class PaymentActivity : AppCompatActivity() {

    lateinit var feature: CustomFeatures
    lateinit var view:View
    lateinit var name:EditText
    lateinit var email:EditText
    lateinit var contact:EditText
    lateinit var address:EditText
    lateinit var city:EditText
    private lateinit var makePayment: TextView
    private var queue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment)
        val supportActionBar1: ActionBar? = supportActionBar
        supportActionBar1?.setDisplayShowHomeEnabled(true)
        supportActionBar1?.title = "Purchase Online"
        feature=CustomFeatures(this)
        name=findViewById(R.id.customer_name)
        email=findViewById(R.id.customer_email)
        contact=findViewById(R.id.customer_contact)
        address=findViewById(R.id.customer_address)
        city=findViewById(R.id.customer_city)
        makePayment=findViewById(R.id.makePayment)
        view = findViewById(android.R.id.content)

        makePayment.setOnClickListener {
            // The five pieces are joined in this order with no separators added here.
            var url=feature.site()+feature.siteBase()+feature.siteApp()+feature.purchase()+feature.sitePath()
            // Registers the buyer's details, then opens the online payment page
            val stringRequest = object : StringRequest(Method.POST, url,
                Response.Listener { response ->
                   if(response=="data_registered"){
                       // Any other successful response body, including an empty one, does nothing.
                       val callIntent = Intent(Intent.ACTION_VIEW)
                       callIntent.data = Uri.parse("https://rzp.io/i/examplelink")
                       startActivity(callIntent)
                   }
                },
                Response.ErrorListener {
                    Toast.makeText(this@PaymentActivity, "Could not register your details, please try again", Toast.LENGTH_LONG).show()
                }) {
                // Volley calls this when it builds the form-encoded body, so the values sent are
                // whatever the fields hold then; blank fields go as empty strings.
                override fun getParams(): MutableMap<String, String> {
                    val params = HashMap<String, String>()
                    val personName=name.text.toString()
                    val personEmail=email.text.toString()
                    val personContact=contact.text.toString()
                    val personAddress=address.text.toString()
                    val personCity=city.text.toString()
                    val site_token = feature.siteToken()
                    params.put("site_token", site_token)
                    params.put("paying_user_name", personName)
                    params.put("paying_user_email", personEmail)
                    params.put("paying_user_contact", personContact)
                    params.put("paying_user_address", personAddress)
                    params.put("paying_user_city", personCity)
                    return params
                }
            }
            // Built on the application context so the queue does not hold this activity; the elvis
            // branch also stores it for reuse.
            val requestQueue: RequestQueue = queue ?: Volley.newRequestQueue(applicationContext).also { queue = it }
            requestQueue.add(stringRequest)
        }
    }

    override fun onDestroy() {
        // Stopping the queue halts its dispatchers, so requests still pending are not processed
        // after the screen closes.
        queue?.stop()
        queue = null
        super.onDestroy()
    }
}
