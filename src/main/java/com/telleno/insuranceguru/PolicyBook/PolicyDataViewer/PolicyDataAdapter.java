/*
 * RecyclerView adapter that shows policy cards from a filtered copy of the caller's list and
 * narrows that copy by a search string. Rows bind from filteredItems, while the caller's list
 * stays the full set that filter draws from. In "delete_item" mode, a confirmed delete removes the
 * policy from the database and from both lists. Each card's button opens ViewPolicy with that
 * policy's id.
 */
package com.telleno.insuranceguru.PolicyBook.PolicyDataViewer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.PolicyBook.Model.PolicyItems;
import com.telleno.insuranceguru.R;

import java.util.ArrayList;
import java.util.Locale;

public class PolicyDataAdapter extends RecyclerView.Adapter<PolicyDataAdapter.PolicyDataHolder>{

    private Context context;
    private DBPolicy db;

    /**
     * This is the same list object the caller passed in, so a deletion here also removes the item
     * from the caller's list.
     */
    private ArrayList<PolicyItems> policyItems; // Original list
    /**
     * A separate copy made in the constructor and rebuilt by filter; adapter positions index into
     * this list.
     */
    private ArrayList<PolicyItems> filteredItems; // Filtered list
    /**
     * Mode string: only "delete_item" reveals and wires the delete checkbox, and any other value
     * leaves it as the layout defines it.
     */
    private String response;

    public PolicyDataAdapter(Context context, DBPolicy db, ArrayList<PolicyItems> policies, String res){
        this.context = context;
        this.db = db;
        policyItems = policies;
        filteredItems = new ArrayList<>(policies);
        response = res;
    }

    public static class PolicyDataHolder extends RecyclerView.ViewHolder{
        TextView policy_holder, policyNo, sumAssured, premium, doc, fup, ppt, mode, planNo;
        AppCompatButton view;
        CheckBox delete;

        public PolicyDataHolder(View itemView){
            super(itemView);
            policy_holder = itemView.findViewById(R.id.policy_holder_name);
            policyNo = itemView.findViewById(R.id.policy_no);
            sumAssured = itemView.findViewById(R.id.sum_assured);
            premium = itemView.findViewById(R.id.premium);
            doc = itemView.findViewById(R.id.doc);
            fup = itemView.findViewById(R.id.fup);
            ppt = itemView.findViewById(R.id.ppt);
            mode = itemView.findViewById(R.id.mode);
            planNo = itemView.findViewById(R.id.plan_no);
            view = itemView.findViewById(R.id.viewDetails);
            delete = itemView.findViewById(R.id.delete_item);

        }
    }

    @Override
    public PolicyDataHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.policy_lists, parent, false);
        return new PolicyDataHolder(view);
    }

    @Override
    public void onBindViewHolder(PolicyDataHolder holder, int position){
        PolicyItems model = filteredItems.get(position);
        holder.policy_holder.setText(model.getPolicy_holder());
        holder.policyNo.setText(model.getPolicy_no());
        holder.sumAssured.setText("SA: ₹ " + model.getSumAssured());
        holder.premium.setText("Premium: ₹ " + model.getPremium());
        holder.mode.setText("Mode: " + model.getMode());
        holder.doc.setText("DOC: " + model.getDoc());
        holder.ppt.setText("PPT: " + model.getPpt());
        holder.fup.setText("FUP: " + model.getFup());
        holder.planNo.setText("Plan: " + model.getPlanNo());

        holder.view.setOnClickListener(view -> {
            context.startActivity(new Intent(context, ViewPolicy.class).putExtra("policy_id", model.getPolicyId()));
        });

        // Recycled holders can keep a listener from an earlier row. It is detached before the
        // reset, because otherwise setChecked(false) could fire that old row's delete handling.
        if(response.equals("delete_item")){
            holder.delete.setVisibility(View.VISIBLE);
            holder.delete.setOnCheckedChangeListener(null);
            holder.delete.setChecked(false);
            holder.delete.setOnCheckedChangeListener((buttonView, isChecked) -> {

                // Only checking the box opens the prompt. The dialog has no cancel button, so
                // dismissing it leaves the box checked and nothing deleted.
                if(buttonView.isChecked()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Are you sure?");
                    builder.setMessage("you want to delete this!");
                    builder.setPositiveButton("Yes", (dialog, which) -> {
                        String deleteResponse = db.deletePolicy(String.valueOf(model.getPolicyId()));
                        if(deleteResponse.equals("success")){
                            Toast.makeText(context, "Policy Deleted Successfully!", Toast.LENGTH_SHORT).show();
                            // The item is removed from both lists so it stays gone after a later
                            // filter. A reply other than "success" leaves both lists unchanged.
                            policyItems.remove(model);
                            filteredItems.remove(model);
                            notifyDataSetChanged();
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        }
    }

    @Override
    public int getItemCount(){
        return filteredItems.size();
    }

    /**
     * Rebuilds filteredItems from the full list. Empty text restores every item. Otherwise the
     * filter keeps items whose lowercased holder name contains the lowercased query, or whose
     * policy number as stored contains it. For example the query "ram" matches a holder name
     * containing "Ram" or "RAM". The method then writes the visible count into the given TextView
     * and redraws.
     */
    public void filter(String text, TextView totalrecord){
        filteredItems.clear();
        if(TextUtils.isEmpty(text)){
            filteredItems.addAll(policyItems);
        }else{
            text = text.toLowerCase(Locale.getDefault());
            for(PolicyItems item : policyItems){
                if(item.getPolicy_holder().toLowerCase(Locale.getDefault()).contains(text) ||
                        item.getPolicy_no().contains(text)){
                    filteredItems.add(item);
                }
            }

        }
        totalrecord.setText("Showing " + filteredItems.size() + " Policies");
        notifyDataSetChanged();
    }

}
