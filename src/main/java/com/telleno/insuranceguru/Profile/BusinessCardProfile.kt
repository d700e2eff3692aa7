/*
 * Edits the digital business card details kept in the session store. Name, designation, email and
 * contact are pre-filled from earlier card values, or else from licence and profile values.
 * onCreate wires the views, loads the logo through CustomFeatures with the store and session, then
 * fills each field. onClick checks all eight fields in a fixed order and only then writes them
 * back under the digital_card_* keys. The sync menu item swaps in licence values on screen only,
 * so nothing is stored until save is pressed again.
 */
package com.telleno.insuranceguru.Profile

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.telleno.insuranceguru.Database.BBC_STORE
import com.telleno.insuranceguru.Helpers.CustomFeatures
import com.telleno.insuranceguru.R
import com.telleno.insuranceguru.Session.Session
import de.hdodenhof.circleimageview.CircleImageView

class BusinessCardProfile : AppCompatActivity(),View.OnClickListener {
    lateinit var session: Session
    lateinit var name: TextInputEditText
    lateinit var email: TextInputEditText
    lateinit var contact: TextInputEditText
    lateinit var whatsapp: TextInputEditText
    lateinit var location: TextInputEditText
    lateinit var website: TextInputEditText
    lateinit var designation: TextInputEditText
    lateinit var ourService: TextInputEditText
    lateinit var saveData: Button
    lateinit var view: View
    lateinit var logo: CircleImageView
    lateinit var features: CustomFeatures
    lateinit var store: BBC_STORE
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_business_card_profile)
        // The non-null assertion throws if the theme gives no action bar. The title line uses a
        // safe call and would simply be skipped.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("Business Card Profile")

        session = Session(this)
        features = CustomFeatures(this)
        store = BBC_STORE(this)
        name = findViewById(R.id.digital_card_name)
        email = findViewById(R.id.digital_card_email)
        contact = findViewById(R.id.digital_card_contact)
        whatsapp = findViewById(R.id.digital_card_whatsapp)
        designation = findViewById(R.id.digital_card_designation)
        ourService = findViewById(R.id.digital_card_services)
        location = findViewById(R.id.digital_card_location)
        website = findViewById(R.id.digital_card_website)
        saveData = findViewById(R.id.saveDigitalData)
        // The content root is kept only as the anchor for the save confirmation Snackbar.
        view = findViewById(android.R.id.content)
        logo = findViewById(R.id.digital_card_logo)

        // The activity itself is the listener. onClick acts only when the view is saveData, so any
        // other view sent to it does nothing.
        saveData.setOnClickListener(this)
        features.connect_logo(store,session,logo)

        // When a saved or licence name is about to fill it, the name field is made non-focusable
        // and non-clickable. Its value then comes only from setText below or from the sync action.
        if (!(session.getData("digital_card_name") ?: session.getData("license_name")).isNullOrEmpty()){
            name.isFocusable = false
            name.isClickable = false
        }

        // Saved card values take precedence over the licence profile values
        if (session.getData("digital_card_name") != null){
            name.setText(session.getData("digital_card_name"))
        }else{
            name.setText(session.getData("license_name"))
        }

        if (session.getData("digital_card_designation") != null){
            designation.setText(session.getData("digital_card_designation"))
        }else{
            designation.setText(session.getData("myProfileDesignation"))
        }

        if (session.getData("digital_card_email") != null){
            email.setText(session.getData("digital_card_email"))
        }else{
            email.setText(session.getData("license_email"))
        }

        if (session.getData("digital_card_contact") != null){
            contact.setText(session.getData("digital_card_contact"))
        }else{
            contact.setText(session.getData("license_contact"))
        }

        // These four fields have no licence fallback. On first open they stay blank, and the save
        // checks force the user to fill them.
        if (session.getData("digital_card_whatsapp") != null){
            whatsapp.setText(session.getData("digital_card_whatsapp"))
        }
        if (session.getData("digital_card_service") != null){
            ourService.setText(session.getData("digital_card_service"))
        }
        if (session.getData("digital_card_location") != null){
            location.setText(session.getData("digital_card_location"))
        }
        if (session.getData("digital_card_website") != null){
            website.setText(session.getData("digital_card_website"))
        }
    }

    override fun onClick(v: View?) {
        if (v != null){
            if (v == saveData){
                // Checks stop at the first empty field. For example, with name filled but email
                // empty, only email gets an error and nothing is saved. Text made only of spaces
                // passes, because only length zero is rejected.
                if (name.text.toString().length == 0){
                    name.error="Please Enter a Valid Name!"
                    return
                }
                if (email.text.toString().length == 0){
                    email.error="Please Enter a Valid Email!"
                    return
                }
                if (contact.text.toString().length == 0){
                    contact.error="Please Enter a Valid Mobile No!"
                    return
                }
                if (whatsapp.text.toString().length == 0){
                    whatsapp.error="Please Enter a Valid Whatsapp No!"
                    return
                }
                if (designation.text.toString().length == 0){
                    designation.error="Please Enter a Valid Designation!"
                    return
                }
                if (ourService.text.toString().length == 0){
                    ourService.error="Please Enter a Valid Service Info!"
                    return
                }
                if (location.text.toString().length == 0){
                    location.error="Please Enter a Valid Location!"
                    return
                }
                if (website.text.toString().length == 0){
                    website.error="Please Enter a Valid Site Url!"
                    return
                }
                // Reached only when all eight fields are non-empty.
                load()
            }
        }
    }

    private fun load() {
        // Writes each field under the same key onCreate reads first. On the next launch these
        // values win over the licence fallbacks.
        session.saveData("digital_card_name",name.text.toString())
        session.saveData("digital_card_email",email.text.toString())
        session.saveData("digital_card_contact",contact.text.toString())
        session.saveData("digital_card_whatsapp",whatsapp.text.toString())
        session.saveData("digital_card_designation",designation.text.toString())
        session.saveData("digital_card_service",ourService.text.toString())
        session.saveData("digital_card_location",location.text.toString())
        session.saveData("digital_card_website",website.text.toString())
        Snackbar.make(view,"Card Data Has Been Saved Successfully!",Snackbar.LENGTH_SHORT).show()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.sync,menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.synchronize){
            // The item is still passed to super, so the return value comes from the default
            // handling.
            setData()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setData() {
        // Replaces only these three fields with licence values and leaves the rest as typed. The
        // session is not written here, so leaving without saving discards the sync.
        name.setText(session.getData("license_name"))
        email.setText(session.getData("license_email"))
        contact.setText(session.getData("license_contact"))
    }
}
