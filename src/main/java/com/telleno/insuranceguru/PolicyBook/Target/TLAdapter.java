/*
 * Shows one row per target location in a RecyclerView, reading six parallel string lists at the
 * same index, so every list must be at least as long as targets, which alone sets the item count.
 * Tapping a row's contact text opens the dialer with that number. When the mode string equals
 * "delete_target", each row's checkbox is shown, and checking it asks for confirmation before
 * passing that row's targets entry to DBPolicy.deleteTarget. The lists are kept by reference, so
 * items the owner adds to them appear on the next bind.
 */
package com.telleno.insuranceguru.PolicyBook.Target;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.R;

import java.util.ArrayList;
import java.util.Arrays;

public class TLAdapter extends RecyclerView.Adapter<TLAdapter.TargetHolder> {

    Context context;
    DBPolicy database;
    /**
     * Parallel columns: index i of every list describes the same target, and the targets entry is
     * the key handed to deleteTarget.
     */
    ArrayList<String> targets, location, person, contact, address, discuss;
    /**
     * Mode flag. Only "delete_target" changes behaviour; TargetLocation passes either
     * "view_target" or "delete_target".
     */
    String response;

    public TLAdapter(Context context, DBPolicy database, ArrayList<String> targets, ArrayList<String> location, ArrayList<String> person, ArrayList<String> contact, ArrayList<String> address, ArrayList<String> discuss, String response) {
        this.context = context;
        this.database = database;
        this.targets = targets;
        this.location = location;
        this.person = person;
        this.contact = contact;
        this.address = address;
        this.discuss = discuss;
        this.response = response;
    }

    @NonNull
    @Override
    public TargetHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params apply.
        return new TargetHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.target_locations,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull TargetHolder holder, int position) {
        holder.person.setText(person.get(position));
        holder.location.setText(location.get(position));
        holder.address.setText(address.get(position));
        holder.contact.setText(contact.get(position));
        holder.discuss.setText(discuss.get(position));
        // The listener captures this bind's position, and a recycled holder gets a new listener on
        // every bind.
        holder.contact.setOnClickListener(view -> {
            // ACTION_VIEW with a tel URI opens the dialer with the number filled in, rather than
            // placing the call.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("tel: "+ contact.get(position)));
            context.startActivity(intent);
        });
        // In any other mode, this method does not touch the checkbox visibility or its listener.
        if (response.equals("delete_target")){
            holder.delete.setVisibility(View.VISIBLE);
            // Read at bind time, so the dialog deletes the entry bound to this row now, not
            // whatever sits at the position later.
            String target = targets.get(position);
            holder.delete.setOnCheckedChangeListener(null);
            holder.delete.setChecked(false);
            holder.delete.setOnCheckedChangeListener((compoundButton, b) -> {
                // Unchecking does nothing. Only a change to the checked state opens the
                // confirmation.
                if (compoundButton.isChecked()){
                    AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                    dialog.setTitle("Are you sure?");
                    dialog.setMessage("you want to delete this!");
                    dialog.setPositiveButton("Yes", (dialog1, i) -> {
                        String response = database.deleteTarget(target);
                        // Only the exact string "success" shows the toast and drops the row; any
                        // other result changes nothing.
                        if (response.equals("success")){
                            Toast.makeText(context,"Target deleted successfully!",Toast.LENGTH_SHORT).show();
                            int row = targets.indexOf(target);
                            for (ArrayList<String> column : Arrays.asList(targets, location, person, contact, address, discuss)) column.remove(row);
                            notifyDataSetChanged();
                        }
                    });
                    AlertDialog show = dialog.create();
                    show.show();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // targets drives the count, so a shorter parallel list would throw
        // IndexOutOfBoundsException in onBindViewHolder.
        return this.targets.size();
    }

    /**
     * Caches the six views of one target_locations row, so binding does not repeat findViewById.
     */
    public static class TargetHolder extends RecyclerView.ViewHolder {

        TextView location, person, address, contact, discuss;
        CheckBox delete;

        public TargetHolder(@NonNull View itemView) {
            super(itemView);
            location = itemView.findViewById(R.id.location);
            person = itemView.findViewById(R.id.person);
            address = itemView.findViewById(R.id.address);
            contact = itemView.findViewById(R.id.contact);
            discuss = itemView.findViewById(R.id.discuss);
            delete = itemView.findViewById(R.id.delete_target);
        }
    }

}
