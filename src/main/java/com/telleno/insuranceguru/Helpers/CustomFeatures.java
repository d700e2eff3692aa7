/*
 * Gathers helpers used by activities: view margin tweaks, snackbars and toasts, profile images
 * read from SpaceStorage or Session, video downloads through DownloadManager, UCrop setup, file
 * copying and sharing. Volley requests build their URLs by concatenating site(), siteBase(),
 * siteApp() and an endpoint name from the string methods below. Request parameters and results are
 * read from and saved to the Session the caller passes in. The only shared fields are the context
 * and the SpaceStorage opened from it.
 */
package com.telleno.insuranceguru.Helpers;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.MainActivity;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomFeatures {

    Context context;
    /**
     * Opened on the same context; connect_logo reads the row stored under the key "profile" from
     * it.
     */
    SpaceStorage space;

    public CustomFeatures(Context context){
        this.context = context;
        this.space = new SpaceStorage(context);
    }

    /*Customization of design*/

    /*
    check license digits step-wise with '-'
     */

    public void checkLicenseDigits(EditText editText)
    {
        // Each inserted dash counts toward the length, so calling this after every keystroke gives
        // five characters, then groups of four. Typing "ABCDE" appends a dash (length 6), four
        // more characters reach 10 and get another, and so on up to "ABCDE-FGHI-JKLM-NOPQ-".
        if(editText.length()==5)
            editText.append("-");
        else if (editText.length()==10)
            editText.append("-");
        else if (editText.length()==15)
            editText.append("-");
        else if (editText.length()==20)
            editText.append("-");
    }

    /**
     * The cast requires the view to sit in a ConstraintLayout, otherwise a ClassCastException is
     * thrown. setMargins also zeroes the left, right and bottom margins, while the top grows by
     * points.
     */
    public void Top(int points, View view){
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins(0, layoutParams.topMargin + points,0,0);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Shrinks the top margin by points, so Top(n) followed by Bottom(n) restores the original top
     * margin.
     */
    public void Bottom(int points, View view){
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins(0, layoutParams.topMargin - points,0,0);
        view.setLayoutParams(layoutParams);
    }

    public void show_success(View view, String message){
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).setBackgroundTint(context.getResources().getColor(R.color.material_gradient)).show();
    }

    public void show_danger(View view, String message){
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).setBackgroundTint(context.getResources().getColor(R.color.bbc_red)).show();
    }

    public void checkConnection(){
        Toast toast = Toast.makeText(context, "Check your Internet Connection & try Again!", Toast.LENGTH_SHORT);
        toast.show();
    }

    public int RequestCode(){
        return 100;
    }

    /*
     * Loads the profile logo stored in the app's local SQLite database
     * and converts the byte[] to a Bitmap.
     */

    public void connect_logo(BBC_STORE bbc_store, Session session, ImageView imgLogo){
        try {
            // When no "profile" row exists getProfile returns null, byteImage.length then throws,
            // and the catch leaves the ImageView unchanged.
            byte[] byteImage = space.getProfile("profile");
            Bitmap bitmap = BitmapFactory.decodeByteArray(byteImage, 0, byteImage.length);
            imgLogo.setImageBitmap(bitmap);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void footer_settings(Session session, TextView name, TextView email, TextView contact, TextView whatsapp, TextView designation, TextView location){
        // An exception on one field stops the remaining fields from being filled, and it is only
        // printed.
        try {
            name.setText(session.getData("myProfileName"));
            email.setText(session.getData("myProfileEmail"));
            contact.setText(session.getData("myProfileContact"));
            whatsapp.setText(session.getData("myProfileWhatsapp"));
            designation.setText(session.getData("myProfileDesignation"));
            location.setText(session.getData("myProfileLocation"));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void connect_business_logo(BBC_STORE bbc_store, Session session, ImageView imgLogo){
        // Glide accepts whatever string the session holds for this key as its load source; the
        // load is skipped when getData returns null.
        if(session.getData("ProfileBusinessLogo") != null){
            Glide.with(context).load(session.getData("ProfileBusinessLogo")).into(imgLogo);
        }

    }

    public Bitmap convertImage(byte[] blob){
        // BitmapFactory returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(blob, 0, blob.length);
    }

    /*
     * Downloading Motivation Videos From Server.
     */

    public void downloadVideos(Context context, String vid_name){
        // ".mp4" is appended both here and in the destination path, so vid_name is passed without
        // an extension; the file lands in Downloads under "BBC/Motivational Videos/".
        String url = "http://vendor.example/add_videos/"+vid_name+".mp4";
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                .setTitle("Downloading Motivational Videos")
                .setDescription("Downloading file........")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "BBC/Motivational Videos/"+vid_name+".mp4")
                .allowScanningByMediaScanner();
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The system service performs the transfer and shows the notification; the download id
        // returned by enqueue is not kept.
        manager.enqueue(request);
    }

    /* Server endpoints, request keys and tokens */

    public String tokenKey(){
        // The methods below return fixed fragments. URL pieces join in order, e.g. site() +
        // "vendor-base/" + "insurance-guru/" + "setStatus" + ".php" for the trial endpoint; other
        // strings are session or parameter keys.
        return "user_status";
    }

    public String tokenProfile(){
        return "BBCIG-PROFILE";
    }

    public String tokenProfilePermission(){
        return "BBCIG-PROFILE_PERMISSION";
    }

    public String pToken(){
        return "access_token";
    }

    public String pPermission(){
        return "profile_permission";
    }

    public String getFetchLogo(){
        return "fetch_customer_profile.php";
    }

    public String icgTag(){
        return "#";
    }

    public String icgTrial(){
        return "insurance_gyan_trial.php";
    }

    public String icgTrialToken()
    {
        return "BBCIG-TRIAL";
    }

    public String customerTrialInfo(){
        return "insurance_gyan_trial_customers_info.php";
    }

    public String getTrialInfo(){
        return "trial_customer";
    }

    public String getPaidInfo(){
        return "paid_customer";
    }

    public String customer_status(){
        // Ends with a dot because path() returns "php" without one; joined, they give
        // "check_user_status.php".
        return "check_user_status.";
    }

    public String customerBase(){
        return "http://vendor.example/vendor-base/";
    }

    public String customer_info(){
        return  "insurance-guru/";
    }

    public String path(){
        return "php";
    }

    public String type(){
        return "customer_type";
    }

    public String cStatus(){
        return "CUSTOMER_STATUS";
    }

    public String getGateway(){
        return "https://rzp.io/l/";
    }

    public String site(){
        return "https://portal.example/";
    }

    public String siteBase(){
        return "vendor-base/";
    }

    public String siteApp(){
        return "insurance-guru/";
    }

    /**
     * Unlike path(), this fragment already includes the dot.
     */
    public String sitePath(){ return ".php"; }

    public String siteDevice(){
        return "deviceInfo";
    }

    public String siteToken(){
        return "vendor.example";
    }

    public String siteTrial(){
        return "setStatus";
    }

    public String siteRegistration(){
        return "insurance_gyan_trial";
    }

    public String siteBookings(){
        return "website_booking";
    }

    public String siteBookingsHolder(){
        return "booking/";
    }

    public String siteMis(){
        return "MIS/";
    }

    public String devices(){
        return "customer_devices";
    }

    public String getLToken(){
        return "LICENSE_KEY_IG";
    }

    public String customerLicenseSynchronize(){
        return "license_info.php";
    }

    public String customerNewRegistration(){ return "new_registration_login"; }

    public String Offers(){
        // Same dotted pattern as customer_status: "Offers." + path() gives "Offers.php".
        return "Offers.";
    }

    public String trialOffer(){
        return "trial_customer_offer";
    }

    public String offerInfo(){
        return "OFFER_INFO";
    }

    public String offerAccess(){
        return "ig_trial_offer";
    }

    public String webOffer(){
        return "web@offer2022.vendor";
    }

    public String siteAuthenticationFormat(){
        return "auth_register_format.php";
    }

    public String getRegisterTogetherToken(){ return "BBCIG-PAID-CUSTOMER"; }

    public String offer(){
        return "offers/";
    }

    public String registerAgain(){
        return "validate_login";
    }

    public String purchase(){ return "purchase_online"; }

    public void setTrialUserExpired(Session session, MainActivity mainActivity, String deviceId, String trialExpiryDate){
        // Posts the trial expiry to the setStatus endpoint; both callbacks are empty, so the
        // server's answer is not read.
        final StringRequest strRequest = new StringRequest(Request.Method.POST, site()+siteBase()+siteApp()+siteTrial()+sitePath(), new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Volley calls getParams when it builds the request body, so the
                // "customer_expiry_date" session write happens then, not when this method returns.
                Map<String, String> data = new HashMap();
                data.put("customer", session.getData(type()));
                data.put("cMail", session.getData("email"));
                data.put("device", deviceId);
                data.put("expiryDate", trialExpiryDate);
                session.saveData("customer_expiry_date", trialExpiryDate);
                return data;
            }
        };
        // Each call creates a new RequestQueue tied to the given activity.
        RequestQueue requestQueue = Volley.newRequestQueue(mainActivity);
        requestQueue.add(strRequest);
    }

    public void encodeBitmapProfileLogo(Bitmap bitmap){
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
    }

    public void startCrop(Activity activity, Uri sourceUri){
        // The random suffix from 0 to 999 varies the cache file name between crops, e.g.
        // "vendor_pic42.jpg".
        String profilePicName = "vendor_pic"+String.valueOf(new Random().nextInt(1000));
        String chachedFileName = profilePicName+".jpg";
        Uri destinationUri = Uri.fromFile(new File(activity.getCacheDir(), chachedFileName));
        // start launches UCrop's activity for a result; the cropped image is written to
        // destinationUri and reported back to the calling activity.
        UCrop uCrop = UCrop.of(sourceUri, destinationUri);
        // Starts with a square frame and limits output to 450x450 pixels; getCropOptions also
        // enables free-style cropping, so the user can change the frame.
        uCrop.withAspectRatio(1,1);
        uCrop.withMaxResultSize(450, 450);
        uCrop.withOptions(getCropOptions(activity));
        uCrop.start(activity);
    }

    public UCrop.Options getCropOptions(Context context){
        UCrop.Options options = new UCrop.Options();
        // JPEG quality used when UCrop saves the cropped image.
        options.setCompressionQuality(70);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(true);
        options.setStatusBarColor(context.getResources().getColor(R.color.bbc_header));
        options.setToolbarColor(context.getResources().getColor(R.color.bbc_header));
        options.setToolbarWidgetColor(context.getResources().getColor(R.color.white));
        options.setToolbarTitle("Edit Profile Logo");
        return options;
    }

    public void uploadOnStorage(String filename, String sourceFilePAth)
    {
        // MODE_PRIVATE creates or overwrites filename in the app's files directory;
        // try-with-resources closes the stream on every path.
        try (FileOutputStream fileOutputStream = context.openFileOutput(filename, Context.MODE_PRIVATE)){
            File file = new File(sourceFilePAth);

            deleteFileFromMediaStore(context.getContentResolver(), file);

            fileOutputStream.write(getBytesFromFile(file));
        }catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    public byte[] getBytesFromFile(File file) {
        // Starts as an empty array, so a failed read returns zero bytes rather than null,
        // indistinguishable from an empty file.
        byte[] bytes = new byte[0];
        try {
            bytes = FileUtils.readFileToByteArray(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }

    public String getFileName(Uri uri) {
        String result = null;
        // For content URIs the provider's DISPLAY_NAME is used. Otherwise, or when no row or name
        // comes back, the last path segment is taken, so "/storage/docs/report.pdf" yields
        // "report.pdf".
        if (uri.getScheme().equals("content")) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            }
        }
        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

    public static void deleteFileFromMediaStore(final ContentResolver contentResolver, final File file) {
        String canonicalPath;
        try {
            // Resolving the canonical path can fail with IOException, in which case the absolute
            // path is used instead.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            canonicalPath = file.getAbsolutePath();
        }

        final Uri uri = MediaStore.Files.getContentUri("external");
        final int result = contentResolver.delete(uri,
                MediaStore.Files.FileColumns.DATA + "=?", new String[] {canonicalPath});
        // Zero rows deleted and a canonical path that differs from the absolute one, e.g. through
        // a symlink, means the entry may be stored under the absolute form, so it is tried as
        // well.
        if (result == 0) {
            final String absolutePath = file.getAbsolutePath();
            if (!absolutePath.equals(canonicalPath)) {
                contentResolver.delete(uri,
                        MediaStore.Files.FileColumns.DATA + "=?", new String[]{absolutePath});
            }
        }
    }

    public void getClientExpiry(TextView client_exp, Session session){
        // Posts the session email and contact, then scans "license_info" for entries whose
        // customer_email equals the session email. Each match shows and saves its expiry date, so
        // with several matches the last one wins.
        StringRequest request = new StringRequest(Request.Method.POST, site()+siteBase()+siteApp()+customerLicenseSynchronize(), new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray jsonArray = jsonObject.getJSONArray("license_info");
                    for (int i = 0; i<jsonArray.length(); i++){
                        JSONObject object = jsonArray.getJSONObject(i);
                        String email_ = object.getString("customer_email");
                        String exp_ = object.getString("customer_expiry_date");

                        if(session.getData("email").equals(email_)){
                            client_exp.setText(exp_);
                            session.saveData("clientExpiryDate", exp_);
                        }
                    }
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
        }, error -> {

        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> data = new HashMap<>();
                data.put("access_token", "BBCIG-LICENSE");
                data.put("access_id", session.getData("email"));
                data.put("access_contact", session.getData("contact"));
                return data;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        requestQueue.add(request);
    }

    /*
     * Shares the bitmap as an image through the system chooser.
     */
    public void share(Bitmap bitmap){
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Inserts the bitmap into MediaStore titled with a random UUID and described as
        // "certificate"; a null path means the insert failed, so nothing is shared.
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, UUID.randomUUID().toString()+".jpg", "certificate");
        if (path == null) return;
        Uri bmpUri = Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, bmpUri);
        context.startActivity(Intent.createChooser(intent, "share with"));
    }

    /*
    Date picker dialog custom
    */

    public void showDatePickerDialog(EditText editText){
        final Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DATE);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        // The dialog opens on today's date. The picker's month is zero-based, hence mth+1, and
        // fields are not zero-padded, so day 4 with month index 2 becomes "4/3/" followed by the
        // year.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, android.R.style.Theme_Material_Dialog, (datePicker, yr, mth, date) -> editText.setText(date+"/"+(mth+1)+"/"+yr), year, month, day);
        datePickerDialog.show();
    }

}
