/*
 * Supplies slider pages for the health screen, each one an inflated items layout whose rounded
 * image Glide fills from a Health_Items entry. onBindViewHolder passes the entry at the bound
 * position to the holder's setImage. The holder's click listener opens Health1 when the first page
 * is tapped. The static holder class uses its own views' context for Glide and for starting
 * activities.
 */
package com.telleno.insuranceguru.LayoutPackages.Health;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class HealthAdapter extends RecyclerView.Adapter<HealthAdapter.HealthViewHolder> {
    static Context context;
    private final List<Health_Items> health_items;
    private final ViewPager2 viewPager2;

    public HealthAdapter(Context context, List<Health_Items> health_items, ViewPager2 viewPager2) {
        HealthAdapter.context = context.getApplicationContext();
        this.health_items = health_items;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public HealthViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                 int viewType) {
        // attachToRoot is false because RecyclerView adds the returned view to the parent itself.
        return new HealthViewHolder(LayoutInflater.from(parent.getContext()).inflate(
               R.layout.items,
                parent,
                false
        )
        );
    }
    @Override
    public void onBindViewHolder(@NonNull HealthViewHolder holder, int position) {
        holder.setImage(health_items.get(position));
    }

    @Override
    public int getItemCount() {
        return health_items.size();
    }

    public static class HealthViewHolder extends RecyclerView.ViewHolder {

        private final RoundedImageView imageView;

        public HealthViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context context = v.getContext();
                    // Only page 0 opens a screen. Taps on any other page, or while
                    // getAdapterPosition returns NO_POSITION (-1) during a layout change, do
                    // nothing.
                    if(getAdapterPosition() == 0){
                        Intent intent = new Intent(context, Health1.class);
                        context.startActivity(intent);
                    }
                }
            });
        }

        public void setImage(Health_Items health_items) {
            Glide.with(imageView)
                    .load(health_items.getImage())
                    .into(imageView);
        }
    }
}
