/*
 * Shows a business card layout filled from values saved in Session, and lets the user edit or
 * resize the name, designation and service text through popup menus, pick and crop a logo, and
 * share a snapshot of the card. onCreate binds every view field and fills in the saved text.
 * onClick sends each tap to a popup menu, the image picker or share(). onActivityResult passes the
 * picked image to CustomFeatures for cropping, then shows the cropped result. Every view is a
 * nullable field that only onCreate assigns, so the other methods depend on onCreate having run
 * first.
 */
package com.telleno.insuranceguru.LayoutPackages.BusinessCard

import android.Manifest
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
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.telleno.insuranceguru.Database.BBC_STORE
import com.telleno.insuranceguru.Helpers.CustomFeatures
import com.telleno.insuranceguru.R
import com.telleno.insuranceguru.Session.Session
import com.yalantis.ucrop.UCrop

import java.io.ByteArrayOutputStream
import java.util.UUID

@Suppress("DEPRECATION")
class BusinessCard6 : AppCompatActivity(), View.OnClickListener {
    /**
     * Finds each view before any click listener is registered, because onClick compares the tapped
     * view against these fields. Only name, designation, service, select_logo, import_data and
     * share get this activity as their listener.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_digital_card6)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Business Card"
        session = Session(this)
        features = CustomFeatures(this)
        store = BBC_STORE(this)
        name = findViewById(R.id.user_name)
        contact = findViewById(R.id.user_contact)
        whatsapp = findViewById(R.id.user_whatsapp)
        service = findViewById(R.id.our_service)
        getData = findViewById(R.id.editing_layout)
        setData = findViewById(R.id.submit_data)
        address = findViewById(R.id.user_address)
        user_logo = findViewById(R.id.user_logo)
        designation = findViewById(R.id.user_designation)

        select_logo = findViewById(R.id.select_logo)
        import_data = findViewById(R.id.import_data)
        converting_layout = findViewById(R.id.converting_layout)
        editor_layout = findViewById(R.id.editor_layout)
        share = findViewById(R.id.share)

        name?.setOnClickListener(this)
        designation?.setOnClickListener(this)
        select_logo?.setOnClickListener(this)
        import_data?.setOnClickListener(this)
        service?.setOnClickListener(this)
        select_logo?.setOnClickListener(this)
        share?.setOnClickListener(this)
        // Each key is checked on its own, so a key with no saved value keeps the layout's default
        // text instead of being blanked.
        if (session!!.getData("digital_card_name") != null) {
            name?.text = session!!.getData("digital_card_name")
        }
        if (session!!.getData("digital_card_contact") != null) {
            contact?.text = session!!.getData("digital_card_contact")
        }
        if (session!!.getData("digital_card_whatsapp") != null) {
            whatsapp?.text = session!!.getData("digital_card_whatsapp")
        }
        if (session!!.getData("digital_card_service") != null) {
            service?.text = session!!.getData("digital_card_service")
        }
        if (session!!.getData("digital_card_designation") != null) {
            designation?.text = session!!.getData("digital_card_designation")
        }
        if (session!!.getData("digital_card_location") != null) {
            address?.text = session!!.getData("digital_card_location")
        }
        // Loads the logo into user_logo through CustomFeatures, which takes both the store and the
        // session.
        features!!.connect_logo(store, session, user_logo)
    }

    /**
     * Checks the tapped view by equality against the bound fields. Name, designation and service
     * each open the same option_settings menu, where edit opens the inline editor and change_size
     * opens the size menu. The menu listener returns true for every item, so the click is always
     * consumed.
     */
    override fun onClick(v: View) {
        if (v == name) {
            val popupMenu = PopupMenu(this, name)
            popupMenu.menuInflater.inflate(R.menu.option_settings, popupMenu.menu)
            popupMenu.setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.edit) {
                    edit(name, item)
                } else if (item.itemId == R.id.change_size) {
                    change_size(name)
                }
                true
            }
            popupMenu.show()
        }
        if (v == designation) {
            val popupMenu = PopupMenu(this, designation)
            popupMenu.menuInflater.inflate(R.menu.option_settings, popupMenu.menu)
            popupMenu.setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.edit) {
                    edit(designation, item)
                } else if (item.itemId == R.id.change_size) {
                    change_size(designation)
                }
                true
            }
            popupMenu.show()
        }
        if (v == service) {
            val popupMenu = PopupMenu(this, service)
            popupMenu.menuInflater.inflate(R.menu.option_settings, popupMenu.menu)
            popupMenu.setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.edit) {
                    edit(service, item)
                } else if (item.itemId == R.id.change_size) {
                    change_size(service)
                }
                true
            }
            popupMenu.show()
        }
        //for images
        if (v == select_logo) {
            val intent = Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*")
            startActivityForResult(intent, features!!.RequestCode())
        }
        if (v == share) {
            share()
        }
    }

    /**
     * These fields stay null until onCreate assigns them, and later methods unwrap them with !! on
     * that assumption.
     */
    var name: TextView? = null
    var contact: TextView? = null
    var whatsapp: TextView? = null
    var service: TextView? = null
    var designation: TextView? = null
    var address: TextView? = null
    var user_logo: ImageView? = null
    var import_data: ImageView? = null
    var session: Session? = null
    var features: CustomFeatures? = null
    var store: BBC_STORE? = null
    var select_logo: ImageView? = null
    var share: ImageView? = null
    var getData: EditText? = null
    var setData: Button? = null
    var upload_bitmap: Bitmap? = null
    var converting_layout: ConstraintLayout? = null
    var editor_layout: ConstraintLayout? = null

    /**
     * Reads the new size from the chosen menu item's title, so every title in R.menu.size must
     * parse as a float. For example, a title of "18" sets textSize to 18f, which the TextView
     * treats as sp. A non-numeric title throws NumberFormatException.
     */
    private fun change_size(data: TextView?) {
        val popupMenu = PopupMenu(this, data)
        popupMenu.menuInflater.inflate(R.menu.size, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { item ->
            data!!.textSize = item.title.toString().toFloat()
            true
        }
        popupMenu.show()
    }

    /**
     * Shows editor_layout and replaces setData's click listener on each call, so Submit always
     * writes to the view that was picked last. The EditText is neither cleared nor prefilled, so
     * it still holds whatever was typed before.
     */
    private fun edit(data: TextView?, item: MenuItem) {
        editor_layout!!.visibility = View.VISIBLE
        setData!!.setOnClickListener(View.OnClickListener {
            // Copies the typed text into the chosen view, then hides the editor again.
            data!!.text = getData!!.text.toString()
            editor_layout!!.visibility = View.GONE

        })
    }

    private fun setLogo() {
        checkPermission(LIC_API)
    }

    private fun setMyLogo() {
        checkPermission(LOGO_API)
    }

    /**
     * Uses Dexter to request READ_EXTERNAL_STORAGE. When the permission is granted, it opens an
     * ACTION_PICK chooser for images, using api as the request code. A denial does nothing.
     */
    private fun checkPermission(api: Int) {
        Dexter.withActivity(this).withPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.type = "image/*"
                    startActivityForResult(Intent.createChooser(intent, "Open With"), api)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {}
                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken
                ) {
                    // Continuing the request lets the system permission dialog appear again
                    // instead of stopping at the rationale step.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.share, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The share item triggers the same snapshot-and-send path as the share icon, and the call
     * still falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.share) {
            share()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Renders converting_layout to a bitmap and saves it to MediaStore under a random UUID title
     * with the description "Business Card". It parses the returned string as a Uri and sends that
     * Uri as EXTRA_STREAM in an ACTION_SEND chooser.
     */
    private fun share() {
        val bitmap = getBitmapFromView(converting_layout)
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(
            contentResolver, bitmap,
            UUID.randomUUID().toString() + ".png", "Business Card"
        ) ?: return
        val uri = Uri.parse(path)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(Intent.createChooser(intent, "share with"))
    }

    /**
     * The view must already be laid out, because a zero width or height makes createBitmap throw
     * IllegalArgumentException.
     */
    private fun getBitmapFromView(view: View?): Bitmap {
        val bitmap = Bitmap.createBitmap(view!!.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val background = view.background
        // Paints the view's background first, or solid white when it has none, so transparent
        // areas of the card come out white rather than black.
        if (background != null) {
            background.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        view.draw(canvas)
        return bitmap
    }

    /**
     * Handles a two-step flow. A successful pick with the CustomFeatures request code starts
     * UCrop, and a successful UCrop.REQUEST_CROP result shows the cropped image on select_logo.
     * Cancelled results and any other request code only reach super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == features!!.RequestCode() && resultCode == Activity.RESULT_OK) {
            val uri = data!!.data
            if (uri != null) {
                features!!.startCrop(this, uri)
            }
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            val uri = UCrop.getOutput(data!!)
            if (uri != null) {
                select_logo!!.setImageURI(uri)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * These are the request codes that setLogo and setMyLogo pass to checkPermission.
     */
    companion object {
        private const val LIC_API = 54897
        private const val LOGO_API = 454754
    }
}
