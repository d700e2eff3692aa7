/*
 * Shows a poster layout filled from card fields stored in the session, lets the user replace logos
 * through an image picker followed by a crop step, edit the header and footer text in a dialog,
 * and share a snapshot of the poster as an image. onCreate binds the views and copies the stored
 * fields, and each logo tap records a target in `event` before launching the picker.
 * onActivityResult sends the picked image to cropping, then places the cropped image in the view
 * named by `event`. The options menu opens the edit dialog or renders the layout to a bitmap and
 * shares it through a chooser.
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

class Poster4 : AppCompatActivity() {

    private lateinit var layout: ConstraintLayout;
    private lateinit var profile: RoundedImageView
    private lateinit var userName: TextView;
    private lateinit var userEmail: TextView;
    private lateinit var userWebsite: TextView;
    private lateinit var userDesignation: TextView;
    private lateinit var userContact: TextView;

    lateinit var session:Session;
    lateinit var store:BBC_STORE;
    lateinit var features: CustomFeatures;

    private lateinit var headerLogoLeft: ImageView;
    private lateinit var headerLogoRight: ImageView;
    private lateinit var headerText1: TextView;
    private lateinit var headerText2: TextView;
    private lateinit var footer: TextView;
    /**
     * Names the image view that receives the next cropped image ("logo", "header_logo_left" or
     * "header_logo_right"). Every picker launch sets it first because the crop result is routed
     * only by this value.
     */
    private lateinit var event: String;
    private lateinit var setLogo:CircleImageView;
    /**
     * One request code is shared by all three picker launches, so it only separates a picker
     * result from a crop result, not which logo was tapped.
     */
    val RequestCode:Int = 100
    /**
     * Holds "true" or "false" as a string. It becomes "true" when the picker is opened from the
     * edit dialog, so the crop result is also shown in the dialog's preview.
     */
    private var eventPopup:String = "false";
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poster4)

        session = Session(this);
        features = CustomFeatures(this);
        store = BBC_STORE(this);
        savedInstanceState?.getString("event")?.let { event = it }


        //Setting Layout And Layout Components
        layout = findViewById(R.id.business_view1);
        profile = findViewById(R.id.view1_logo);
        headerLogoLeft = findViewById(R.id.view1_header_logo_left);
        headerLogoRight = findViewById(R.id.view1_header_logo_right);
        userName = findViewById(R.id.view1_name);
        userEmail = findViewById(R.id.view1_email);
        userContact = findViewById(R.id.view1_contact);
        userDesignation = findViewById(R.id.view1_designation);
        userWebsite = findViewById(R.id.view1_website);
        headerText1 = findViewById(R.id.txt_header01);
        headerText2 = findViewById(R.id.txt_header02);
        footer = findViewById(R.id.txt_poster_footer);


        // Each field is copied only when the session returns non-null, so otherwise the layout's
        // default text stays. Website is the only field that is hidden when it is absent.
        if(session.getData("digital_card_name") != null){
            userName.text = session.getData("digital_card_name")
        }

        if(session.getData("digital_card_email") != null){
            userEmail.text = session.getData("digital_card_name");
        }
        if(session.getData("digital_card_designation") != null){
            userDesignation.text = session.getData("digital_card_designation")
        }
        if(session.getData("digital_card_contact") != null){
            userContact.text = session.getData("digital_card_contact");
        }
        if(session.getData("digital_card_website") != null){
            userWebsite.text = session.getData("digital_card_website")
        }else{
            userWebsite.visibility = View.GONE
        }
        if(session.getData("digital_card_email") != null){
            userEmail.text = session.getData("digital_card_email")
        }

        // Tapping the profile image or the left header logo sets its target in `event`, then opens
        // any app that can supply an image.
        profile.setOnClickListener {
            event = "logo";
            val intent = Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(intent,RequestCode);
        }

        headerLogoLeft.setOnClickListener {
            event = "header_logo_left";
            val intent = Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(intent,RequestCode);
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (this::event.isInitialized) outState.putString("event", event)
    }



    /**
     * MediaStore.Images.Media.insertImage saves the rendered bitmap to the shared image collection
     * and returns its content Uri as a string. That Uri is then attached as EXTRA_STREAM to a send
     * intent.
     */
    private fun shareData() {
        val bitmap: Bitmap = getBitmapFromView(layout)
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)

        val path = MediaStore.Images.Media.insertImage(
            contentResolver, bitmap, UUID.randomUUID().toString() + ".png", "Business Card"
        )
        val uri = Uri.parse(path ?: return)

        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(
            Intent.createChooser(
                intent,
                "share with"
            )
        )
    }

    /**
     * Draws the view at its current measured size into a new ARGB_8888 bitmap: the background
     * first, or plain white if the view has none, and then the view's content on top. For example,
     * a 1080×1350 view gives a bitmap of 1080·1350·4 = 5,832,000 bytes.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val returnedBitmap =
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        val bgDrawable = view.background
        if (bgDrawable != null)
            bgDrawable.draw(canvas)
        else
            canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return returnedBitmap
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.share_poster,menu);
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Both handled items still fall through to the superclass call, which supplies the return
     * value.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.edit){
            editData();
        }else if(item.itemId == R.id.share){
            shareData()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds the edit dialog from poster_view and pre-fills its fields with the poster's current
     * header and footer text. The poster changes only when submit is pressed, so cancelling the
     * dialog leaves it as it was.
     */
    private fun editData() {
        val aleart = AlertDialog.Builder(this);
        val inflater = layoutInflater;
        val view = inflater.inflate(R.layout.poster_view,null);
        aleart.setView(view);
        setLogo = view.findViewById(R.id.pick_logo);
        val head1 = view.findViewById<EditText>(R.id.header_1)
        val head2 = view.findViewById<EditText>(R.id.header_2)
        val p_footer = view.findViewById<EditText>(R.id.logo_footer)
        val submit = view.findViewById<AppCompatButton>(R.id.festival_ok);



       head1.setText(headerText1.text);
       head2.setText(headerText2.text);
       p_footer.setText(footer.text);

        // The dialog's logo picker always targets the right header logo.
        setLogo.setOnClickListener {
            event = "header_logo_right";
            eventPopup = "true"
            val intent = Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(intent,RequestCode);
        }

        val alertDailog = aleart.create();


        // Copies the edited text back into the poster views, then closes the dialog.
        submit.setOnClickListener {
            headerText1.text = head1.text
            headerText2.text = head2.text;
            footer.text = p_footer.text;
            alertDailog.dismiss();
        }

        alertDailog.setCancelable(true);
        alertDailog.show()

    }

    /**
     * Works in two stages: a picker result (RequestCode) starts cropping, and a result carrying
     * UCrop.REQUEST_CROP delivers the cropped image. Results that are not RESULT_OK are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode == RequestCode && resultCode == RESULT_OK){
            val url = data!!.data;
            // A null Uri in the picker result skips cropping.
            url?.let { features.startCrop(this, it) }
        }else if(requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK){
            val resultUri = UCrop.getOutput(data!!);
            if (resultUri != null) {
                // The cropped image goes to the view chosen by `event`, and an unmatched value
                // places it nowhere.
                when(event){
                    "logo" -> {
                        profile.setImageURI(resultUri);
                    }

                    "header_logo_right" -> {
                        if(eventPopup == "true"){
                            setLogo.setImageURI(resultUri);
                        }
                        // The right header logo is made visible when it first receives an image,
                        // while the profile image and the left logo keep their visibility.
                        headerLogoRight.visibility = View.VISIBLE;
                        headerLogoRight.setImageURI(resultUri)
                    }
                    "header_logo_left" -> headerLogoLeft.setImageURI(resultUri)
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

}
