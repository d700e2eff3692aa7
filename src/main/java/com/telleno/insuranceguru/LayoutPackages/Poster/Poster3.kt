/*
 * An Android screen that shows a poster card filled from stored session values and lets the user
 * change its images and texts, then share it as a picture. Tapping an image, or the logo in the
 * edit dialog, records a target in event and opens a system image picker. onActivityResult hands
 * the picked Uri to features.startCrop, and the cropped result is placed into whichever view event
 * names. The share menu item draws the card layout into a bitmap, saves it to the device gallery
 * and offers it through a share chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Poster

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.telleno.insuranceguru.Database.BBC_STORE
import com.telleno.insuranceguru.Helpers.CustomFeatures
import com.telleno.insuranceguru.R
import com.telleno.insuranceguru.Session.Session
import com.makeramen.roundedimageview.RoundedImageView
import com.yalantis.ucrop.UCrop
import de.hdodenhof.circleimageview.CircleImageView
import java.io.ByteArrayOutputStream
import java.util.UUID

class Poster3 : AppCompatActivity() {

    /**
     * All three image pickers use this same request code, so onActivityResult tells them apart
     * only through event.
     */
    val RequestCode   = 100
    /**
     * Every click listener assigns this before it launches the picker, so it is already set by the
     * time a crop result is handled.
     */
    private lateinit var event: String
    /**
     * Holds the strings "true" or "false". It is only ever set to "true", and only by the dialog's
     * logo picker.
     */
    private var eventPopup = "false"

    lateinit var session: Session
    lateinit var features: CustomFeatures
    lateinit var store: BBC_STORE

    private lateinit var layout:ConstraintLayout
    private lateinit var profile:RoundedImageView
    private lateinit var headerText1:TextView
    private lateinit var headerText2:TextView
    private lateinit var footer:TextView

    private lateinit var headerLogoRight: ImageView
    private lateinit var setLogo: CircleImageView

    private lateinit var userName:TextView
    private lateinit var userEmail:TextView
    private lateinit var userContact:TextView
    private lateinit var userWebsite:TextView
    private lateinit var userDesignation:TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poster3)
        savedInstanceState?.getString("event")?.let { event = it }

        //Initialization
        session  = Session(this)
        features = CustomFeatures(this)
        store    = BBC_STORE(this)

        layout        = findViewById(R.id.business_view1)
        profile       = findViewById(R.id.view1_logo)
        headerLogoRight  = findViewById(R.id.view1_header_logo)

        userName = findViewById(R.id.view1_name)
        userEmail = findViewById(R.id.view1_email)
        userContact = findViewById(R.id.view1_contact)
        userDesignation = findViewById(R.id.view1_designation)
        userWebsite = findViewById(R.id.view1_website)
        headerText1 = findViewById(R.id.txt_header01)
        headerText2 = findViewById(R.id.txt_header02)
        footer = findViewById(R.id.txt_poster_footer)

        // Each card field is filled only when the session holds a value, so missing values keep
        // the layout's own text. The website field is the exception: with no value it is hidden
        // with GONE and takes no space.
        if(session.getData("digital_card_name")!=null)
            userName.text = session.getData("digital_card_name")

        if(session.getData("digital_card_email")!=null)
            userEmail.text = session.getData("digital_card_name")

        if(session.getData("digital_card_designation")!=null)
            userDesignation.text = session.getData("digital_card_designation")

        if(session.getData("digital_card_contact")!=null)
            userContact.text = session.getData("digital_card_contact")

        if(session.getData("digital_card_website")!=null)
            userWebsite.text = session.getData("digital_card_website")
        else
            userWebsite.visibility = View.GONE

        // This runs after the earlier email assignment, so the email field ends up showing the
        // stored email.
        if(session.getData("digital_card_email")!=null)
            userEmail.text = session.getData("digital_card_email")

        // Marks the round profile image as the target, then opens a picker that accepts any image
        // type.
        profile.setOnClickListener {
            event = "logo"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT)
                .setType("image/*"), RequestCode)
        }

        headerLogoRight.setOnClickListener {
            event = "header_logo_right"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT)
                .setType("image/*"), RequestCode)
        }

    }

    /**
     * The gallery insert returns a content URI string, which is shared as the stream extra. The
     * title given to the image is a random UUID, so repeated shares never reuse a name.
     */
    private fun shareData(){
        val bitmap     = getBitmapFromView(layout)
        val bytes      = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val uri        = Uri.parse(MediaStore.Images.Media.insertImage(contentResolver, bitmap,
                                       UUID.randomUUID().toString()+".png", "Business Card") ?: return)
        val Share      = Intent(Intent.ACTION_SEND)
        Share.type     = "image/*"
        Share.putExtra(Intent.EXTRA_STREAM,uri)
        startActivity(Intent.createChooser(Share, "share with"))
    }

    /**
     * The bitmap takes the view's current size, so the view must already be laid out. A width or
     * height of zero makes createBitmap throw.
     */
    private fun getBitmapFromView(view: View): Bitmap {
            val b         = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val c         = Canvas(b)
            val bgDrawable = view.background
            // When the view has no background drawable, the canvas is filled with white first, so
            // transparent areas come out white.
            if (bgDrawable!=null)
                bgDrawable.draw(c)
            else
                c.drawColor(Color.WHITE)
            view.draw(c)
        return b
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::event.isInitialized) outState.putString("event", event)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.share_poster, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Both items are handled here, and the call still falls through to super for default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId==R.id.edit)
            editData()
        else if(item.itemId==R.id.share)
            shareData()

       return super.onOptionsItemSelected(item)
    }

    /**
     * Opens a dialog pre-filled with the current header and footer texts. OK copies the edited
     * texts back to the card; cancelling leaves the card unchanged.
     */
    private fun editData(){
        val view = layoutInflater.inflate(R.layout.poster_view, null)
        val dialibox = AlertDialog.Builder(this)
        dialibox.setView(view)

        setLogo = view.findViewById(R.id.pick_logo)
        val header1 = view.findViewById<EditText>(R.id.header_1)
        val header2 = view.findViewById<EditText>(R.id.header_2)
        val footer  = view.findViewById<EditText>(R.id.logo_footer)
        val button  = view.findViewById<AppCompatButton>(R.id.festival_ok)

        header1.setText(headerText1.text)
        header2.setText(headerText2.text)
        footer.setText(this.footer.text)
        // Reuses the header_logo_right target and raises eventPopup, so the cropped image also
        // shows in the dialog's preview.
        setLogo.setOnClickListener {
            event = "header_logo_right"
            eventPopup = "true"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT)
                .setType("image/*"), RequestCode)
        }

        // The dialog is built before the OK listener is set, so the listener can capture it and
        // dismiss it.
        val dialog = dialibox.create()
        button.setOnClickListener {
            headerText1.text = header1.text
            headerText2.text = header2.text
            this.footer.text = footer.text
            dialog.dismiss()
        }

        dialog.setCancelable(true)
        dialog.show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Image selection takes two steps: the picker result starts the crop, and the crop result
        // is then placed into the target view.
        if (requestCode==RequestCode && resultCode== Activity.RESULT_OK) {
            val Url = data!!.data
            if (Url!=null)
                features.startCrop(this, Url)
        } else if (requestCode== UCrop.REQUEST_CROP && resultCode== Activity.RESULT_OK) {
            val Url = UCrop.getOutput(data!!)
            if (Url!=null) {
                if(event=="logo")
                    profile.setImageURI(Url)
                else if(event == "header_logo_right") {
                    if (eventPopup=="true")
                        setLogo.setImageURI(Url)

                        // This line runs on every header_logo_right result, whether the pick came
                        // from the card or from the dialog, so the header logo becomes visible
                        // either way.
                        headerLogoRight.visibility = View.VISIBLE
                        headerLogoRight.setImageURI(Url)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}
