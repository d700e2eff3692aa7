/*
 * Shows seven poster cards and sends each tap either to its matching Poster1..Poster7 screen or to
 * an upgrade dialog. Each listener reads trial_key from the session at tap time. A key saved or
 * cleared while this screen is open therefore changes what the next tap does. The seven listeners
 * differ only in their target activity. upgradePremium is the shared branch taken whenever the key
 * is present.
 */
package com.telleno.insuranceguru.LayoutPackages.Poster

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.card.MaterialCardView
import com.telleno.insuranceguru.R
import com.telleno.insuranceguru.Session.Session

class PosterActivity : AppCompatActivity() {
    /**
     * Used inside every click listener, so onCreate must assign it before any card can be tapped.
     */
    lateinit var session: Session
    lateinit var poster1: MaterialCardView
    lateinit var poster2: MaterialCardView
    lateinit var poster3: MaterialCardView
    lateinit var poster4: MaterialCardView
    lateinit var poster5: MaterialCardView
    lateinit var poster6: MaterialCardView
    lateinit var poster7: MaterialCardView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poster)

        session = Session(this)
        // Each id must exist in activity_poster as a MaterialCardView for these assignments to
        // succeed.
        poster1 = findViewById(R.id.poster1)
        poster2 = findViewById(R.id.poster2)
        poster3 = findViewById(R.id.poster3)
        poster4 = findViewById(R.id.poster4)
        poster5 = findViewById(R.id.poster5)
        poster6 = findViewById(R.id.poster6)
        poster7 = findViewById(R.id.poster7)

        // Trial users get the upgrade prompt instead of the poster editor
        poster1.setOnClickListener {
            // Only whether the key exists matters. Any stored value blocks the poster, while a
            // missing key opens Poster1.
            if (session.getData("trial_key") != null){
                upgradePremium()
            }else{
                val intent = Intent(this,Poster1::class.java)
                startActivity(intent)
            }
        }

        poster2.setOnClickListener {
            if (session.getData("trial_key") != null){
                upgradePremium()
            }else{
                val intent = Intent(this,Poster2::class.java)
                startActivity(intent)
            }
        }

        poster3.setOnClickListener {
            if (session.getData("trial_key") != null){
                upgradePremium()
            }else{
                val intent = Intent(this,Poster3::class.java)
                startActivity(intent)
            }
        }

        poster4.setOnClickListener {
            if (session.getData("trial_key") != null){
                upgradePremium()
            }else{
                val intent = Intent(this,Poster4::class.java)
                startActivity(intent)
            }
        }

        poster5.setOnClickListener {
            if (session.getData("trial_key") != null){
                upgradePremium()
            }else{
                val intent = Intent(this,Poster5::class.java)
                startActivity(intent)
            }
        }

        poster6.setOnClickListener {
            if (session.getData("trial_key") != null){
                upgradePremium()
            }else{
                val intent = Intent(this,Poster6::class.java)
                startActivity(intent)
            }
        }

        poster7.setOnClickListener {
            if (session.getData("trial_key") != null){
                upgradePremium()
            }else{
                val intent = Intent(this,Poster7::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * Builds a dialog offering to call support. Its positive button opens the tel: URI with
     * ACTION_VIEW, which hands the number to a dialer instead of placing the call directly.
     */
    private fun upgradePremium(){
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Upgrade to Full Version")
        builder.setMessage("Please Contact Support!\nEXAMPLE SERVICES: \n(Office) 5550100001 \n(Support Team) 5550100002")
        builder.setCancelable(false)
        builder.setIcon(R.drawable.bbc_smart_logo)
        builder.setPositiveButton("Call Now"){ _, _ ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel: 5550100002")))
        }
        val alert = builder.create()
        // This call on the created dialog replaces the builder's earlier false, so the back key
        // can dismiss the prompt.
        alert.setCancelable(true)
        alert.show()
    }
}
