/*
 * Shows one card per certificate model, with its stored image loaded by Glide, and opens an editor
 * screen when a card is tapped. The card's list position alone picks the screen. The order the
 * list is built in therefore decides which image leads to which editor.
 */
package com.telleno.insuranceguru.LayoutPackages.Certificate;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;
import com.telleno.insuranceguru.R;

import java.util.List;

public class CertificateAdapter extends RecyclerView.Adapter<CertificateAdapter.CertificateHolder> {

    Context context;
    /**
     * Kept by reference, so the adapter reads the caller's list on every bind and count.
     */
    private final List<CertificateModel> certificates;

    public CertificateAdapter(Context context, List<CertificateModel> certificates) {
        this.context = context;
        this.certificates = certificates;
    }

    @NonNull
    @Override
    public CertificateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.certificate_items,parent,false);
        return new CertificateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CertificateHolder holder, int position) {
        // The model's certificate value is the image source handed to Glide.
        CertificateModel model = certificates.get(position);
        Glide.with(context)
                .load(model.certificate)
                .into(holder.banner);

    }

    @Override
    public int getItemCount() {
        return certificates.size();
    }

    public static class CertificateHolder extends RecyclerView.ViewHolder{

        ImageView banner;
        MaterialCardView personalCard;

        public CertificateHolder(@NonNull View itemView) {
            super(itemView);

            personalCard = itemView.findViewById(R.id.personalCard);
            banner = itemView.findViewById(R.id.banner);


            // The listener is set once per holder, and the position is read at tap time, so a
            // recycled holder opens the editor for its current row.
            personalCard.setOnClickListener(view -> {
                // getAdapterPosition returns NO_POSITION, which is -1, while pending adapter
                // changes await layout, and no branch matches that value, so the tap does nothing;
                // positions 5 and above likewise start nothing.
                int pos = getAdapterPosition();

                if (0==pos) {
                    view.getContext().startActivity(new Intent(view.getContext(), CertificateActivity1.class));
                }
                else if (1 == pos) {
                    view.getContext().startActivity(new Intent(view.getContext(), CertificateActivity2.class));
                }
                else if (2==pos) {
                    view.getContext().startActivity(new Intent(view.getContext(), CertificateActivity3.class));
                }
                else if (3==pos) {
                    view.getContext().startActivity(new Intent(view.getContext(), CertificateActivity4.class));
                }
                else if (4==pos) {
                    view.getContext().startActivity(new Intent(view.getContext(), CertificateActivity5.class));
                }
            });
        }
    }
}
