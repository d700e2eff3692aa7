/*
 * Supplies ShivRatriItems to the Shivratri pager. Each page inflates R.layout.items and loads the
 * item's getImage() with Glide, and a tap starts ShivRatri1 with greeting_id set to "shiv_ratri"
 * plus the one-based page number. The constructor stores its context in a field, and the static
 * holder uses its item view's context both for loading images and for starting the activity.
 */
package com.telleno.insuranceguru.FestivalsPackage.MahaShivRatri;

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

public class ShivRatriAdapter extends RecyclerView.Adapter<ShivRatriAdapter.ShivRatriHolder> {

    List<ShivRatriItems> shivRatriItems;
    ViewPager2 viewPager2;
    Context context;

    public ShivRatriAdapter(Context context, List<ShivRatriItems> shivRatriItems, ViewPager2 viewPager2) {
        this.context = context;
        this.shivRatriItems = shivRatriItems;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public ShivRatriHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false);
        return new ShivRatriHolder(view);
    }
    private ShivRatriHolder holder;

    @Override
    public void onBindViewHolder(@NonNull ShivRatriAdapter.ShivRatriHolder holder, int position) {
        // Holders are reused across pages, so the image is set on every bind rather than when the
        // holder is made.
        holder.setImage(shivRatriItems.get(position));
    }

    @Override
    public int getItemCount() {
        return shivRatriItems.size();
    }

    static class ShivRatriHolder extends RecyclerView.ViewHolder {

        private final RoundedImageView imageView;

        ShivRatriHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, so a recycled holder reports its current
                    // page. Page 0 sends shiv_ratri1 and page 15 sends shiv_ratri16, the same keys
                    // MahaShivRatri filled the list from.
                    int position = (int) getAdapterPosition();
                    view.getContext().startActivity(
                            new Intent(view.getContext(), ShivRatri1.class)
                                    .putExtra("greeting_id", "shiv_ratri" + (position+1))
                    );
                }
            });
        }

        void setImage(ShivRatriItems shivRatriItems) {
            Glide.with(itemView.getContext())
                    .load(shivRatriItems.getImage())
                    .into(imageView);
        }
    }
}
