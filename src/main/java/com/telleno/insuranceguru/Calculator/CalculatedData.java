/*
 * Shows a loan summary screen. The borrower's name, age, gender, amount, annual rate and term
 * arrive as string extras and are echoed into text views next to profile details read from
 * Session. Amount, rate and term are then passed through a chain of small float helpers that
 * compute the monthly EMI: the monthly rate and month count give a growth factor, which feeds both
 * the numerator and the divider. A share menu item renders the summary layout to a bitmap, saves
 * it to the media store and offers it to other apps.
 */
package com.telleno.insuranceguru.Calculator;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import java.util.UUID;

public class CalculatedData extends AppCompatActivity {
    TextView name,age,gender,loanAmt,loanInterest,loanDuration,totalEMI,email,contact,designation,dname;
    float a,b,e,m,n,p,pow,r,rate;
    Session mySession;
    /**
     * Root of the summary layout, later drawn into the bitmap that share() sends.
     */
    ConstraintLayout converting_layout;
    CustomFeatures features;
    BBC_STORE store;
    ImageView logo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculated_data);
        // requireNonNull throws if the activity's theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle("EMI Calculator");

        mySession = new Session(this);
        store = new BBC_STORE(this);
        features = new CustomFeatures(this);

        name=findViewById(R.id.dName);
        email=findViewById(R.id.email_id);
        contact=findViewById(R.id.contact);
        designation=findViewById(R.id.designation);
        age=findViewById(R.id.dAge);
        gender=findViewById(R.id.dGender);
        loanAmt=findViewById(R.id.dLoanAmount);
        loanInterest=findViewById(R.id.dInterest);
        loanDuration=findViewById(R.id.dDuration);
        totalEMI=findViewById(R.id.dMonthlyEmi);
        dname = findViewById(R.id.name);
        logo = findViewById(R.id.cal_logo);
        converting_layout = findViewById(R.id.converting_layout);

        Intent intent = getIntent();
        String dName = intent.getStringExtra("name");
        String dAge = intent.getStringExtra("age");
        String dGender = intent.getStringExtra("gender");
        String dLoanAmount = intent.getStringExtra("loanAmount");
        String dInterestRate = intent.getStringExtra("interestRate");
        String dLoanDuration = intent.getStringExtra("loanDuration");
        name.setText(dName);
        // Profile values come from Session under these keys, so the shared image carries the
        // profile's contact details beside the loan figures.
        dname.setText(mySession.getData("myProfileName"));
        email.setText(mySession.getData("myProfileEmail"));
        designation.setText(mySession.getData("myProfileDesignation"));
        contact.setText(mySession.getData("myProfileContact"));
        age.setText(dAge);
        gender.setText(dGender);
        loanInterest.setText(dInterestRate);
        loanAmt.setText(dLoanAmount);
        loanDuration.setText(dLoanDuration);

        features.connect_logo(store,mySession,logo);
        // parseFloat throws NumberFormatException for non-numeric text and NullPointerException
        // when an extra is missing, so onCreate stops before the EMI is shown.
        float principal = Float.parseFloat(dLoanAmount);
        float rate = Float.parseFloat(dInterestRate);
        float duration = Float.parseFloat(dLoanDuration);
        // Example: amount 100000, rate 12, duration 1 gives L = 100000, c = 0.01 and n = 12.
        float L = calPrice(principal);
        float c = calInt(rate);
        float n = calMonth(duration);

        // Continuing the example: dvdnt = 1.01^12 ≈ 1.1268, finalDvdnt ≈ 1126.8, divider ≈ 0.1268,
        // and emi ≈ 8884.9.
        float dvdnt = calDvdnt(c,n);
        float finalDvdnt = calFinalDvdnt(L,c,dvdnt);
        float divider = calDivider(dvdnt);
        float emi = divider == 0 ? L / n : calEmi(finalDvdnt,divider);
        float totAmt =  calTa(emi,n);
        calTotalInt(totAmt,L);
          // String.valueOf prints the raw float with no rounding; a rate of 0 makes both
          // finalDvdnt and divider 0, so the EMI is then the principal spread over the months.
          totalEMI.setText(String.valueOf(emi));


    }

    public float calPrice(float L){
        return L;
    }
    public float calInt(float i){
        // Turns an annual percentage into a monthly fraction, for example 12 becomes 0.01.
        return (i / 12f) / 100f;
    }
    public float calMonth(float n){
        // Turns years into months; fractional years give fractional counts, for example 1.5
        // becomes 18.
        return n * 12.0f;
    }
    public float calDvdnt(float c, float n){
        // Computes the growth factor (1 + c)^n in double, then narrows it to float.
        return (float) Math.pow(1 + c, n);
    }
    public float calFinalDvdnt(float l, float c, float dvdnt){
        return  l * c * dvdnt ;
    }
    public float calDivider(float dvdnt){
        // Zero only when c is 0, in which case onCreate does not call calEmi.
        return dvdnt - 1;
    }
    public float calEmi(float finalDvdnt, Float divider){
        // Completes P·c·(1+c)^n / ((1+c)^n − 1); the boxed Float divider is unboxed here.
        return finalDvdnt / divider;
    }
    public float calTa(float emi , Float n){
        // Total repaid over the loan: the monthly EMI times the number of months.
        return emi * n;
    }
    public float calTotalInt(float totAmt, float l){
        // Interest paid is the total repaid minus the principal.
        return totAmt - l;
    }




//     Sharing Options
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.share,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Only the share item is handled here; every item is still passed on to super.
        if(item.getItemId() == R.id.share){
            share();
        }
        return super.onOptionsItemSelected(item);
    }
    private void share(){
        // The layout must already be measured, because its current width and height size the
        // bitmap.
        Bitmap bitmap = getBitmapFromView(converting_layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // insertImage saves the bitmap to the device's image collection and returns a content URI
        // string, which becomes the shared stream.
        String path = MediaStore.Images.Media.insertImage(this.getContentResolver(), bitmap, UUID.randomUUID().toString() + ".png", "EMI Calculator");
        if (path == null) {
            return;
        }
        Uri uri = Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_SEND);
        // A wildcard image type lets any app that accepts images appear in the chooser.
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent, "share with"));
    }
    private Bitmap getBitmapFromView(View view) {
        // createBitmap throws IllegalArgumentException if the view has zero width or height.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        // Filling the background first means transparent areas come out white or as the view's own
        // background in the shared image.
        if (bgDrawable != null) {
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        } else {
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }

        // Paints the view and its children on top of the filled background.
        view.draw(canvas);
        return returnedBitmap;
    }
}
