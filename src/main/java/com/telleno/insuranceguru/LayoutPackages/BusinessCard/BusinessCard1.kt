/*
 * Shows a business card layout filled with contact details saved in the session, and lets the user
 * customise it before sharing it as an image. Tapping one of three logo slots records which slot
 * was tapped in logoEvent and opens an image picker under MyRequestCode. onActivityResult sends
 * the picked image to features.startCrop, then puts the cropped UCrop output into the recorded
 * slot. Tapping the festival header opens a dialog that edits its two text lines. The share menu
 * item draws the converting layout into a bitmap, saves it to the media store and opens a share
 * chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.BusinessCard

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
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

import java.io.ByteArrayOutputStream
import java.util.UUID

class BusinessCard1 : AppCompatActivity() {

    /**
     * Lets onActivityResult tell a picker result apart from UCrop.REQUEST_CROP, which arrives
     * after startCrop.
     */
    private val MyRequestCode = 100
    lateinit var session : Session
    lateinit var features : CustomFeatures
    lateinit var store : BBC_STORE
    lateinit var layout : ConstraintLayout

    lateinit var fvHeader : TextView
    lateinit var fvName : TextView

    lateinit var logo : ImageView
    lateinit var logo1 : ImageView
    lateinit var logo2 : ImageView
    private lateinit var logo3 : ImageView

    lateinit var layoutHeaderFestival : LinearLayout

    lateinit var logoLayout1 : LinearLayout
    private lateinit var logoLayout2 : LinearLayout
    lateinit var logoLayout3 : LinearLayout

    lateinit var userLogo : ShapeableImageView
    lateinit var userName : TextView
    lateinit var userDesignation : TextView
    lateinit var userWhatsapp : TextView
    lateinit var userContact : TextView
    lateinit var email : TextView
    lateinit var address : TextView
    lateinit var myBackground : ImageView

    /**
     * Holds "logo1", "logo2" or "logo3". It is assigned before each picker launch so the later
     * crop result can be routed to the matching ImageView, because the crop round trip carries no
     * slot information of its own.
     */
    private lateinit var logoEvent: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.getString("logoEvent")?.let { logoEvent = it }
        setContentView(R.layout.activity_digital_card1)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        if (supportActionBar != null) {
            supportActionBar!!.title = "Business Card"
        }
        session = Session(this)
        features = CustomFeatures(this)
        store = BBC_STORE(this)
        // This view is what shareData renders, so anything outside it never appears in the shared
        // image.
        layout = findViewById(R.id.converting_layout)

        logo = findViewById(R.id.logo)

        layoutHeaderFestival = findViewById(R.id.festival_name_view)
        fvHeader = findViewById(R.id.right_header_txt1)
        fvName = findViewById(R.id.right_header_txt2)

        logo1 = findViewById(R.id.logo1)
        logoLayout1 = findViewById(R.id.logo_1_layout)

        logo2 = findViewById(R.id.logo2)
        logoLayout2 = findViewById(R.id.logo_2_layout)

        logo3 = findViewById(R.id.logo3)
        logoLayout3 = findViewById(R.id.logo_3_layout)

        userName = findViewById(R.id.right_header_name)
        userDesignation = findViewById(R.id.right_header_designation)
        userWhatsapp = findViewById(R.id.user_whatsapp)
        userContact = findViewById(R.id.user_contact)
        email = findViewById(R.id.user_email)

        // All three slot listeners share one request code and differ only in the logoEvent value
        // they store, so the most recent tap decides which logo receives the crop.
        logoLayout1.setOnClickListener {
            logoEvent = "logo1"
            startActivityForResult(
                Intent()
                    .setAction(Intent.ACTION_GET_CONTENT)
                    .setType("image/*"),
                MyRequestCode
            )
        }

        logoLayout2.setOnClickListener {
            logoEvent = "logo2"
            startActivityForResult(
                Intent()
                    .setAction(Intent.ACTION_GET_CONTENT)
                    .setType("image/*"),
                MyRequestCode
            )
        }

        logoLayout3.setOnClickListener {
            logoEvent = "logo3"
            startActivityForResult(
                Intent()
                    .setAction(Intent.ACTION_GET_CONTENT)
                    .setType("image/*"),
                MyRequestCode
            )
        }

        // Opens an editor for fvHeader and fvName; nothing else in the activity writes to them.
        layoutHeaderFestival.setOnClickListener {
            showDialogForFestival()
        }

        // Each saved field replaces the layout's default text only when the session holds a value,
        // so a missing key leaves the placeholder from the XML in place.
        if(session.getData("digital_card_name") != null){
            userName.text = session.getData("digital_card_name")
        }
        if(session.getData("digital_card_designation") != null){
            userDesignation.text = session.getData("digital_card_designation")
        }
        if(session.getData("digital_card_whatsapp") != null){
            userWhatsapp.text = session.getData("digital_card_whatsapp")
        }
        if(session.getData("digital_card_contact") != null){
            userContact.text = session.getData("digital_card_contact")
        }
        if(session.getData("digital_card_email") != null){
            email.text = session.getData("digital_card_email")
        }

        /**
         * connect logo
         * */
        features.connect_logo(store,session,logo)

    }

    /**
     * Builds a dialog whose two fields start with the current header texts. OK applies both texts
     * and closes only when neither field is empty; otherwise it does nothing and the dialog stays
     * open. Because the dialog is cancelable, back or an outside tap closes it with no change.
     */
    private fun showDialogForFestival() {
        val dialog = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.poster_festival_header_popup,null)
        dialog.setView(view)
        val fvMainHeader = view.findViewById<EditText>(R.id.festival_header)
        val fvHeaderName = view.findViewById<EditText>(R.id.festival_name)
        val okay = view.findViewById<AppCompatButton>(R.id.festival_ok)
        val alertDialog = dialog.create()
        fvMainHeader.setText(fvHeader.text)
        fvHeaderName.setText(fvName.text)
        okay.setOnClickListener {
            if(fvMainHeader.text.toString().isNotEmpty() && fvHeaderName.text.toString().isNotEmpty()){
                fvHeader.text = fvMainHeader.text.toString()
                fvName.text = fvHeaderName.text.toString()
                alertDialog.dismiss()
            }
        }
        alertDialog.setCancelable(true)
        alertDialog.show()
    }

    /**
     * helper functions
     * */
    private fun shareData(){
        val bitmap = getBitmapFromView(layout)
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,stream)
        // insertImage stores the bitmap in the device gallery under a random UUID title and
        // returns its content URI as a string, which becomes the share stream.
        val str = MediaStore.Images.Media.insertImage(
           contentResolver,
           bitmap,
           UUID.randomUUID().toString()+".png",
           "Business Card"
       ) ?: return
        val uri = Uri.parse(str)
        // The MIME type is left generic so any app that accepts images can appear in the chooser.
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type="image/*"
        shareIntent.putExtra(Intent.EXTRA_STREAM,uri)
        startActivity(Intent.createChooser(shareIntent,"share with"))
    }

    /**
     * Copies the view's current on-screen look into a new ARGB_8888 bitmap. The view must already
     * be laid out with a non-zero width and height, which holds once the menu is usable. The
     * background is painted first, or white when there is none, so transparent areas do not export
     * as black or clear pixels.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        val bgDrawable = view.background
        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        // Draws the view and its children over the background.
        view.draw(canvas)
        return returnedBitmap
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::logoEvent.isInitialized) outState.putString("logoEvent", logoEvent)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflates the menu that provides the share item handled below.
        menuInflater.inflate(R.menu.share,menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * After sharing, the item is still passed to super, and its result is what gets returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.share){
            shareData()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds a bitmap one and a half times the source height: the original on top, then its lower
     * half flipped vertically below it. For a 100×200 source, rows 100–199 are flipped into a
     * 100×100 bitmap, the output is 100×300, and the reflection is drawn starting at y = 204.
     */
    fun getRefelection(image :Bitmap ):Bitmap
    {
        val widthZ: Int = image.width
        val height: Int = image.height
        val matrix = Matrix()
        matrix.preScale(1f, -1f)
        val bitmapZ: Bitmap = Bitmap.createBitmap(image, 0, height / 2, widthZ, height / 2, matrix, false)
        val bitmapWithReflectionZ: Bitmap =
            Bitmap.createBitmap(widthZ, height + height / 2, Bitmap.Config.ARGB_8888)
        val canvasZ = Canvas(bitmapWithReflectionZ)
        canvasZ.drawBitmap(image, 0F, 0F, null)
        canvasZ.drawBitmap(bitmapZ, 0F, height + 4F, null)
        val paintZ = Paint()
        // DST_IN keeps the pixels already drawn in the band under the original only as far as the
        // paint's alpha allows.
        paintZ.setXfermode(PorterDuffXfermode(PorterDuff.Mode.DST_IN))
        canvasZ.drawRect(0F, height.toFloat(), widthZ.toFloat(), bitmapWithReflectionZ.height + 4F, paintZ)
        return bitmapWithReflectionZ
    }


    /**
     * helper for pic and crop
     * */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The picker result is assumed to carry an Intent. A null data URI is ignored, so nothing
        // reaches the cropper.
        if (requestCode == MyRequestCode && resultCode == RESULT_OK) {
            val uri = data!!.data
            if(uri != null){
                features.startCrop(this,uri)
            }
        }
        else {
            // UCrop returns the cropped file's URI in its result Intent.
            if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
                val uriz = UCrop.getOutput(data!!)
                if(uriz != null) {
                    // logo1 is only updated. logo2 and logo3 are also made visible, since they can
                    // start hidden. Any other logoEvent value is ignored.
                    when(logoEvent){
                        "logo1" -> {
                            logo1.setImageURI(uriz)
                        }
                        "logo2" -> {
                            logo2.setImageURI(uriz)
                            logo2.visibility= View.VISIBLE
                        }
                        "logo3" -> {
                            logo3.setImageURI(uriz)
                            logo3.visibility= View.VISIBLE
                        }
                    }
                }
            }
        }
        // Called after both result paths so the base class still sees every result.
        super.onActivityResult(requestCode, resultCode, data)
    }

}
