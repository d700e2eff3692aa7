/*
 * Binds premium collection records, held as parallel string lists, to RecyclerView rows and lets
 * the user fill in a missing payment date or total premium, or delete a record. Each row shows its
 * fields. When a row's payment date or total premium is empty, an edit icon opens an inline
 * editor, and its OK button writes the value through DBPolicy.editCollection, keyed by the row's
 * collection id. In delete mode each row gets a checkbox that calls deleteCollectionRow after the
 * user confirms. Every successful write starts PremiumCollections again, which reloads all lists
 * from the database, rather than updating the adapter in place.
 */
package com.telleno.insuranceguru.PolicyBook.Collections.Premium;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.R;

import java.util.ArrayList;
import java.util.Calendar;

public class CollectionsAdapter extends RecyclerView.Adapter<CollectionsAdapter.CollectionsHolder> {

    Context context;
    DBPolicy db;
    /**
     * Parallel lists: index i of every list describes the same record, and collection holds the id
     * passed back to the database. getItemCount uses only the size of collection, so every other
     * list must be at least that long or binding throws IndexOutOfBoundsException.
     */
    ArrayList<String> collection,name,policyNo,premium,receivedOn,address,remarks,payment_date,total_premium;
    // "delete_item" shows the delete checkbox on each row
    String response;

    /**
     * Keeps the caller's list objects by reference, so items added to them later appear when rows
     * are bound.
     */
    public CollectionsAdapter(Context context,DBPolicy db,ArrayList<String> collection, ArrayList<String> name, ArrayList<String> policyNo, ArrayList<String> premium, ArrayList<String> receivedOn, ArrayList<String> address, ArrayList<String> remarks, ArrayList<String> payment_date, ArrayList<String> total_premium,String response) {
        this.context = context;
        this.db = db;
        this.collection = collection;
        this.name = name;
        this.policyNo = policyNo;
        this.premium = premium;
        this.receivedOn = receivedOn;
        this.address = address;
        this.remarks = remarks;
        this.payment_date = payment_date;
        this.total_premium = total_premium;
        this.response = response;
    }

