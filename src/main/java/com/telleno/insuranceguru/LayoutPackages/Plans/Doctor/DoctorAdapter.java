package com.telleno.insuranceguru.LayoutPackages.Plans.Doctor;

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

public class DoctorAdapter extends RecyclerView.Adapter<DoctorAdapter.DoctorViewHolder> {

    final Context context;
    private final List<DoctorItems> doctor_items;

    public DoctorAdapter(Context context, List<DoctorItems> doctor_items) {
        this.context = context;
        this.doctor_items = doctor_items;
    }

    public static class DoctorViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        public DoctorViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                Context context = view.getContext();
                context.startActivity(new Intent(context, Doctor1.class).putExtra("greeting_id", "doctor" + (position + 1)));
            });
        }

        public void setImage(DoctorItems items) {
            Glide.with(itemView.getContext()).load(items.getImage()).into(imageView);
        }
    }

    @NonNull
    @Override
    public DoctorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DoctorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DoctorViewHolder holder, int position) {
        holder.setImage(doctor_items.get(position));
    }

    @Override
    public int getItemCount() {
        return doctor_items.size();
    }
}
