/*
 * Shows a poster built from the card details saved in the session. The user can swap two images
 * through a pick-then-crop flow, edit the header and footer text in a dialog, and share a rendered
 * snapshot of the poster. Each image click records its target in `event` (and `eventPopup` for the
 * dialog) and then launches the picker. `onActivityResult` sends the picked Uri to
 * `features.startCrop` and, when the crop result arrives, routes the image by `event`. For
 * sharing, `getBitmapFromView` renders `layout`, the bitmap is inserted into MediaStore, and the
 * result goes out through a chooser.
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
import android.view.LayoutInflater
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

class Poster5 : AppCompatActivity() {
    /**
     * All three pickers use this one code, so the picker result alone cannot say which image was
     * chosen; `event` carries that.
     */
    val RequestCode = 100
    private lateinit var layout: ConstraintLayout
    private lateinit var userName: TextView
    private lateinit var userEmail: TextView
    private lateinit var userDesignation: TextView
    private lateinit var userContact: TextView
    private lateinit var userWebsite: TextView
    private lateinit var headerText1: TextView
    private lateinit var headerText5: TextView
    private lateinit var footer: TextView
    private lateinit var profile: RoundedImageView
    lateinit var session: Session
    lateinit var features: CustomFeatures
    lateinit var store: BBC_STORE
    /**
     * Assigned in each image click handler just before the picker launches; reading it before any
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var event: String
    private lateinit var headerLogo: ImageView
    private lateinit var setLogo: CircleImageView
    /**
     * Stored as the text "true"/"false". Only the dialog's logo picker sets it to "true" and
     * nothing here resets it, so after that, every later "header_logo" crop also updates
     * `setLogo`.
     */
    private var eventPopup: String = "false"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poster5)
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
        headerText5 = findViewById(R.id.txt_header02)
        footer = findViewById(R.id.txt_poster_footer)
        savedInstanceState?.getString("event")?.let { event = it }
        eventPopup = savedInstanceState?.getString("eventPopup") ?: eventPopup

        // Each key is null-checked so the layout's own default text stays when nothing is saved.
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
        // This block runs after the earlier email check, and the last assignment wins, so the
        // email view ends up showing the `digital_card_email` value.
        if (session.getData("digital_card_email") != null) {
            userEmail.text = session.getData("digital_card_email")
        }
        profile.setOnClickListener {
            event = "logo"
            startActivityForResult(
                Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode
            )
        }
        headerLogo.setOnClickListener {
            event = "header_logo"

            startActivityForResult(
                Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::event.isInitialized) {
            outState.putString("event", event)
        }
        outState.putString("eventPopup", eventPopup)
    }

    /**
     * The poster is inserted into MediaStore with a random UUID title and a "Business Card"
     * description. The returned string is parsed as the Uri sent in EXTRA_STREAM.
     */
    private fun shareData() {
        val bitmap = getBitmapFromView(layout)
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        val path = MediaStore.Images.Media.insertImage(
            contentResolver,
            bitmap,
            UUID.randomUUID().toString() + ".png",
            "Business Card"
        ) ?: return

        val uri: Uri = Uri.parse(path)
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("image/*")
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(Intent.createChooser(intent, "share with"))
    }

    /**
     * The bitmap takes the view's current width and height, so the view must already be laid out;
     * `createBitmap` throws IllegalArgumentException on a zero size.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val returnedBitmap =
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        val bgDrawable = view.background
        // The background is painted first, or white when there is none, so uncovered areas come
        // out white instead of transparent.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        // Draws the view and all its children over the background onto the bitmap.
        view.draw(canvas)
        return returnedBitmap
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.share_poster, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * "edit" opens the text dialog and "share" exports the poster; either way the result comes
     * from super.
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
     * The dialog's fields are prefilled from the current poster text, and changes apply only on
     * the OK button. Cancelling leaves the poster as it was. `setLogo` is rebound each time the
     * dialog opens, so a crop result updates the latest dialog's preview.
     */
    private fun editData() {
        val builder = AlertDialog.Builder(this)
        val layoutInflater: LayoutInflater = this.layoutInflater
        val view: View = layoutInflater.inflate(R.layout.poster_view, null)
        builder.setView(view)
        setLogo = view.findViewById(R.id.pick_logo)
        val poster1: EditText = view.findViewById(R.id.header_1)
        val poster2: EditText = view.findViewById(R.id.header_2)
        val poster3: EditText = view.findViewById(R.id.logo_footer)
        val posterEdit: AppCompatButton = view.findViewById(R.id.festival_ok)

        poster1.setText(headerText1.text)

        poster2.setText(headerText5.text)
        poster3.setText(footer.text)
        // Marks the pick as a header logo coming from the dialog, so the cropped image goes both
        // to the dialog preview and to the poster's header logo.
        setLogo.setOnClickListener {
            event = "header_logo"
            eventPopup = "true"
            startActivityForResult(
                Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode
            )
        }
        val dialog: AlertDialog = builder.create()

        // Copies the three EditText values onto the poster views, then closes the dialog.
        posterEdit.setOnClickListener {
            headerText1.text = poster1.text
            headerText5.text = poster2.text
            footer.text = poster3.text
            dialog.dismiss()
        }
        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * Runs in two stages. Example: tapping `profile` sets event "logo" and the picker returns
     * RESULT_OK with a Uri, which goes to `startCrop`. The crop result then comes back under
     * UCrop.REQUEST_CROP and lands in `profile`. Results that are not RESULT_OK are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RequestCode && resultCode == Activity.RESULT_OK) {
            val image: Uri? = data!!.data
            if (image != null) {
                features.startCrop(this, image)
            }
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            val uri: Uri? = UCrop.getOutput(data!!)
            if (uri != null) {
                if (event == "logo") {
                    profile.setImageURI(uri)
                } else if (event == "header_logo") {
                    // `setLogo` is touched only after the dialog path, because it stays
                    // uninitialised until `editData` has run.
                    if (eventPopup == "true" && ::setLogo.isInitialized) {
                        setLogo.setImageURI(uri)
                    }
                    headerLogo.setImageURI(uri)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