    @NonNull
    @Override
    public CollectionsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectionsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.premium_collections,parent,false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CollectionsHolder holder, int position) {

        // Today's date is read at bind time and used as the date the picker opens on.
        Calendar c = Calendar.getInstance();

        holder.name.setText(name.get(position));
        holder.policyNo.setText(policyNo.get(position));
        holder.premium.setText("Premium Received : ₹ " + premium.get(position));
        holder.receivedOn.setText("Premium Received Date : " + receivedOn.get(position));
        holder.address.setText("Address : " + address.get(position));
        holder.remarks.setText("Remarks : " + remarks.get(position));
        holder.payment_date.setText("Premium Payment Date : " + payment_date.get(position));
        holder.total_premium.setText("Total Premium Payment : " + total_premium.get(position));
        // A recycled row starts with its edit icons and editors hidden, so none keeps another row's id.
        holder.premium_payment_date.setVisibility(View.GONE);
        holder.total_payment.setVisibility(View.GONE);
        holder.editor1_const.setVisibility(View.GONE);
        holder.editor2_const.setVisibility(View.GONE);
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        // An empty payment date is stored when the creator form's field is left blank. Only then
        // is the edit icon shown and wired.
        if(payment_date.get(position).isEmpty())
        {
            holder.premium_payment_date.setVisibility(View.VISIBLE);
            // Captures this row's id for the click handlers below, which run later, when position
            // may no longer describe this row.
            String pos = collection.get(position);
            holder.premium_payment_date.setOnClickListener(v -> {
                holder.editor1_const.setVisibility(View.VISIBLE);
                holder.editor1.setOnClickListener(v1 -> {
                    DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                            (view, year, monthOfYear, dayOfMonth) -> holder.editor1.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year),mYear, mMonth, mDay);
                    datePickerDialog.show();
                });
                holder.ok1.setOnClickListener(v1 -> {
                    // With an empty editor, OK does nothing and the editor stays open.
                    if(!holder.editor1.getText().toString().isEmpty())
                    {
                        holder.editor1_const.setVisibility(View.GONE);
                        // The first argument names the field to change, pos selects the record,
                        // and the editor's text is the new value.
                        db.editCollection("Premium_Payment_Date",pos,holder.editor1.getText().toString());
                        holder.premium_payment_date.setVisibility(View.GONE);
                        Toast.makeText(context, "Premium Date Updated Successfully!", Toast.LENGTH_SHORT).show();
                        // Starts a fresh PremiumCollections so the list reloads with the new
                        // value. FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that
                        // is not an Activity.
                        context.startActivity(new Intent(context,PremiumCollections.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                });
            });
        }

        // Same flow as the payment date, but no picker is attached to editor2, so the total is
        // typed freely.
        if(total_premium.get(position).isEmpty())
        {
            holder.total_payment.setVisibility(View.VISIBLE);
            String pos = collection.get(position);
            holder.total_payment.setOnClickListener(v -> {
                holder.editor2_const.setVisibility(View.VISIBLE);
                holder.ok2.setOnClickListener(v1 -> {
                    if(!holder.editor2.getText().toString().isEmpty())
                    {
                        holder.editor2_const.setVisibility(View.GONE);
                        db.editCollection("Total_Premium_Payment",pos,holder.editor2.getText().toString());
                        holder.total_payment.setVisibility(View.GONE);
                        Toast.makeText(context, "Total Premium Payment Updated Successfully!", Toast.LENGTH_SHORT).show();
                        context.startActivity(new Intent(context,PremiumCollections.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                });
            });
        }

        // equals is called on response, so it must not be null. PremiumCollections passes
        // "delete_item" only from its delete menu item.
        if(response.equals("delete_item"))
        {
            holder.delete_collection.setVisibility(View.VISIBLE);
            String pos = collection.get(position);
            holder.delete_collection.setOnCheckedChangeListener(null);
            holder.delete_collection.setChecked(false);
            holder.delete_collection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only checking the box asks for deletion. Unchecking does nothing, and
                    // closing the dialog without pressing Yes leaves the record in place.
                    if(buttonView.isChecked())
                    {
                        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                        dialog.setTitle("Are you sure?");
                        dialog.setMessage("you want to delete this!");
                        dialog.setPositiveButton("Yes",(dialog1, which) -> {
                            // Deletes by the captured id, not by position, then reloads the list
                            // screen the same way the edits do.
                            db.deleteCollectionRow(pos);
                            Toast.makeText(context, "Collection Deleted Successfully!", Toast.LENGTH_SHORT).show();
                            context.startActivity(new Intent(context,PremiumCollections.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        });
                        dialog.create().show();
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return collection.size();
    }

    /**
     * Looks up the row's views once, so binding only sets text and listeners. editor1_const and
     * editor2_const wrap the inline editors that the edit icons reveal: editor1 and ok1 handle the
     * payment date, editor2 and ok2 the total premium.
     */
    public static class CollectionsHolder extends RecyclerView.ViewHolder {

        TextView name, policyNo, premium, receivedOn, address, remarks, payment_date, total_premium;
        ImageView premium_payment_date, total_payment;
        ConstraintLayout editor1_const, editor2_const;
        EditText editor1, editor2;
        AppCompatButton ok1, ok2;
        CheckBox delete_collection;

        public CollectionsHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.policy_holder_name);
            policyNo = itemView.findViewById(R.id.policy_no);
            premium = itemView.findViewById(R.id.premium);
            receivedOn = itemView.findViewById(R.id.payment_receivedOn);
            address = itemView.findViewById(R.id.address);
            remarks = itemView.findViewById(R.id.remarks);
            payment_date = itemView.findViewById(R.id.pp_date);
            total_premium = itemView.findViewById(R.id.pp_totalPremium);
            premium_payment_date = itemView.findViewById(R.id.edit_ppDate);
            total_payment = itemView.findViewById(R.id.edit_ppfDate);
            editor1_const = itemView.findViewById(R.id.editor1_const);
            editor2_const = itemView.findViewById(R.id.editor2_const);
            editor1 = itemView.findViewById(R.id.pp_editor1);
            editor2 = itemView.findViewById(R.id.pp_editor2);
            ok1 = itemView.findViewById(R.id.submit_pp_editor1);
            ok2 = itemView.findViewById(R.id.submit_pp_editor2);
            delete_collection = itemView.findViewById(R.id.delete_collection);
        }
    }
}
