/*
 * Form for adding a target location. onCreate paints the action bar, status bar and navigation bar
 * in the app colour, binds five text fields, and makes this activity the add button's click
 * listener. On click, the five texts go to DBPolicy.addTargetLocation in the order location,
 * person, contact, address, discuss. A "success" result opens TargetLocation again and closes this
 * form.
 */
package com.telleno.insuranceguru.PolicyBook.Target;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.R;

import java.util.Objects;

public class TargetLocationsCreator extends AppCompatActivity implements View.OnClickListener   {

    EditText location, person, contact, address, discuss;
    MaterialButton addTarget;
    DBPolicy policy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target_locations_creator);
        Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.app_color)));
        Window window = this.getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // translucent status flag is cleared, hence these two calls come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(this.getResources().getColor(R.color.app_color));
        window.setNavigationBarColor(this.getResources().getColor(R.color.app_color));
        policy = new DBPolicy(this);
        location = findViewById(R.id.tlc_location);
        person = findViewById(R.id.tlc_person);
        contact = findViewById(R.id.tlc_contact);
        address = findViewById(R.id.tlc_address);
        discuss = findViewById(R.id.tlc_discuss);
        addTarget = findViewById(R.id.add_target);
        addTarget.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The activity itself is the listener, so this check limits the handling to the add
        // button.
        if (view.equals(addTarget)){
            String result = policy.addTargetLocation(location.getText().toString(), person.getText().toString(), contact.getText().toString(), address.getText().toString(), discuss.getText().toString());
            if (result.equals("success")){
                // A new TargetLocation reloads its list in onCreate, so the new row appears.
                // finish removes the form from the back stack.
                startActivity(new Intent(TargetLocationsCreator.this, TargetLocation.class));
                finish();
                Toast.makeText(this,"Target Location Added Successfully!",Toast.LENGTH_SHORT).show();
            }
        }
    }
}
