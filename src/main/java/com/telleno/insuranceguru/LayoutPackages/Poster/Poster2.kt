/*
 * Shows a poster filled with the user's card details from the session, lets the user pick and crop
 * images for three image slots, edit the header and footer text in a dialog, and share a snapshot
 * of the poster. Each image pick runs in two stages. A click records the target slot in event and
 * opens the gallery. onActivityResult hands the chosen URI to features.startCrop. When the UCrop
 * result returns, event decides which view shows the cropped image. The event and eventPopup
 * fields therefore carry state between a click and a later result callback.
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

class Poster2 : AppCompatActivity() {
    /**
     * Request code for the gallery pick, which lets onActivityResult tell it apart from the
     * UCrop.REQUEST_CROP result.
     */
    val RequestCode = 100
    /**
     * Names the image slot that the next cropped image goes to. It is lateinit, set in click
     * handlers and restored from saved state, so a crop result must follow a click that set it.
     */
    private lateinit var event:String
    /**
     * Holds the string "true" once the dialog's logo picker is used. Nothing shown sets it back,
     * so later right-logo crops also update setLogo.
     */
    private var eventPopup:String="false"
    lateinit var features: CustomFeatures
    lateinit var session: Session
    lateinit var store: BBC_STORE
    private lateinit var layout:ConstraintLayout
    private lateinit var profile:RoundedImageView
    private lateinit var headerLogoLeft:ImageView
    private lateinit var headerLogoRight:ImageView
    private lateinit var userName:TextView
    private lateinit var userEmail:TextView
    private lateinit var userContact:TextView
    private lateinit var userDesignation:TextView
    private lateinit var userWebsite:TextView
    private lateinit var headerText1: TextView
    private lateinit var headerText2: TextView
    private lateinit var footer: TextView
    /**
     * Assigned only in editData. onActivityResult reads it only when eventPopup is "true", which
     * can only happen after editData has run.
     */
    private lateinit var setLogo: CircleImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poster2)
        savedInstanceState?.getString("event")?.let { event = it }

        session =Session(this)
        features =CustomFeatures(this)
        store =BBC_STORE(this)

        layout=findViewById(R.id.business_view1)
        profile=findViewById(R.id.view1_logo)
        headerLogoLeft=findViewById(R.id.view1_header_logo_left)
        headerLogoRight=findViewById(R.id.view1_header_logo_right)
        userName=findViewById(R.id.view1_name)
        userEmail=findViewById(R.id.view1_email)
        userContact=findViewById(R.id.view1_contact)
        userDesignation=findViewById(R.id.view1_designation)
        userWebsite=findViewById(R.id.view1_website)
        headerText1=findViewById(R.id.txt_header01)
        headerText2=findViewById(R.id.txt_header02)
        footer=findViewById(R.id.txt_poster_footer)
        // Each session value replaces the layout's default text only when it is non-null. The
        // website row is hidden when no website is stored.
        if(session.getData("digital_card_name")!=null){
            userName.text=session.getData("digital_card_name")
        }
        if(session.getData("digital_card_email") !=null){
            userEmail.text=session.getData("digital_card_name")
        }
        if (session.getData("digital_card_designation") !=null){
            userDesignation.text=session.getData("digital_card_designation")
        }
        if(session.getData("digital_card_contact") !=null){
            userContact.text=session.getData("digital_card_contact")
        }
        if(session.getData("digital_card_website") !=null){
            userWebsite.text=session.getData("digital_card_website")
        }else{
            userWebsite.visibility=View.GONE
        }
        if(session.getData("digital_card_email") !=null){
            userEmail.text=session.getData("digital_card_email")
        }
        // All three image views use the same request code, and the event string records which slot
        // was tapped.
        profile.setOnClickListener {
            event="logo"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode)
        }

        headerLogoLeft.setOnClickListener {
            event="header_logo_left"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode)
        }
        headerLogoRight.setOnClickListener {
            event="header_logo_right"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode)
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::event.isInitialized) outState.putString("event", event)
    }

    /**
     * Renders the poster layout to a bitmap, saves it to the device gallery, and offers the saved
     * image to other apps through a chooser.
     */
    private fun shareData() {
        val newB = getBitmapFromView(layout)

        val bytes = ByteArrayOutputStream()
        newB.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // insertImage returns a URI string for the new gallery entry, which is parsed and attached
        // as EXTRA_STREAM. A random UUID gives each saved image a distinct title.
        val path = MediaStore.Images.Media.insertImage(contentResolver, newB, UUID.randomUUID().toString() + ".png", "Business Card")
        if (path == null) return
        val uri = Uri.parse(path)
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "image/*"
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(Intent.createChooser(shareIntent, "share with"))

    }

    /**
     * The bitmap matches the view's current size. createBitmap throws for a zero width or height,
     * so the view must already be laid out when this runs.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        val bgDrawable = view.background
        // The background is painted first and view.draw paints the content over it. White fills
        // the canvas when the view has no background drawable.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }

        view.draw(canvas)
        return returnedBitmap
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.share_poster, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Edit and share are handled here, then every item is also passed to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.edit){
            editData()
        }else if(item.itemId==R.id.share){
            shareData()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The dialog is prefilled with the poster's current header and footer text. Edits are copied
     * back only when OK is pressed, so cancelling leaves the poster unchanged.
     */
    private fun editData() {
        val builder= AlertDialog.Builder(this)
        val view =layoutInflater.inflate(R.layout.poster_view,null)
        builder.setView(view)

        setLogo=view.findViewById(R.id.pick_logo)
        val header1: EditText =view.findViewById(R.id.header_1)
        val header2: EditText =view.findViewById(R.id.header_2)
        val logoFooter: EditText =view.findViewById(R.id.logo_footer)
        val okBtn: AppCompatButton =view.findViewById(R.id.festival_ok)
        header1.setText(headerText1.text)
        header2.setText(headerText2.text)
        logoFooter.setText(footer.text)
        // The dialog's logo picker reuses the right header slot, and eventPopup marks the pick so
        // the cropped image is also shown inside the dialog.
        setLogo.setOnClickListener{
            event="header_logo_right"
            eventPopup="true"
            startActivityForResult(Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"),RequestCode)
        }
        val dialog = builder.create()
        okBtn.setOnClickListener {
            headerText1.text=header1.text
            headerText2.text=header2.text
            footer.text=logoFooter.text
            dialog.dismiss()
        }
        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * A gallery result starts cropping, and only a successful crop result changes a view. Results
     * that are cancelled or have another request code go straight to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode==RequestCode && resultCode==Activity.RESULT_OK){
            val uri=data!!.data
            if(uri!=null){
                features.startCrop(this,uri)
            }
        }else if(requestCode==UCrop.REQUEST_CROP && resultCode==Activity.RESULT_OK){
            val uri=UCrop.getOutput(data!!)
            if(uri!=null) {
                // An event value that matches no slot leaves every view unchanged.
                when(event){
                    "logo"->{
                        profile.setImageURI(uri)
                    }
                    "header_logo_left"->{
                        headerLogoLeft.setImageURI(uri)
                    }
                    "header_logo_right"->{
                        if(eventPopup=="true"){
                            setLogo.setImageURI(uri)
                        }
                        // The right header logo may start hidden, so it is made visible whenever
                        // an image is set on it.
                        headerLogoRight.visibility=View.VISIBLE
                        headerLogoRight.setImageURI(uri)
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
