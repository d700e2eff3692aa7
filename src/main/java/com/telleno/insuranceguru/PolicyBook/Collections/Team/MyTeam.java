/*
 * Lists the team members stored in DBPolicy and offers menu actions to switch the list into delete
 * mode or open the add-member form. onCreate builds empty parallel lists, gives them to a
 * view-mode adapter, then fills them from the database cursor and shows the count. The delete
 * action builds a second adapter over the same already-loaded lists rather than querying again.
 */
package com.telleno.insuranceguru.PolicyBook.Collections.Team;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.R;

import java.util.ArrayList;

public class MyTeam extends AppCompatActivity {

    DBPolicy policy;
    /**
     * Filled in step by getPolicyInfo so that index i in each list belongs to the same member.
     */
    ArrayList<String> members, name, age, joining_date, agCode, dob, contact, location;
    RecyclerView team_list;
    CheckBox delete_members;
    TextView total_records;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_team);

        policy = new DBPolicy(MyTeam.this);

        team_list = findViewById(R.id.team_list);
        total_records = findViewById(R.id.total_records);

        members = new ArrayList<>();
        name = new ArrayList<>();
        age = new ArrayList<>();
        agCode = new ArrayList<>();
        joining_date = new ArrayList<>();
        dob = new ArrayList<>();
        contact = new ArrayList<>();
        location = new ArrayList<>();

        // The adapter holds these same list objects, so rows added by getPolicyInfo after this
        // call are the ones it reads.
        MembersAdapter adapter = new MembersAdapter(policy, this, members, agCode, age, name, joining_date, dob,contact, location, delete_members, "view_member");
        team_list.setAdapter(adapter);

        getPolicyInfo();
        // Read after loading, so a cursor with 3 rows shows "Showing 3 Members".
        total_records.setText("Showing "+members.size()+" Members");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.team_members_options, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.delete_member){
            // Reuses the loaded lists without reloading, only switching the mode so each row shows
            // a delete checkbox.
            MembersAdapter adapter = new MembersAdapter(policy, this, members, agCode, age, name, joining_date, dob, contact, location, delete_members, "delete_member");
            team_list.setAdapter(adapter);
        } else if (item.getItemId() == R.id.add_new_member){
            Intent intent = new Intent(this, NewTeamMember.class);
            // This activity is not finished here, so it stays in the back stack under the form.
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    private void getPolicyInfo() {
        // Column positions 0 to 7 below must match the column order of the getTeamMembers query.
        Cursor cursor = policy.getTeamMembers();

        // An empty cursor leaves all lists empty, giving zero rows and "Showing 0 Members".
        if(cursor.getCount() != 0){
            while (cursor.moveToNext()){
                members.add(cursor.getString(0));
                agCode.add(cursor.getString(1));
                name.add(cursor.getString(2));
                joining_date.add(cursor.getString(3));
                dob.add(cursor.getString(4));
                age.add(cursor.getString(5));
                contact.add(cursor.getString(6));
                location.add(cursor.getString(7));
            }
        }
        cursor.close();
    }
}
