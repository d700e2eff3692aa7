/*
 * Displays a poster built from contact details stored in the session and lets the user replace its
 * two images, edit its header and footer texts, and share it as a picture. Image replacement runs
 * in two stages. A click listener records the target slot in event and opens a content picker. The
 * picked Uri then goes to features.startCrop, and the crop result is applied to the slot named by
 * event. Editing goes through a dialog whose texts are copied back only on OK. Sharing renders the
 * layout into a bitmap, inserts it into MediaStore and offers it through a send chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Poster

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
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

class Poster6 : AppCompatActivity() {
    lateinit var session : Session
    lateinit var features : CustomFeatures
    lateinit var store : BBC_STORE

    private lateinit var layout: ConstraintLayout
    private lateinit var profile: RoundedImageView
    private lateinit var userName: TextView
    private lateinit var userEmail: TextView
    private lateinit var userContact: TextView
    private lateinit var userDesignation: TextView
    private lateinit var userWebsite: TextView
    private lateinit var headerLogo: ImageView
    private lateinit var headerText1: TextView
    private lateinit var headerText6: TextView
    private lateinit var footer: TextView

    private lateinit var setLogo: CircleImageView

    /**
     * Names the image slot that the next crop result goes to, either "logo" or "header_logo". It
     * must be set before a picker is launched, because onActivityResult reads it.
     */
    private lateinit var event: String
    /**
     * Marks results from the content picker so they can be told apart from UCrop.REQUEST_CROP
     * results in onActivityResult.
     */
    val requestCode = 100
    /**
     * Becomes "true" once the dialog's logo picker is used, so that later header-logo crops also
     * update the dialog's preview image. No code here sets it back.
     */
    private var eventPopup = "false"

    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poster6)

        session = Session(this)
        features = CustomFeatures(this)
        store = BBC_STORE(this)
        savedInstanceState?.getString("event")?.let { event = it }

        layout = findViewById(R.id.business_view1)
        profile = findViewById(R.id.view1_logo)
        headerLogo = findViewById(R.id.view1_header_logo)
        userName = findViewById(R.id.view1_name)
        userEmail = findViewById(R.id.view1_email)
        userContact = findViewById(R.id.view1_contact)
        userDesignation = findViewById(R.id.view1_designation)
        userWebsite = findViewById(R.id.view1_website)
        headerText1 = findViewById(R.id.txt_header01)
        headerText6 = findViewById(R.id.txt_header02)
        footer = findViewById(R.id.txt_poster_footer)

        // Each card field is copied only when the session returns a non-null value; otherwise the
        // layout's own text stays.
        if (session.getData("digital_card_name") != null) {
            userName.text = session.getData("digital_card_name")
        }

        if (session.getData("digital_card_email") != null) {
            userEmail.text = session.getData("digital_card_name")
        }

        if (session.getData("digital_card_designation") != null) {
            userDesignation.text = session.getData("digital_card_designation")
        }

        if (session.getData("digital_card_contact") != null) {
            userContact.text = session.getData("digital_card_contact")
        }
        if (session.getData("digital_card_website") != null) {
            userWebsite.text = session.getData("digital_card_website")
        }

        if (session.getData("digital_card_email") != null) {
            userEmail.text = session.getData("digital_card_email")
        }


        // Tapping the profile image aims the next crop result at profile and opens a picker
        // restricted to image MIME types.
        profile.setOnClickListener {
            event = "logo"
            val intent = Intent()
                .setType("image/*")
                .setAction(Intent.ACTION_GET_CONTENT)
            startActivityForResult(intent, requestCode)
        }

        // Same flow as for profile, but the cropped image goes to headerLogo.
        headerLogo.setOnClickListener {
            event = "header_logo"
            val intent = Intent()
                .setType("image/*")
                .setAction(Intent.ACTION_GET_CONTENT)
            startActivityForResult(intent, requestCode)
        }



    }



    /**
     * Renders the layout to a bitmap and stores it with MediaStore.insertImage under a random UUID
     * title. The returned string is parsed into the Uri that is attached as EXTRA_STREAM to an
     * ACTION_SEND intent wrapped in a chooser.
     */
    private fun shareData() {
        val bitmap = getBitmapFromView(layout)
        val bytes = ByteArrayOutputStream()
        bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(contentResolver, bitmap, UUID.randomUUID().toString() + ".png", "Business Card") ?: return
        val uri = Uri.parse(path)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(Intent.createChooser(intent, "share with"))
    }


    /**
     * Draws the view at its current laid-out size, so it needs a non-zero width and height. If
     * there is no background, white is painted first so transparent areas come out white. For
     * example, a 1080x1350 view gives an ARGB_8888 bitmap of 1080*1350*4 bytes, about 5.8 MB.
     */
    private fun getBitmapFromView(view: View): Bitmap? {
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        val bgDrawable = view.background
        if (bgDrawable != null) bgDrawable.draw(canvas) else canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return returnedBitmap
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::event.isInitialized) {
            outState.putString("event", event)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.share_poster, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Only the edit and share ids trigger actions. Any item, handled or not, still returns the
     * superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.edit)
        {
            editData()
        }
        else if(item.itemId == R.id.share)
        {
            shareData()
        }
        return super.onOptionsItemSelected(item)
    }

    @SuppressLint("InflateParams")
    private fun editData() {
        val builder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        val dialogLayout = inflater.inflate(R.layout.poster_view, null)
        builder.setView(dialogLayout)

        // Reassigned each time the dialog opens, so onActivityResult updates the preview of the
        // most recent dialog.
        setLogo = dialogLayout.findViewById(R.id.pick_logo)
        val header1 = dialogLayout.findViewById<EditText>(R.id.header_1)
        val header2 = dialogLayout.findViewById<EditText>(R.id.header_2)
        val header3 = dialogLayout.findViewById<EditText>(R.id.logo_footer)
        val okay = dialogLayout.findViewById<AppCompatButton>(R.id.festival_ok)

        header1.setText(headerText1.text)
        header2.setText(headerText6.text)
        header3.setText(footer.text)

        // Aims the crop result at the header logo and flags the dialog, so the picked image shows
        // both on the poster and in the dialog.
        setLogo.setOnClickListener {
            event = "header_logo"
            eventPopup = "true"
            val intent = Intent()
                .setType("image/*")
                .setAction(Intent.ACTION_GET_CONTENT)
            startActivityForResult(intent, requestCode)
        }

        val alertDialog = builder.create()
        // Copies the three edited texts onto the poster views before closing the dialog.
        okay.setOnClickListener {
            headerText1.text = header1.text
            headerText6.text = header2.text
            footer.text = header3.text
            alertDialog.dismiss()
        }

        alertDialog.setCancelable(true)
        alertDialog.show()
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            val imageUri: Uri? = data!!.data
            if (imageUri != null) {
                features.startCrop(this, imageUri)
            }
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            val resultUri = UCrop.getOutput(data!!)
            if (resultUri != null) {
                // An event value other than "logo" or "header_logo" applies the cropped image
                // nowhere.
                when (event) {
                    "logo" -> {
                        profile.setImageURI(resultUri)
                    }
                    "header_logo" -> {
                        if(eventPopup == "true")
                        {
                            setLogo.setImageURI(resultUri)
                        }

                        // Makes headerLogo visible every time a header logo crop arrives, whatever
                        // its earlier visibility.
                        headerLogo.visibility = View.VISIBLE
                        headerLogo.setImageURI(resultUri)
                    }

                }
            }
        }
        // Every result, handled or not, is also passed to the superclass.
        super.onActivityResult(requestCode, resultCode, data)
    }

}
