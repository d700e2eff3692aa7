/*
 * Binds each PolicyItems entry of a shared list to a card inflated from the policy_lists layout.
 * Amounts get a rupee prefix and dates get labels. A mode string chosen at construction decides
 * whether each card also offers a delete checkbox. In "delete_item" mode, ticking the box opens a
 * confirmation dialog whose Yes button asks DBPolicy to delete; on "success" it restarts the
 * ServicePolicy screen so the list is reloaded from the database. The constructor stores the
 * caller's list reference, so whatever the owner adds to it shows on the next bind.
 */
package com.telleno.insuranceguru.PolicyBook.ServicingPolicy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.PolicyBook.Model.PolicyItems;
import com.telleno.insuranceguru.R;

import java.util.ArrayList;

public class SPAdapter extends RecyclerView.Adapter<SPAdapter.PolicyDataHolder>{

    Context context;
    DBPolicy db;
    ArrayList<PolicyItems> policyItems;
    /**
     * Display mode: only the exact value "delete_item" shows and wires the delete checkbox. Any
     * other value, such as the "view_data" that ServicePolicy passes, leaves the card as the
     * layout defines it.
     */
    String response;
    public SPAdapter(Context context, DBPolicy db, ArrayList<PolicyItems> policyItems, String response) {
        this.context = context;
        this.db = db;
        this.policyItems = policyItems;
        this.response = response;
    }

    @NonNull
    @Override
    public PolicyDataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PolicyDataHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.policy_lists, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PolicyDataHolder holder, int position) {
        holder.policy_holder.setText(policyItems.get(position).getPolicy_holder());
        holder.policyNo.setText(policyItems.get(position).getPolicy_no());
        holder.sumAssured.setText("SA: ₹ "+policyItems.get(position).getSumAssured());
        holder.premium.setText("Premium: ₹ "+policyItems.get(position).getPremium());
        holder.mode.setText("Mode: "+policyItems.get(position).getMode());
        holder.doc.setText("DOC: "+policyItems.get(position).getDoc());
        holder.ppt.setText("PPT: "+policyItems.get(position).getPpt());
        holder.fup.setText("FUP: "+policyItems.get(position).getFup());
        holder.planNo.setText("Plan "+policyItems.get(position).getPlanNo());


        // The row's PolicyId is the key handed to deleteServicingPolicy.
        String index = policyItems.get(position).getPolicyId();

        if (response.equals("delete_item")){
            holder.delete.setVisibility(View.VISIBLE);
            holder.delete.setOnCheckedChangeListener(null);
            holder.delete.setChecked(false);
            holder.delete.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Unticking also fires this listener, so only a checked box opens the dialog.
                // Dismissing the dialog leaves the box ticked.
                if (buttonView.isChecked()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);

                    builder.setTitle("Are you sure?");
                    builder.setMessage("you want to delete this!");

                    builder.setPositiveButton("Yes", (dialog, which) -> {
                        // This local response shadows the mode field and holds DBPolicy's result
                        // string. Any value other than "success" ends without feedback.
                        String response = db.deleteServicingPolicy(index);
                        if (response.equals("success")) {
                            Toast.makeText(context, "Policy Deleted Successfully!", Toast.LENGTH_SHORT).show();
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from the stored
                            // Context even when it is not an Activity. The fresh ServicePolicy
                            // queries the table again.
                            context.startActivity(new Intent(context, ServicePolicy.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                    });

                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return policyItems.size();
    }

    public static class PolicyDataHolder extends RecyclerView.ViewHolder{

        TextView policy_holder, policyNo, sumAssured, premium, doc, fup, ppt, mode, planNo;
        AppCompatButton view;
        CheckBox delete;

        public PolicyDataHolder(@NonNull View itemView) {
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
}
