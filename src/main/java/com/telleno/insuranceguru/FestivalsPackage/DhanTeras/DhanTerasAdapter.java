/*
 * Feeds the Dhanteras carousel. Each DhanTerasItems image is loaded by Glide into a rounded card
 * inflated from festival_items. Tapping a card starts DhanTeras1 and passes greeting_id
 * dhanteras_(position+1), which matches the session keys read by DhanTeras, so the first card
 * sends dhanteras_1.
 */
package com.telleno.insuranceguru.FestivalsPackage.DhanTeras;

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

public class DhanTerasAdapter extends RecyclerView.Adapter<DhanTerasAdapter.SliderViewHolder> {

    final Context context;
    private SliderViewHolder holder;
    private final List<DhanTerasItems> dhanTerasItems;
    private final ViewPager2 viewPager2;

    public DhanTerasAdapter(Context context, List<DhanTerasItems> dhanTerasItems, ViewPager2 viewPager2) {
        this.context = context;
        this.dhanTerasItems = dhanTerasItems;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the festival_items layout rather than items, so that layout must contain an
        // imageSlide view; otherwise imageView is null and the Glide load in setImage fails.
        return new SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.festival_items,
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        // Called again whenever a recycled holder is shown for another page, so the image is
        // reloaded on every bind.
        holder.setImage(dhanTerasItems.get(position));
    }

    @Override
    public int getItemCount() {
        return dhanTerasItems.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {

        private final RoundedImageView imageView;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (itemView != null) {
                        // The position is looked up on each click because the holder moves between
                        // pages. An unbound holder reports NO_POSITION (-1), which would give the
                        // id dhanteras_0.
                        int position = getAdapterPosition();

                        v.getContext().startActivity(new Intent(v.getContext(), DhanTeras1.class).putExtra("greeting_id", "dhanteras_" + (position + 1)
                        ));
                    }
                }
            });
        }

        void setImage(DhanTerasItems dhanTerasItems) {
            // Loading through Glide clears any request still pending on this view, so a recycled
            // card does not show the previous page's image.
            Glide.with(itemView.getContext())
                    .load(dhanTerasItems.getImage())
                    .into(imageView);
        }
    }
}
