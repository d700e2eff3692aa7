/*
 * Profile screen. It fills six text fields and two logo images from Session keys and SpaceStorage,
 * saves edited fields back to Session, and replaces either logo through a pick, crop and upload
 * chain. Tapping a logo records which one in click and starts the picker. onActivityResult then
 * passes the picked URI to startCrop, receives UCrop's output, re-encodes it as PNG and stores it
 * with SpaceStorage.uploadProfile. On success it also records a Session key that the next onCreate
 * checks. click is the only state linking the two round trips, so it must be set before the picker
 * starts.
 */
package com.telleno.insuranceguru.Profile;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.Convertors;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.Helpers.SpaceStorage;
import com.telleno.insuranceguru.MainActivity;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.Random;

import org.apache.commons.io.FileUtils;

public class Profile extends AppCompatActivity{
    TextInputEditText myProfileName, myProfileEmail, myProfileContact, myProfileDesignation, myProfileWhatsapp, myProfileLocation;
    CircleImageView customerLogo;
    Button btnSaveMyProfile;
    Session mySession;
    SpaceStorage space;
    CustomFeatures features;
    View snackbar;
    BBC_STORE store;
    ShapeableImageView businessLogo;
    Convertors convertors;
    TextView profileDesc, businessDesc;
    /**
     * Marks the image picker result, kept apart from UCrop.REQUEST_CROP in onActivityResult.
     */
    private static final int RequestCode = 100;
    /**
     * Which logo the current pick and crop are for: "profile", "business", or still empty before
     * any tap.
     */
    String click = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        if (savedInstanceState != null) {
            click = savedInstanceState.getString("click", "");
        }

        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Profile");

        space = new SpaceStorage(this);
        convertors = new Convertors(this);
        features = new CustomFeatures(this);
        mySession = new Session(this);
        store = new BBC_STORE(this);

        myProfileName = findViewById(R.id.myProfileName);
        myProfileEmail = findViewById(R.id.myProfileEmail);
        myProfileContact = findViewById(R.id.myProfileContact);
        myProfileDesignation = findViewById(R.id.myProfileDesignation);
        myProfileWhatsapp = findViewById(R.id.myProfileWhatsapp);
        myProfileLocation = findViewById(R.id.myProfileLocation);

        customerLogo = findViewById(R.id.myProfileLogo);
        btnSaveMyProfile = findViewById(R.id.saveMyProfiledata);

        businessLogo = findViewById(R.id.businessLogo);

        profileDesc = findViewById(R.id.profile_logo_desc);
        businessDesc = findViewById(R.id.business_logo_desc);

        features.connect_logo(store, mySession, customerLogo);
        features.connect_business_logo(store, mySession, businessLogo);

