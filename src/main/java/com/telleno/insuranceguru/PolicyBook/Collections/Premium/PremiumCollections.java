/*
 * Screen that lists all premium collection records. onCreate loads every row from
 * DBPolicy.getCollectionsInfo into nine parallel lists, and one CollectionsAdapter reads them. The
 * options menu either swaps in a delete-mode adapter over the same lists or opens
 * CollectionsCreator. The list is never refreshed in place: edits and deletes in the adapter start
 * this activity anew, which reloads from the database.
 */
package com.telleno.insuranceguru.PolicyBook.Collections.Premium;

import android.content.Intent;
import android.database.Cursor;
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

public class PremiumCollections extends AppCompatActivity {

    RecyclerView collections_list;
    ArrayList<String> collections,policy_no,policy_holder,premium,paymentReceivedDate,address,remarks,payment_date,total_premium;
    DBPolicy policy;
    TextView total_records;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_collections);

        policy = new DBPolicy(this);
        collections_list = findViewById(R.id.collections_list);
        total_records = findViewById(R.id.total_records);
        collections = new ArrayList<>();
        policy_no = new ArrayList<>();
        policy_holder = new ArrayList<>();
        premium = new ArrayList<>();
        address = new ArrayList<>();
        remarks = new ArrayList<>();
        payment_date = new ArrayList<>();
        total_premium = new ArrayList<>();
        paymentReceivedDate = new ArrayList<>();

        // The adapter gets the lists while they are still empty. They are filled below, and
        // because the adapter holds the same objects, the rows appear when the RecyclerView first
        // lays out.
        CollectionsAdapter adapter = new CollectionsAdapter(this,policy,collections,policy_holder,policy_no,premium,paymentReceivedDate,
                address,remarks,payment_date,total_premium,"");
        collections_list.setAdapter(adapter);

        getCollectionsInfo();
        // Counted after loading, so it matches the rows shown. With no records the text reads
        // "Showing 0 Collections".
        total_records.setText("Showing " + collections.size() + " Collections");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.collection_options,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId() == R.id.delete_item) {
            // A second adapter over the same lists, given "delete_item" so every row shows its
            // delete checkbox. Nothing is reloaded from the database.
            CollectionsAdapter adapter = new CollectionsAdapter(this, policy, collections, policy_holder, policy_no, premium,
                    paymentReceivedDate, address, remarks, payment_date, total_premium, "delete_item");
            collections_list.setAdapter(adapter);
        }
        else if(item.getItemId() == R.id.add_collection)
        {
            startActivity(new Intent(PremiumCollections.this,CollectionsCreator.class));
        }
        return super.onOptionsItemSelected(item);
    }

    private void getCollectionsInfo()
    {
        Cursor cursor = policy.getCollectionsInfo();
        // The count check only skips the loop; for an empty cursor, moveToNext would return false
        // at once anyway.
        if(cursor.getCount() != 0)
        {
            while(cursor.moveToNext())
            {
                // Column order is fixed. Column 0 is the id used for edits and deletes, followed
                // by holder name, policy number, premium, received date, address, remarks, payment
                // date and total premium.
                collections.add(cursor.getString(0));
                policy_holder.add(cursor.getString(1));
                policy_no.add(cursor.getString(2));
                premium.add(cursor.getString(3));
                paymentReceivedDate.add(cursor.getString(4));
                address.add(cursor.getString(5));
                remarks.add(cursor.getString(6));
                payment_date.add(cursor.getString(7));
                total_premium.add(cursor.getString(8));
            }
        }
        cursor.close();
    }
}
