/*
 * Fills a poster layout with the user's saved card details, lets the user swap in a profile image
 * or header logo, edit the header and footer texts, and share the finished poster as an image.
 * Tapping an image records in event which view it belongs to and opens a gallery picker.
 * onActivityResult hands the picked image to features.startCrop, and when the crop returns it
 * places the result into the view that event names. The edit dialog starts from the poster's
 * current texts and writes them back only when OK is pressed. Sharing renders the whole layout
 * into a bitmap, saves it to the media store and offers it through a chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Poster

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

class Poster7 : AppCompatActivity() {

    private lateinit var layout: ConstraintLayout
    private lateinit var profile: RoundedImageView
    private lateinit var headerLogo: ImageView
    lateinit var session: Session
    lateinit var features: CustomFeatures
    private lateinit var userName: TextView
    private lateinit var userDesignation: TextView
    private lateinit var userContact: TextView
    private lateinit var userEmail: TextView
    private lateinit var userWebsite: TextView
    lateinit var store: BBC_STORE
    /**
     * Every image click handler assigns this before launching the picker, so it is set by the time
     * the crop result is read, unless the activity was recreated meanwhile.
     */
    private lateinit var event: String // which image was clicked: "logo" or "header_logo"
    private lateinit var headerText1: TextView
    private lateinit var headerText7:TextView
    private lateinit var footer:TextView
    /**
     * onActivityResult compares against this to tell the gallery-pick stage apart from the
     * UCrop.REQUEST_CROP stage.
     */
    val RequestCode = 100
    private lateinit var setLogo: CircleImageView // using for showing logo //part of popup
    /**
     * Only the dialog's logo tap sets this, to the string "true", and nothing in this class sets
     * it back.
     */
    private var eventPopup = "false" // on popup, user clicked logo, true or false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poster7)
        session = Session(this)
        features = CustomFeatures(this)
        store = BBC_STORE(this)


        layout = findViewById(R.id.business_view1)
        profile = findViewById(R.id.view1_logo)
        headerLogo = findViewById(R.id.view1_header_logo)

        userName = findViewById(R.id.view1_name)
        userEmail = findViewById(R.id.view1_email)
        userContact = findViewById(R.id.view1_contact)
        userDesignation = findViewById(R.id.view1_designation)
        userWebsite = findViewById(R.id.view1_website)
        headerText1 = findViewById(R.id.txt_header01)
        headerText7 = findViewById(R.id.txt_header02)
        footer = findViewById(R.id.txt_poster_footer)


        //LOADING USER DATA
        if (session.getData("digital_card_name") != null) userName.text =
            session.getData("digital_card_name")
        if (session.getData("digital_card_email") != null) userEmail.text =
            session.getData("digital_card_name")
        // When the session has no value for a key, the field keeps the text it has in the layout.
        if (session.getData("digital_card_designation") != null) userDesignation.text =
            session.getData("digital_card_designation")
        if (session.getData("digital_card_contact") != null) userContact.text =
            session.getData("digital_card_contact")
        if (session.getData("digital_card_website") != null) userWebsite.text =
            session.getData("digital_card_website")
        if (session.getData("digital_card_email") != null) userEmail.text =
            session.getData("digital_card_email")



        // Both poster images use the same request code, so only event tells the result handler
        // which view gets the cropped image.
        profile.setOnClickListener { v: View ->
            event = "logo"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode)
        }

        headerLogo.setOnClickListener {
            event = "header_logo"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode)
        }

    }

    /**
     * Captures the layout as it looks now, so texts and images applied earlier appear in the
     * shared picture. The string that insertImage returns is parsed into a Uri and attached as
     * EXTRA_STREAM.
     */
    private fun shareData() {
        val bitmap = getBitmapFromView(layout)
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)

        // A random UUID name makes each share a separate media store entry.
        val path = MediaStore.Images.Media.insertImage(
            contentResolver,
            bitmap,
            UUID.randomUUID().toString() + ".png",
            "Business Card"
        )

        if (path == null) return
        val url = Uri.parse(path)

        val share = Intent(Intent.ACTION_SEND)
        share.type = "image/*"
        share.putExtra(Intent.EXTRA_STREAM, url)
        startActivity(Intent.createChooser(share, "share with"))

    }

    /**
     * Uses the view's current width and height, so it only works after the view has been laid out,
     * because createBitmap rejects a zero size.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(
            view.width, view.height,

            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)

        val background = view.background
        // The background is painted first, or plain white if there is none, so areas the view
        // leaves transparent come out white.
        background?.draw(canvas) ?: canvas.drawColor(Color.WHITE)

        view.draw(canvas)
        return bitmap
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.share_poster, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Both menu actions still fall through to the superclass, whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            item.itemId == R.id.edit -> editData()
            item.itemId == R.id.share -> shareData()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Changes to the text fields reach the poster only through OK, and closing the dialog any
     * other way leaves the texts as they were. A logo picked from the dialog, however, is applied
     * as soon as its crop returns.
     */
    private fun editData() {
        val dialog = AlertDialog.Builder(this)
        val dialogLayout = layoutInflater.inflate(R.layout.poster_view, null)
        dialog.setView(dialogLayout)
        setLogo = dialogLayout.findViewById(R.id.pick_logo)
        val header1= dialogLayout.findViewById<EditText>(R.id.header_1)
        val header2= dialogLayout.findViewById<EditText>(R.id.header_2)
        // This local footer hides the field of the same name, so the poster's footer view is
        // reached through this.footer.
        val footer = dialogLayout.findViewById<EditText>(R.id.logo_footer)
        val ok = dialogLayout.findViewById<AppCompatButton>(R.id.festival_ok)
        header1.setText(headerText1.text)
        header2.setText(headerText7.text)
        footer.setText(this.footer.text)

        // Uses the header_logo event, so the cropped image goes to both headerLogo and this dialog
        // preview.
        setLogo.setOnClickListener { v-> //selection image from gallery
            event = "header_logo"
            eventPopup = "true"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode)
        }


        val alert = dialog.create()
        ok.setOnClickListener {
            headerText1.text = header1.text
            headerText7.text = header2.text
            this.footer.text = footer.text

            alert.dismiss()
        }
        alert.setCancelable(true)
        alert.show()
    }


    /**
     * Works in two stages. The first result carries the gallery Uri and starts cropping. The
     * second carries the cropped output Uri. A result other than RESULT_OK in either stage does
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode==RequestCode && resultCode == Activity.RESULT_OK){
            val uri: Uri? = data!!.data
            uri?.let { features.startCrop(this@Poster7, it) }
        }else if(requestCode== UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK){
            val uri = UCrop.getOutput(data!!)
            if(uri!=null && ::event.isInitialized){
                if(event=="logo"){
                    profile.setImageURI(uri)
                }else if(event=="header_logo"){
                    if(eventPopup=="true") setLogo.setImageURI(uri)
                    // The header logo is made visible together with its new image.
                    headerLogo.visibility = View.VISIBLE
                    headerLogo.setImageURI(uri)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
