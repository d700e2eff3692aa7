/*
 * Shows a business card screen whose name, designation, WhatsApp, contact and email come from
 * values saved in the session, and lets the user share the card as an image. Tapping the edit area
 * opens a dialog for the festival name, header text and a header logo. The logo comes from a
 * two-step result chain: the picker's result (RequestCode) leads to `features.startCrop`, and the
 * crop result (UCrop.REQUEST_CROP) then sets the image in both the dialog and the card header.
 * Sharing draws the `converting_layout` view into a bitmap, saves it to MediaStore and sends its
 * URI through a chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.BusinessCard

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
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.telleno.insuranceguru.Database.BBC_STORE
import com.telleno.insuranceguru.Helpers.CustomFeatures
import com.telleno.insuranceguru.R
import com.telleno.insuranceguru.Session.Session
import com.yalantis.ucrop.UCrop

import de.hdodenhof.circleimageview.CircleImageView

import java.io.ByteArrayOutputStream
import java.util.UUID

class BusinessCard2 : AppCompatActivity() {

    lateinit var session: Session
    lateinit var features: CustomFeatures
    lateinit var store: BBC_STORE

    lateinit var layout : ConstraintLayout
    lateinit var logo : CircleImageView
    /**
     * Assigned only in showDialogForFestival; the crop branch of onActivityResult updates it only
     * when it has been assigned in this activity instance.
     */
    lateinit var setLogo : CircleImageView
    lateinit var headerLogo : ImageView
    lateinit var festivalName : TextView
    lateinit var headerText : TextView
    lateinit var ourService : TextView
    lateinit var userLogo : ShapeableImageView
    lateinit var userName : TextView
    lateinit var userDesignation : TextView
    lateinit var userWhatsapp : TextView
    lateinit var userContact : TextView
    lateinit var editLayout: LinearLayout
    lateinit var email : TextView
    lateinit var address : TextView
    lateinit var myBackground: ImageView
    /**
     * Request code for the image picker. It must differ from UCrop.REQUEST_CROP so
     * onActivityResult can tell the two results apart.
     */
    var RequestCode = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_digital_card2)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("Business Card")

        session = Session(this)
        features = CustomFeatures(this)
        store = BBC_STORE(this)

        layout = findViewById(R.id.converting_layout)
        logo = findViewById(R.id.logo)
        userName = findViewById(R.id.right_header_name)
        userDesignation = findViewById(R.id.right_header_designation)
        userWhatsapp = findViewById(R.id.user_whatsapp)
        userContact = findViewById(R.id.user_contact)
        email = findViewById(R.id.user_email)
        editLayout = findViewById(R.id.edit_layout)
        headerText = findViewById(R.id.header_top_O1)
        headerLogo = findViewById(R.id.header_logo)
        festivalName = findViewById(R.id.right_header_txt1)

        editLayout.setOnClickListener {
            showDialogForFestival()
        }

        // Each field is filled only when the session holds a value for its key; otherwise the text
        // from the layout stays.
        if (session.getData("digital_card_name") != null){
            userName.setText(session.getData("digital_card_name").toString())
        }
        if (session.getData("digital_card_designation") != null){
            userDesignation.setText(session.getData("digital_card_designation").toString())
        }
        if (session.getData("digital_card_whatsapp") != null){
            userWhatsapp.setText(session.getData("digital_card_whatsapp").toString())
        }
        if (session.getData("digital_card_contact") != null){
            userContact.setText(session.getData("digital_card_contact").toString())
        }
        if (session.getData("digital_card_email") != null){
            email.setText(session.getData("digital_card_email").toString())
        }
        // Hands the store, the session and the logo view to CustomFeatures, which fills the card's
        // logo.
        features.connect_logo(store,session,logo)
    }

    /**
     * The shared image is whatever the layout shows right now, including any dialog edits already
     * applied.
     */
    private fun shareData() {
        val bitmap = getBitmapFromView(layout)
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // insertImage returns the new item's content URI as a string, which is parsed below and
        // attached as EXTRA_STREAM.
        var path = MediaStore.Images.Media.insertImage(
            contentResolver,
            bitmap,
            "${UUID.randomUUID()}.png",
            "Business Card"
        ) ?: return
        var uri = Uri.parse(path)
        var intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(Intent.createChooser(intent, "share with"))
    }

    /**
     * The view must already be laid out, since a zero width or height cannot create a bitmap. For
     * example, a 1080×600 view gives a 1080×600 ARGB_8888 bitmap.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val backgroundDrawable = view.background
        // The canvas is painted first so the shared JPEG, which has no alpha channel, gets a white
        // base where the view has no background.
        if (backgroundDrawable != null) {
            backgroundDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        view.draw(canvas)
        return bitmap
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.share, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The share item triggers sharing, and the event is still passed to super.
        if (item.itemId == R.id.share) {
            shareData()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showDialogForFestival() {
        val alertDialog = AlertDialog.Builder(this)
        // Each call inflates a new popup and reassigns setLogo to that popup's picker view.
        val dialogView = layoutInflater.inflate(R.layout.poster_festival_header_popup1,null)
        alertDialog.setView(dialogView)
        val festivalNameEdtTxt = dialogView.findViewById<EditText>(R.id.festival_name)
        setLogo = dialogView.findViewById(R.id.pick_logo)
        val headerTxt = dialogView.findViewById<EditText>(R.id.logo_header)
        val OK = dialogView.findViewById<AppCompatButton>(R.id.festival_ok)

        // Prefills the inputs with the card's current texts, so pressing OK without changes leaves
        // the card as it is.
        festivalNameEdtTxt.setText(festivalName.text)
        headerTxt.setText(headerText.text)

        setLogo.setOnClickListener {
            startActivityForResult(
                Intent()
                    .setAction(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    ,RequestCode
            )
        }
        val dialog = alertDialog.create()
        // Text edits reach the card only through OK; cancelling the dialog discards them. The
        // logo, however, is applied as soon as the crop result arrives.
        OK.setOnClickListener {
            festivalName.setText(festivalNameEdtTxt.text)
            headerText.setText(headerTxt.text)
            dialog.dismiss()
        }
        dialog.setCancelable(true)
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The first step of the chain: a picked image URI is passed on to be cropped. A null URI
        // ends the chain without a change.
        if (requestCode == RequestCode && resultCode == RESULT_OK){
            val uri = data!!.data
            if (uri != null){
                features.startCrop(this,uri)
            }
        }
        else if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK){
            val resultUri = UCrop.getOutput(data!!)
            if (resultUri != null){
                if (::setLogo.isInitialized) setLogo.setImageURI(resultUri)
                headerLogo.setImageURI(resultUri)
                headerLogo.visibility = View.VISIBLE
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
