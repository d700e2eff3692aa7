/*
 * Lists saved target locations. onCreate builds empty parallel lists, gives them to a TLAdapter in
 * view mode, and only then fills them from the DBPolicy cursor. The adapter still shows the rows
 * because it holds these same list objects. The options menu either puts a new delete-mode adapter
 * over the same lists or opens TargetLocationsCreator to add an entry.
 */
package com.telleno.insuranceguru.PolicyBook.Target;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.R;

import java.util.ArrayList;
import java.util.Objects;

public class TargetLocation extends AppCompatActivity {

    DBPolicy policy;
    RecyclerView collections_list;
    TextView total_records;
    /**
     * Filled in cursor order; index i of each list belongs to the same database row.
     */
    ArrayList<String> targets, location, person, contact, address, discuss;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target_location);
        Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.app_color)));
        policy = new DBPolicy(this);
        collections_list = findViewById(R.id.targets_list);
        total_records = findViewById(R.id.total_records);
        targets = new ArrayList<>();
        location = new ArrayList<>();
        person = new ArrayList<>();
        contact = new ArrayList<>();
        address = new ArrayList<>();
        discuss = new ArrayList<>();
        // Attached before the lists are filled. This works because the adapter keeps references to
        // these lists, and the first layout pass runs after onCreate returns.
        TLAdapter adapter = new TLAdapter(TargetLocation.this, policy, targets, location, person, contact, address, discuss, "view_target");
        collections_list.setAdapter(adapter);
        getTargetLocations();
        // Counted after loading, so three cursor rows give "Showing 3 Targets".
        total_records.setText("Showing " + targets.size() + " Targets");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.target_options,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.delete_item){
            // A new adapter over the same lists, differing only in the mode string, makes every
            // row show its delete checkbox.
            TLAdapter adapter = new TLAdapter(TargetLocation.this, policy, targets, location, person, contact, address, discuss, "delete_target");
            collections_list.setAdapter(adapter);
        }else if(item.getItemId() == R.id.add_new_target){
            // After a successful save, the creator starts this activity again, which reloads the
            // list.
            startActivity(new Intent(this,TargetLocationsCreator.class));
        }
        return super.onOptionsItemSelected(item);
    }

    private void getTargetLocations() {
        Cursor targets_data = policy.getTargetLocations();
        // An empty cursor leaves all lists empty and the shown count at zero.
        if (targets_data.getCount() != 0){
            while (targets_data.moveToNext()){
                // Columns 0 to 5 go to targets, location, person, contact, address and discuss, so
                // the cursor's column order must match.
                targets.add(targets_data.getString(0));
                location.add(targets_data.getString(1));
                person.add(targets_data.getString(2));
                contact.add(targets_data.getString(3));
                address.add(targets_data.getString(4));
                discuss.add(targets_data.getString(5));
            }
        }
        targets_data.close();
    }
}