        // A long press offers Remove, which saves null under ProfileBusinessLogo, the key onCreate
        // checks before loading the business image. Returning true reports the long press as
        // consumed.
        businessLogo.setOnLongClickListener(view -> {

            PopupMenu popupMenu = new PopupMenu(this, view);
            popupMenu.getMenu().add("Remove");

            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (menuItem.getTitle() == "Remove"){
                        mySession.saveData("ProfileBusinessLogo", null);
                    }
                    return true;
                }
            });

            popupMenu.show();

            return true;
        });

        // The session key only flags that a profile image was saved. The bytes come from
        // SpaceStorage under "profile". Any exception, such as a null array, is printed, and the
        // description text stays visible.
        if(mySession.getData("ProfileCustomerLogo") != null){
            try {
                byte[] fetched_image = space.getProfile("profile");
                Bitmap bitmap = BitmapFactory.decodeByteArray(fetched_image, 0, fetched_image.length);
                customerLogo.setImageBitmap(bitmap);
                profileDesc.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Same pattern for the business logo, read from SpaceStorage under "business".
        if(mySession.getData("ProfileBusinessLogo") != null){
            try {
                byte[] fetched_image = space.getProfile("business");
                Bitmap bitmap = BitmapFactory.decodeByteArray(fetched_image, 0, fetched_image.length);
                businessLogo.setImageBitmap(bitmap);
                businessDesc.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        myProfileName.setText(mySession.getData("myProfileName"));
        myProfileEmail.setText(mySession.getData("myProfileEmail"));
        myProfileContact.setText(mySession.getData("myProfileContact"));
        myProfileDesignation.setText(mySession.getData("myProfileDesignation"));
        myProfileWhatsapp.setText(mySession.getData("myProfileWhatsapp"));
        myProfileLocation.setText(mySession.getData("myProfileLocation"));

        snackbar = findViewById(android.R.id.content);

        customerLogo.setOnClickListener((view -> {
            click = "profile";
            // The result comes back to onActivityResult with RequestCode, where click decides
            // which logo is updated.
            startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode);
        }));

        businessLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click = "business";
                startActivityForResult(new Intent().setAction(Intent.ACTION_GET_CONTENT).setType("image/*"), RequestCode);
            }
        });

        btnSaveMyProfile.setOnClickListener((view)->{

            // With a trial_key stored, the name is written only if none is saved yet, so a later
            // edit of the name is not kept. Without a trial_key, the name is always overwritten.
            if (mySession.getData("trial_key") != null){
                if (mySession.getData("myProfileName") == null){
                    mySession.saveData("myProfileName", Objects.requireNonNull(myProfileName.getText()).toString());
                }
            }else {
                mySession.saveData("myProfileName", Objects.requireNonNull(myProfileName.getText()).toString());
            }

            mySession.saveData("myProfileContact", Objects.requireNonNull(myProfileContact.getText()).toString());
            mySession.saveData("myProfileEmail", Objects.requireNonNull(myProfileEmail.getText()).toString());
            mySession.saveData("myProfileDesignation", Objects.requireNonNull(myProfileDesignation.getText()).toString());
            mySession.saveData("myProfileWhatsapp", Objects.requireNonNull(myProfileWhatsapp.getText()).toString());
            mySession.saveData("myProfileLocation", Objects.requireNonNull(myProfileLocation.getText()).toString());

            // Fields are reloaded from Session, so a name kept by the trial rule replaces what was
            // typed.
            myProfileName.setText(mySession.getData("myProfileName"));
            myProfileEmail.setText(mySession.getData("myProfileEmail"));
            myProfileContact.setText(mySession.getData("myProfileContact"));
            myProfileDesignation.setText(mySession.getData("myProfileDesignation"));
            myProfileWhatsapp.setText(mySession.getData("myProfileWhatsapp"));
            myProfileLocation.setText(mySession.getData("myProfileLocation"));

            Snackbar.make(snackbar, "Profile Updated Successfully.", Snackbar.LENGTH_SHORT).setBackgroundTint(getResources().getColor(R.color.bbc_header)).show();

            // Opens MainActivity and closes this screen, as onBackPressed also does.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });


    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("click", click);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // The sync item is offered only when a login_key is stored.
        if (mySession.getData("login_key") != null){
            menuInflater.inflate(R.menu.sync, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.synchronize){
            // Copies the license name, email and contact into the fields only; nothing reaches
            // Session until the save button is pressed.
            String name = mySession.getData("license_name");
            String email = mySession.getData("license_email");
            String contact = mySession.getData("license_contact");
            myProfileName.setText(name);
            myProfileEmail.setText(email);
            myProfileContact.setText(contact);
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Two round trips share this method. RequestCode carries the picked image URI on to
        // cropping, and UCrop.REQUEST_CROP carries the cropped file back. Results that are not
        // RESULT_OK are ignored.
        if (requestCode == RequestCode && resultCode == Activity.RESULT_OK){
            Uri fileUri = data.getData();
            if (fileUri != null){
                startCrop(fileUri);
            }
        }else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK){
            Uri uri = UCrop.getOutput(data);
            if (uri != null){

                try {
                    // The cropped file is decoded and re-encoded as PNG. PNG is lossless, so
                    // Bitmap.compress ignores the quality value of 100.
                    InputStream in = getContentResolver().openInputStream(uri);
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        if (in != null) {
                            try { in.close(); } catch (IOException ignored) {}
                        }
                    }
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                    byte[] image = baos.toByteArray();
                    // logoType mirrors click; any other click value leaves it at its initial
                    // value.
                    String logoType = "";

                    if (click.equals("profile")){
                        logoType = "profile";
                    }

                    if (click.equals("business")){
                        logoType = "business";
                    }

                    boolean result = space.uploadProfile(logoType, image);

                    // The visible image and the Session flag change only after uploadProfile
                    // returns true. A false result shows no message.
                    if (result){

                        if (click.equals("profile")){
                            customerLogo.setImageURI(uri);
                            // The URI string only marks that an image exists. onCreate loads the
                            // bytes from SpaceStorage, not from this URI.
                            mySession.saveData("ProfileCustomerLogo", String.valueOf(uri));
                        }

                        if (click.equals("business")){
                            businessLogo.setImageURI(uri);
                            mySession.saveData("ProfileBusinessLogo", String.valueOf(uri));
                        }

                        Toast.makeText(this, "Profile logo Updated Successfully!", Toast.LENGTH_SHORT).show();
                        Log.i("profileData", "profile image uploaded to space...");

                    }

                } catch (FileNotFoundException e) {
                    // A missing cropped file is rethrown as an unchecked exception.
                    throw new RuntimeException(e);
                }

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void startCrop(@NonNull Uri uri) {
        // A random number from 0 to 9999 is appended, so a draw of 42 gives the prefix followed by
        // 42.png, and repeated crops usually write to different cache files.
        String destinationFileName = "examplevendor@InsuranceGyanPROFILE";
        destinationFileName += new Random().nextInt(10000);
        destinationFileName += ".png";
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
        // The crop starts square and is capped at 450 by 450 pixels. The free-style option from
        // getCropOptions lets the user resize the frame away from 1:1.
        uCrop.withAspectRatio(1, 1);
        uCrop.withMaxResultSize(450, 450);
        uCrop.withOptions(getCropOptions());
        uCrop.start(Profile.this);
    }

    private UCrop.Options getCropOptions(){
        // Colours the crop screen with the app header colour, keeps its bottom controls visible,
        // and sets the toolbar title.
        UCrop.Options options = new UCrop.Options();
        options.setCompressionQuality(100);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(true);
        options.setStatusBarColor(getResources().getColor(R.color.bbc_header));
        options.setToolbarColor(getResources().getColor(R.color.bbc_header));
        options.setToolbarWidgetColor(getResources().getColor(R.color.white));
        options.setToolbarTitle("Edit Profile Logo");
        return options;
    }

    /**
     * Copies the file at filePath into app-private storage under fileName. Its MediaStore row is
     * deleted before the bytes are read. An IOException is printed and stops the copy.
     */
    private void uploadOnStorage(String fileName, String filePath){
        try {
            FileOutputStream fos = openFileOutput(fileName, Context.MODE_PRIVATE);
            File file = new File(filePath);
            deleteFileFromMediaStore(this.getContentResolver(), file);
            byte[] bytes = getBytesFromFile(file);
            fos.write(bytes);
            fos.close();
        } catch ( IOException e ) {e.printStackTrace();}
    }

    private byte[] getBytesFromFile(File file) {
        // Starts as an empty array, so a read failure returns zero bytes rather than null.
        byte[] bytes = new byte[0];
        try {
            bytes = FileUtils.readFileToByteArray(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }

    @SuppressWarnings("deprecation")
    private String getPath(Uri uri) {
        if( uri == null ) {
            return null;
        }
        // this will only work for images selected from gallery
        try {
            String[] projection = { MediaStore.Images.Media.DATA };
            Cursor cursor = managedQuery(uri, projection, null, null, null);
            if (cursor != null) {
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                return cursor.getString(column_index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uri.getPath();
    }

    @SuppressWarnings("ConstantConditions")
    private String getFileName(Uri uri) {
        String result = null;
        // For content URIs, the provider's display name is used. Otherwise, or when the provider
        // has none, the last path segment is taken, so /a/b/logo.png gives logo.png.
        if (uri.getScheme().equals("content")) {
            try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            }
        }
        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {result = result.substring(cut + 1);}
        }
        return result;
    }

    /**
     * Deletes external Files rows whose DATA equals the file's path. The canonical path, with
     * links and dot segments resolved, is tried first; the absolute path is tried only when
     * nothing matched and it differs from the canonical one.
     */
    public static void deleteFileFromMediaStore(final ContentResolver contentResolver, final File file) {
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            // If canonical resolution fails, the absolute path is used, so both deletes use the
            // same string and the second is skipped.
            canonicalPath = file.getAbsolutePath();
        }
        final Uri uri = MediaStore.Files.getContentUri("external");
        final int result = contentResolver.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", new String[] { canonicalPath });
        if (result == 0) {
            final String absolutePath = file.getAbsolutePath();
            if (!absolutePath.equals(canonicalPath)) {
                contentResolver.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", new String[] { absolutePath });
            }
        }
    }

    /**
     * Back starts MainActivity and finishes this screen, instead of just popping back to the
     * previous activity.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(Profile.this, MainActivity.class);

        startActivity(i);
        finish();
    }
}
