/*
 * Shows the personal greeting images in a RecyclerView. Each entry wraps a value read from the
 * session under a "personal" key. PersonalItemsAdapter renders the entries in the order they were
 * added. The list is built once in onCreate and does not change afterwards.
 */
package com.telleno.insuranceguru.LayoutPackages.Personal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PersonalActivity extends AppCompatActivity {
    RecyclerView personal_view;
    Session session;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal);
        // requireNonNull makes a missing action bar fail here with a NullPointerException instead
        // of later.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Personal Greetings");
        session  = new Session(this);
        personal_view = findViewById(R.id.personalView);
        personal_view.hasFixedSize();
        // With clipping off, items scroll through the padded edge rather than being cut off where
        // the padding starts.
        personal_view.setClipToPadding(false);

        // Entries appear in exactly the order of these add calls, so moving a line moves that
        // image in the list.
        List<PersonalItems> mylist=new ArrayList<>();
        mylist.add(new PersonalItems(session.getData("personal9")));
        mylist.add(new PersonalItems(session.getData("personal1")));
        mylist.add(new PersonalItems(session.getData("personal2")));
        mylist.add(new PersonalItems(session.getData("personal3")));
        mylist.add(new PersonalItems(session.getData("personal4")));
        mylist.add(new PersonalItems(session.getData("personal18")));
        mylist.add(new PersonalItems(session.getData("personal6")));
        mylist.add(new PersonalItems(session.getData("personal7")));
        mylist.add(new PersonalItems(session.getData("personal8")));
        mylist.add(new PersonalItems(session.getData("personal9")));
        mylist.add(new PersonalItems(session.getData("personal10")));
        mylist.add(new PersonalItems(session.getData("personal11")));
        mylist.add(new PersonalItems(session.getData("personal12")));
        mylist.add(new PersonalItems(session.getData("personal13")));
        mylist.add(new PersonalItems(session.getData("personal14")));
        mylist.add(new PersonalItems(session.getData("personal15")));
        mylist.add(new PersonalItems(session.getData("personal16")));
        mylist.add(new PersonalItems(session.getData("personal17")));
        mylist.add(new PersonalItems(session.getData("personal18")));
        mylist.add(new PersonalItems(session.getData("personal20")));
        mylist.add(new PersonalItems(session.getData("personal21")));
        mylist.add(new PersonalItems(session.getData("personal22")));
        mylist.add(new PersonalItems(session.getData("personal23")));
        mylist.add(new PersonalItems(session.getData("personal24")));
        mylist.add(new PersonalItems(session.getData("personal25")));

        // The adapter receives this activity as its context along with the finished list.
        PersonalItemsAdapter personalItemsAdapter = new PersonalItemsAdapter(PersonalActivity.this, mylist);
        personal_view.setAdapter(personalItemsAdapter);
    }
}
