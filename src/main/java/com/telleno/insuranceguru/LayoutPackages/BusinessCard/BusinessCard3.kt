/*
 * Shows a business card whose text fields are filled from saved session values. The user can put a
 * picked and cropped image into any of three logo slots, edit a two-line header through a dialog,
 * and share the whole card as an image. A tap on a logo slot starts a gallery pick. The pick
 * result then starts a crop, and both results come back through onActivityResult. logoEvent
 * carries the tapped slot across those two round trips. Sharing draws the card layout into a
 * bitmap, saves it to the media library and passes its URI to a send chooser.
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

class BusinessCard3 : AppCompatActivity() {
    lateinit var layout: ConstraintLayout
    lateinit var fvName: TextView
    lateinit var fvHeader: TextView
    lateinit var logo1: ImageView
    lateinit var logo2: ImageView
    private lateinit var logo3: ImageView
    lateinit var logoLayout1: LinearLayout
    private lateinit var logoLayout2: LinearLayout
    lateinit var logoLayout3: LinearLayout
    lateinit var logo : ImageView
    lateinit var layoutHeaderFestival: LinearLayout
    lateinit var features: CustomFeatures
    lateinit var store: BBC_STORE
    lateinit var myBackground: ImageView
    /**
     * Tags the gallery pick so its result can be told apart from the crop result, which comes back
     * under UCrop.REQUEST_CROP.
     */
    private val MyRequestCode: Int = 100
    /**
     * Set to "logo1", "logo2" or "logo3" by the slot listeners before the pick starts, and read
     * only when the crop result arrives to choose the target view.
     */
    private lateinit var logoEvent: String
    lateinit var session: Session
    lateinit var userLogo: ShapeableImageView
    lateinit var userName: TextView
    lateinit var userDesignation: TextView
    lateinit var userWhatsapp: TextView
    lateinit var userContact: TextView
    lateinit var email: TextView
    lateinit var address: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.getString("logoEvent")?.let { logoEvent = it }
        setContentView(R.layout.activity_digital_card3)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = "Business Card"
        session = Session(this)
        features = CustomFeatures(this)
        store = BBC_STORE(this!!)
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
        // The three slot listeners differ only in the logoEvent value they record. All of them use
        // the same request code, so every pick takes the same result path.
        logoLayout1.setOnClickListener {
            logoEvent = "logo1"
            val galleryIntent =
                Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*")
            startActivityForResult(galleryIntent, MyRequestCode)
        }
        logoLayout2.setOnClickListener {
            logoEvent = "logo2"
            val galleryIntent =
                Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*")
            startActivityForResult(galleryIntent, MyRequestCode)
        }
        logoLayout3.setOnClickListener {
            logoEvent = "logo3"
            val galleryIntent =
                Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*")
            startActivityForResult(galleryIntent, MyRequestCode)
        }
        layoutHeaderFestival.setOnClickListener { showDialogForFestival() }
        // Each saved field is copied only when the session holds a value for its key, so the text
        // set in the layout stays when a key is absent.
        if (session.getData("digital_card_name") != null) {
            userName.text = session.getData("digital_card_name")!!
        }
        if (session.getData("digital_card_designation") != null) {
            userDesignation.text = session.getData("digital_card_designation")!!
        }
        if (session.getData("digital_card_whatsapp") != null) {
            userWhatsapp.text = session.getData("digital_card_whatsapp")!!
        }
        if (session.getData("digital_card_contact") != null) {
            userContact.text = session.getData("digital_card_contact")!!
        }
        if (session.getData("digital_card_email") != null) {
            email.text = session.getData("digital_card_email")!!

        }
        features.connect_logo(store,session,logo);
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::logoEvent.isInitialized) outState.putString("logoEvent", logoEvent)
    }

    /**
     * Fills the dialog with the current header texts so the user edits them rather than starting
     * blank.
     */
    private fun showDialogForFestival() {
        val alert = AlertDialog.Builder(this!!)
        val factory = layoutInflater
        val view1 = factory.inflate(R.layout.poster_festival_header_popup, null)
        alert.setView(view1)
        val header: EditText = view1.findViewById(R.id.festival_header)
        val username: EditText = view1.findViewById(R.id.festival_name)
        val ok: AppCompatButton = view1.findViewById(R.id.festival_ok)
        val dialog: AlertDialog = alert.create()
        header.setText(fvHeader.text)
        username.setText(fvName.text)
        ok.setOnClickListener {
            // OK applies the change and closes only when both fields are non-empty; otherwise the
            // dialog stays open and the card is unchanged. Cancelling also leaves the card
            // unchanged.
            if (header.text.toString().length > 0 && username.text.toString().length > 0) {
                fvHeader.text = header.text.toString()
                fvName.text = username.text.toString()
                dialog.dismiss()
            }
        }
        dialog.setCancelable(true)
        dialog.show()
    }

    /*
   * sharing intent Data as image
   * */
    private fun shareData() {
        // The card is captured at its current on-screen size, so it reflects any logos and header
        // text set so far.
        val bitmap = getBitmapFromView(layout)
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // insertImage returns the saved image's location as a string, which is parsed into the URI
        // passed as EXTRA_STREAM.
        val path = MediaStore.Images.Media.insertImage(
            contentResolver,
            bitmap,
            UUID.randomUUID().toString() + ".png",
            "Business Card"
        ) ?: return
        val uri = Uri.parse(path)
        val i = Intent(Intent.ACTION_SEND)
        i.setType("image/*")
        i.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(Intent.createChooser(i, "share with"))
    }

    /**
     * The view must already be laid out, because createBitmap rejects a width or height of zero.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        val bgDrawable = view.background
        // Paints the view's background first, or fills the canvas with white when there is none,
        // before the view draws itself on top.
        if (bgDrawable != null) bgDrawable.draw(canvas) else canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return returnedBitmap
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        val inflater = menuInflater
        inflater.inflate(R.menu.share, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // Only the share item is handled here; every item still goes to super so other items fall
        // through to the default handling.
        if (id == R.id.share) {
            shareData()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Example for a 200x100 image: the bottom half (rows 50 to 99) is flipped vertically into a
     * 200x50 bitmap, and the output is 200x150. The original fills rows 0 to 99. The reflection is
     * drawn from row 104, so rows 100 to 103 stay transparent and the reflection's last four rows
     * fall below the canvas. The DST_IN rectangle then covers row 100 to the bottom.
     */
    fun getRefelection(image: Bitmap): Bitmap {
        val imageWidth = image.width
        val imageHeight = image.height
        val matrix = Matrix()
        matrix.preScale(1.0f, -1.0f)
        val reflectionImage = Bitmap.createBitmap(
            image,
            0, imageHeight / 2, imageWidth, imageHeight / 2, matrix, false
        )
        val bitmapWithReflection =
            Bitmap.createBitmap(imageWidth, imageHeight + imageHeight / 2, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmapWithReflection)
        canvas.drawBitmap(image, 0f, 0f, null)
        canvas.drawBitmap(reflectionImage, 0f, (imageHeight + 4).toFloat(), null)
        val paint = Paint()
        // Set the Transfer mode to be porter duff and destination in
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        // Draw a rectangle using the paint
        canvas.drawRect(
            0f, imageHeight.toFloat(), imageWidth.toFloat(),
            (bitmapWithReflection.height + 4).toFloat(), paint
        )
        return bitmapWithReflection
    }

    /**
     * Runs in two stages. A successful pick sends its URI to startCrop. A successful crop places
     * the output in the slot recorded in logoEvent. A cancelled or failed pick or crop matches
     * neither branch and changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == MyRequestCode && resultCode == RESULT_OK) {
            val uri: Uri? = data!!.data
            if (uri != null) {
                features.startCrop(this, uri)
            }
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            val resultUri: Uri? = UCrop.getOutput(data!!)
            if (resultUri != null) {
                // Slots 2 and 3 are also made visible when filled, while slot 1 only has its image
                // replaced.
                if (logoEvent == "logo1") {
                    logo1.setImageURI(resultUri)
                } else if (logoEvent == "logo2") {
                    logo2.setImageURI(resultUri)
                    logo2.visibility = View.VISIBLE
                } else if (logoEvent == "logo3") {
                    logo3.setImageURI(resultUri)
                    logo3.visibility = View.VISIBLE
                }
            }
        }
        // Every result is passed to super, including the ones handled above.
        super.onActivityResult(requestCode, resultCode, data)
    }

}
