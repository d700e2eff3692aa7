/*
 * Turns the shared list of PolicyItems into table rows inflated from policy_tabular_data, one row
 * per item, each showing a running serial number and seven of the policy's fields. Each holder
 * looks up its TextViews once, so onBindViewHolder only sets text on the cached views.
 */
package com.telleno.insuranceguru.PolicyBook.PolicyDataViewer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.PolicyBook.Model.PolicyItems;
import com.telleno.insuranceguru.R;

import java.util.ArrayList;

public class PolicyTabularDataAdapter extends RecyclerView.Adapter<PolicyTabularDataAdapter.PolicyDataHolder> {

    Context context;
    ArrayList<PolicyItems> policyItems;

    public PolicyTabularDataAdapter(Context context, ArrayList<PolicyItems> policyItems) {
        this.context = context;
        // Stores the caller's list reference itself, so getItemCount always reports that list's
        // current size.
        this.policyItems = policyItems;
    }

    @NonNull
    @Override
    public PolicyDataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the row gets the parent's layout params while the RecyclerView
        // adds the row itself.
        return new PolicyDataHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.policy_tabular_data, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PolicyDataHolder holder, int position) {
        // The serial is the 1-based adapter position, so the first row shows 1; it follows display
        // order, not any stored policy id.
        holder.serial.setText(String.valueOf(position + 1));
        holder.policy_holder.setText(policyItems.get(position).getPolicy_holder());
        holder.policyNo.setText(policyItems.get(position).getPolicy_no());
        holder.sumAssured.setText(policyItems.get(position).getSumAssured());
        holder.premium.setText(policyItems.get(position).getPremium());
        holder.mode.setText(policyItems.get(position).getMode());
        holder.doc.setText(policyItems.get(position).getDoc());
        holder.planNo.setText(policyItems.get(position).getPlanNo());
    }

    @Override
    public int getItemCount() {
        return policyItems.size();
    }

    public static class PolicyDataHolder extends RecyclerView.ViewHolder {

        TextView serial, policy_holder, policyNo, sumAssured, premium, mode, doc, planNo;

        public PolicyDataHolder(@NonNull View itemView) {
            super(itemView);

            serial = itemView.findViewById(R.id.serial_no);
            policy_holder = itemView.findViewById(R.id.policy_holder_name);
            policyNo = itemView.findViewById(R.id.policy_no);
            sumAssured = itemView.findViewById(R.id.sum_assured);
            premium = itemView.findViewById(R.id.premium);
            doc = itemView.findViewById(R.id.doc);
            mode = itemView.findViewById(R.id.mode);
            planNo = itemView.findViewById(R.id.plan_no);
        }
    }
}
