package com.telleno.insuranceguru.LayoutPackages.Plans.Pension;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class PensionAdapter extends RecyclerView.Adapter<PensionAdapter.PensionViewHolder> {

    static Context context;
    private final List<Pension_Items> pension_items;

    public PensionAdapter(Context context, List<Pension_Items> pension_items) {
        PensionAdapter.context = context.getApplicationContext();
        this.pension_items = pension_items;
    }

    public static class PensionViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        public PensionViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(view -> {
                Context context = view.getContext();
                int position = getAdapterPosition();
                context.startActivity(new Intent(context, Pension1.class).putExtra("greeting_id", "pension" + (position + 1)));
            });
        }

        public void setImage(Pension_Items items) {
            Glide.with(imageView).load(items.getImage()).into(imageView);
        }
    }

    @NonNull
    @Override
    public PensionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PensionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PensionViewHolder holder, int position) {
        holder.setImage(pension_items.get(position));
    }

    @Override
    public int getItemCount() {
        return pension_items.size();
    }
}
