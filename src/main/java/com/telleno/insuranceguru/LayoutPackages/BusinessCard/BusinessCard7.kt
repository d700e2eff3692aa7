/*
 * Shows a business card filled from saved session values, lets the user replace the header image
 * and set a footer message, and shares the card as an image. onCreate binds the views and wires
 * the click paths. Picking a header image returns to onActivityResult, which passes the Uri to
 * features.startCrop; a later UCrop result with REQUEST_CROP sets the cropped image on headerLogo.
 * The share menu item calls shareData, which draws the converting layout into a bitmap, saves it
 * to the media store and offers it through a chooser.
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
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.telleno.insuranceguru.Database.BBC_STORE
import com.telleno.insuranceguru.Helpers.CustomFeatures
import com.telleno.insuranceguru.R
import com.telleno.insuranceguru.Session.Session
import com.makeramen.roundedimageview.RoundedImageView
import com.yalantis.ucrop.UCrop
import java.io.ByteArrayOutputStream
import java.util.UUID

class BusinessCard7 : AppCompatActivity() {

    //Session
    lateinit var session : Session
    lateinit var features : CustomFeatures
    lateinit var store : BBC_STORE

    //views
    lateinit var layout : ConstraintLayout

    lateinit var myBackground : ImageView
    lateinit var userLogo : ShapeableImageView
    lateinit var logo : RoundedImageView
    lateinit var headerLogo : ImageView
    lateinit var userName : TextView
    lateinit var userDesignation : TextView
    lateinit var userWhatsapp : TextView
    lateinit var userContact : TextView
    lateinit var email : TextView
    lateinit var ourService : TextView
    lateinit var address : TextView

    /**
     * Tapping wishesView reveals editorView; a successful submit hides it again.
     */
    lateinit var wishesView : LinearLayout
    lateinit var editorView : MaterialCardView

    lateinit var wishesEditor : EditText
    lateinit var footer : TextView
    lateinit var submit : MaterialButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_digital_card7)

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

        headerLogo = findViewById(R.id.header_logo)
        wishesView = findViewById(R.id.wishes_view)
        editorView = findViewById(R.id.editor_view)

        wishesEditor = findViewById(R.id.wishes_editor)
        footer = findViewById(R.id.footer)
        submit = findViewById(R.id.wishes_ok)


        // Request code 100 must match the first branch in onActivityResult, or the picked image is
        // never cropped.
        headerLogo.setOnClickListener {
            val intent = Intent().apply {
                action = Intent.ACTION_GET_CONTENT
                type = "image/*"
            }
            startActivityForResult(intent, 100)
        }

        wishesView.setOnClickListener {
            editorView.visibility = View.VISIBLE
        }

        submit.setOnClickListener{
            // Empty input is ignored and the editor stays open, so the footer keeps its previous
            // text.
            if(wishesEditor.text.toString().length > 0){
                footer.text = wishesEditor.text
                editorView.visibility = View.GONE
            }
        }

        // Each saved field replaces the layout's text only when the session holds a non-null
        // value; otherwise whatever the layout declares stays shown.
        if(session.getData("digital_card_name") != null){
            userName.setText(session.getData("digital_card_name"))
        }

        if(session.getData("digital_card_designation") != null){
            userDesignation.setText(session.getData("digital_card_designation"))
        }

        if(session.getData("digital_card_whatsapp") != null){
            userWhatsapp.setText(session.getData("digital_card_whatsapp"))
        }

        if(session.getData("digital_card_contact") != null){
            userContact.setText(session.getData("digital_card_contact"))
        }

        if(session.getData("digital_card_email") != null){
            email.setText(session.getData("digital_card_email"))
        }

        // The round logo is filled by features.connect_logo from the store and session rather than
        // from the header picker.
        features.connect_logo(store, session, logo)

    }

    private fun shareData() {
        // The share image is taken from layout, so only views inside converting_layout, including
        // any new footer text or cropped header image, appear in it.
        val bmp = getBitmapFromView(layout)
        var bytes = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // insertImage adds the bitmap to the shared image collection and returns its content Uri
        // as a string; a random UUID title gives each share its own entry.
        val insertedPath = MediaStore.Images.Media.insertImage(contentResolver, bmp, UUID.randomUUID().toString()+".png", "Business Card") ?: return
        var uri = Uri.parse(insertedPath)

        var intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
        }
        // The chooser asks every time instead of using a default app.
        startActivity(Intent.createChooser(intent, "share with"))
    }

    private fun getBitmapFromView(view: View): Bitmap {
        // The bitmap takes the view's current size, so the view must already be laid out; a zero
        // width or height makes createBitmap throw.
        val view_shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(view_shot)
        val background = view.background
        // Painting the background or a white fill first means areas the view leaves transparent
        // get a solid colour when the image is saved.
        if (background != null) {
            background.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        view.draw(canvas)
        return view_shot
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.share, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.share){
            shareData()
        }
        // The share item is handled here but still passed to super, whose result is returned.
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode == 100 && resultCode == RESULT_OK){
            // data is force-unwrapped here, so a successful result must carry an Intent; only a
            // non-null Uri starts the crop.
            val selectedUri : Uri? = data!!.data

            selectedUri?.let {
                features.startCrop(this, it)
            }
        } else if(requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK){
            // UCrop.getOutput reads the cropped image Uri from the result Intent; a null output
            // leaves the header image unchanged.
            UCrop.getOutput(data!!)?.let{
                headerLogo.setImageURI(it)
            }

        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
