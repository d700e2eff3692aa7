/*
 * Shows team members as RecyclerView rows by reading several parallel string lists at the same
 * index, so each index must describe one member in every list. The members list gives the row
 * count and supplies the key passed to DBPolicy.deleteTeamMember. The response mode string, fixed
 * at construction, decides whether rows expose a delete checkbox that asks for confirmation before
 * deleting. Tapping a row's contact starts an ACTION_VIEW intent with a tel: URI built from that
 * row's number.
 */
package com.telleno.insuranceguru.PolicyBook.Collections.Team;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.R;

import java.util.ArrayList;
import java.util.Arrays;

public class MembersAdapter extends RecyclerView.Adapter<MembersAdapter.PolicyDataHolder>{
    /**
     * Parallel lists held by reference, not copied, so every list must be at least as long as
     * members or binding throws IndexOutOfBoundsException.
     */
    ArrayList<String> members, name, age, joining_date, agCode, dob, contact, location;
    Context context;
    CheckBox delete_target;
    /**
     * Mode flag: only "delete_member" shows the delete checkbox, and since onBindViewHolder calls
     * equals on it, it must not be null.
     */
    String response;
    DBPolicy database;

    public MembersAdapter(DBPolicy database, Context context, ArrayList<String> members, ArrayList<String> agCode, ArrayList<String> age, ArrayList<String> name, ArrayList<String> joining_date,
                          ArrayList<String> dob ,ArrayList<String> contact,ArrayList<String> location ,CheckBox delete_target, String response) {
        this.database = database;
        this.context = context;
        this.members = members;
        this.agCode = agCode;
        this.age = age;
        this.name = name;
        this.joining_date = joining_date;
        this.dob = dob;
        this.contact = contact;
        this.location = location;
        this.delete_target = delete_target;
        this.response = response;
    }

    @Override
    public PolicyDataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflator = LayoutInflater.from(parent.getContext());
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself.
        return new PolicyDataHolder(layoutInflator.inflate(R.layout.team_members, parent, false));

    }

    @Override
    public void onBindViewHolder(PolicyDataHolder holder, int position) {
        holder.agCode.setText(agCode.get(position));
        holder.name.setText(name.get(position));
        holder.joiningDate.setText(joining_date.get(position));
        holder.dob.setText(dob.get(position));
        holder.age.setText(age.get(position));
        holder.contact.setText(contact.get(position));
        holder.location.setText(location.get(position));

        // The lambda captures the bound position, so the number is read again from contact at
        // click time.
        holder.contact.setOnClickListener(v -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("tel: " + contact.get(position)))));

        // In any other mode the checkbox visibility is whatever the team_members layout sets.
        if (response.equals("delete_member")){
            holder.delete.setVisibility(View.VISIBLE);
            // Captured once per bind as the delete key for this row.
            String s = members.get(position);

            holder.delete.setOnCheckedChangeListener(null);
            holder.delete.setChecked(false);
            holder.delete.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Only the change to checked opens the dialog; unchecking does nothing.
                if (buttonView.isChecked()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Are you sure?");
                    builder.setMessage("you want to delete this!");
                    builder.setPositiveButton("Yes",(dialog, which) -> {
                        // Success is signalled only by the exact string "success", which drops the
                        // row from every list.
                        if (database.deleteTeamMember(s).equals("success")){
                            Toast.makeText(context, "Member deleted successfully!",Toast.LENGTH_SHORT).show();
                            int row = members.indexOf(s);
                            for (ArrayList<String> column : Arrays.asList(members, name, age, joining_date, agCode, dob, contact, location)) column.remove(row);
                            notifyDataSetChanged();
                        }
                    });
                    builder.create().show();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Row count comes from members alone, which is why the other lists must match its length.
        return members.size();
    }

    /**
     * Caches the row's view lookups so binding avoids repeated findViewById calls.
     */
    public  static class  PolicyDataHolder extends RecyclerView.ViewHolder{
        TextView agCode, name, joiningDate, dob, age, contact, location;
        CheckBox delete;

        public PolicyDataHolder(View itemView){
            super(itemView);

            agCode = itemView.findViewById(R.id.ag_code);
            name = itemView.findViewById(R.id.member_name);
            joiningDate = itemView.findViewById(R.id.joining_date);
            dob = itemView.findViewById(R.id.dob);
            age = itemView.findViewById(R.id.age);
            contact = itemView.findViewById(R.id.contact);
            location = itemView.findViewById(R.id.location);
            delete = itemView.findViewById(R.id.delete_member);

        }
    }
}
