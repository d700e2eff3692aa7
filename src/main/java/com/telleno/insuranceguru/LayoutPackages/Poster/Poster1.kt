/*
 * Shows a poster filled with card details stored in the session, lets the user swap its logo
 * images and edit its header and footer text, and shares a snapshot of the poster. All three image
 * pickers use one request code. The `event` field records which view asked for the image, and
 * `eventPopup` marks picks started from the edit dialog, so that onActivityResult knows where the
 * cropped image goes. A pick first returns a gallery URI, which is handed to features.startCrop.
 * The cropped image then arrives under UCrop.REQUEST_CROP. Sharing renders the poster layout to a
 * bitmap, inserts it into the media store and opens a share chooser.
 */
package com.telleno.insuranceguru.LayoutPackages.Poster

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.Menu
import android.view.MenuInflater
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

class Poster1 : AppCompatActivity() {
    lateinit var session:Session
    lateinit var store:BBC_STORE
    lateinit var features:CustomFeatures
    /**
     * Each image-pick listener sets this to "logo" or "header_logo", and the crop-result branch
     * reads it to pick the target view.
     */
    private lateinit var event:String
    private lateinit var userName:TextView
    private lateinit var userEmail:TextView
    private lateinit var layout:ConstraintLayout
    private lateinit var userContact:TextView
    private lateinit var footer: TextView
    private lateinit var letterheadWebsite: TextView
    private lateinit var headerText1: TextView
    private lateinit var headerText2: TextView
    /**
     * Assigned only when editData inflates its dialog. The crop result touches it only when
     * eventPopup is "true", and only the dialog's own listener sets that value.
     */
    private lateinit var setLogo: CircleImageView
    private lateinit var headerLogo: ImageView
    private lateinit var profile: RoundedImageView
    private lateinit var userDesignation: TextView
    /**
     * Shared by all three gallery intents. It lets onActivityResult tell a fresh gallery pick
     * apart from a returning crop, which uses UCrop.REQUEST_CROP instead.
     */
    val RequestCode=100
    /**
     * A string flag compared against "true". It starts as "false" and only the dialog's logo
     * picker sets it to "true".
     */
    private var eventPopup:String="false"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poster1)
        savedInstanceState?.getString("event")?.let { event = it }
        session=Session(this)
        features=CustomFeatures(this)
        store= BBC_STORE(this)
        layout=findViewById(R.id.business_view1)
        profile=findViewById(R.id.view1_logo)
        headerLogo=findViewById(R.id.view1_header_logo)
        userName=findViewById(R.id.view1_name)
        userEmail=findViewById(R.id.view1_email)
        userContact=findViewById(R.id.view1_contact)
        userDesignation=findViewById(R.id.view1_designation)
        letterheadWebsite=findViewById(R.id.view1_website)
        headerText1=findViewById(R.id.txt_header01)
        headerText2=findViewById(R.id.txt_header02)
        footer=findViewById(R.id.txt_poster_footer)
        // Each session value is copied only when it is non-null. Otherwise the view keeps the text
        // it got from the layout.
        if (session.getData("digital_card_name")!=null){
            userName.text=session.getData("digital_card_name")
        }
        if (session.getData("digital_card_email")!=null){
            userEmail.text=session.getData("digital_card_name")
        }
        if (session.getData("digital_card_designation")!=null){
            userDesignation.text=session.getData("digital_card_designation")
        }
        if (session.getData("digital_card_contact")!=null){
            userContact.text=session.getData("digital_card_contact")
        }
        // The website line is hidden when no website is stored, so the poster has no blank row.
        if (session.getData("digital_card_website")!=null){
            letterheadWebsite.text=session.getData("digital_card_website")
        }else{
            letterheadWebsite.visibility=View.GONE
        }

        if (session.getData("digital_card_email")!=null){
            userEmail.text=session.getData("digital_card_email")
        }
        // Tapping the profile image starts a gallery pick whose cropped result replaces this
        // image.
        profile.setOnClickListener {
            event="logo"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode)
        }

        headerLogo.setOnClickListener {
            event="header_logo"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode)
        }

    }



    /**
     * insertImage stores the bitmap in the shared images collection under a random name and
     * returns a URI string. That URI is attached as EXTRA_STREAM so the chosen app receives the
     * poster image.
     */
    private fun shareData() {
    val share=getBitmapFromView(layout)
        val byteArrayOutputStream= ByteArrayOutputStream()
        share.compress(Bitmap.CompressFormat.JPEG,100,byteArrayOutputStream)
        val path=MediaStore.Images.Media.insertImage(contentResolver,share,UUID.randomUUID().toString()+".png","Business Card") ?: return
        val uri=Uri.parse(path)
        val intent=Intent(Intent.ACTION_SEND)
        intent.type="image/*"
        intent.putExtra(Intent.EXTRA_STREAM,uri)
        startActivity(Intent.createChooser(intent,"share with"))
    }

    /**
     * The bitmap takes the view's current width and height, so the view must already be laid out.
     * The background is painted first, or white when there is none, and the view draws over it. A
     * 1080×1350 view gives an ARGB_8888 bitmap of 1080·1350·4 = 5,832,000 bytes.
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
        view.draw(canvas)
        return returnedBitmap
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.share_poster, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Handles the edit and share items, then always returns the superclass result, including for
     * those two items.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.edit) {
            editData()
        } else if (item.itemId == R.id.share) {
            shareData()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The dialog is prefilled with the poster's current header and footer texts. The poster
     * changes only when the OK button copies the edited texts back.
     */
    private fun editData() {
        val builder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        val dialogView: View = inflater.inflate(R.layout.poster_view, null)
        builder.setView(dialogView)
        setLogo = dialogView.findViewById(R.id.pick_logo)
        val header_1: EditText = dialogView.findViewById(R.id.header_1)
        val header_2: EditText = dialogView.findViewById(R.id.header_2)
        val poster_footer: EditText = dialogView.findViewById(R.id.logo_footer)
        val set: AppCompatButton = dialogView.findViewById(R.id.festival_ok)
        header_1.setText(headerText1.text)
        header_2.setText(headerText2.text)
        poster_footer.setText(footer.text)
        // This sets both flags, so the crop result updates the dialog's preview and the poster
        // header logo together.
        setLogo.setOnClickListener {
            event="header_logo"
            eventPopup="true"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode)
        }
        val alertDialog: AlertDialog = builder.create()
        // Copies the three edited texts onto the poster and then closes the dialog. Cancelling
        // leaves the poster unchanged.
        set.setOnClickListener {
            headerText1.text=header_1.text
            headerText2.text=header_2.text
            footer.text=poster_footer.text
            alertDialog.dismiss()
        }
        alertDialog.setCancelable(true)
        alertDialog.show()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::event.isInitialized) outState.putString("event", event)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // First stage: the picked gallery image is passed to the cropper instead of being shown
        // directly.
        if (requestCode==RequestCode && resultCode== RESULT_OK){
            val imageUri= data!!.data
            if (imageUri!=null){
                features.startCrop(this,imageUri)
            }

        }
        else if (requestCode==UCrop.REQUEST_CROP && resultCode== RESULT_OK){
                // Second stage: the cropped image URI is routed to the view recorded in event.
                val cropImageUri=UCrop.getOutput(data!!)
                if (cropImageUri!=null){
                    if (event=="logo"){
                        profile.setImageURI(cropImageUri)
                    }else if(event=="header_logo"){
                        // The dialog preview is updated only for picks made inside the dialog. The
                        // poster header logo is updated for every header_logo pick.
                        if (eventPopup=="true"){
                            setLogo.setImageURI(cropImageUri)
                        }
                        // Visibility is set before the image so the chosen header logo shows even
                        // if the view was hidden.
                        headerLogo.visibility=View.VISIBLE
                        headerLogo.setImageURI(cropImageUri)
                    }
                }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
