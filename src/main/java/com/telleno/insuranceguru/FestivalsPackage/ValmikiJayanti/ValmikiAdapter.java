/*
 * Feeds a ViewPager2 slider with one rounded image per ValmikiItems entry and opens
 * ValmikiJayanti1 when a slide is tapped. onCreateViewHolder inflates festival_items, and
 * onBindViewHolder hands the list entry at the bound position to setImage, which loads it with
 * Glide. getItemCount makes the number of pages equal to the list size. The click handler rebuilds
 * a greeting id from the slide's adapter position, so the list order must match the numbered keys
 * the caller used to fill the list.
 */
package com.telleno.insuranceguru.FestivalsPackage.ValmikiJayanti;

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

public class ValmikiAdapter extends RecyclerView.Adapter<ValmikiAdapter.SliderViewHolder> {

    Context context;
    private final List<ValmikiItems> valmikiItems;
    private final ViewPager2 viewPager2;
    private SliderViewHolder holder;

    /**
     * The list is kept by reference and read only at bind time, so its order at that moment
     * decides which image each page shows.
     */
    public ValmikiAdapter(Context context, List<ValmikiItems> valmikiItems, ViewPager2 viewPager2) {
        this.context = context;
        this.valmikiItems = valmikiItems;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
        holder.setImage(valmikiItems.get(position));
    }

    @Override
    public int getItemCount() {
        return valmikiItems.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {

        private final RoundedImageView imageView;


        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view is looked up once per holder and reused for every entry this holder is
            // later bound to.
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position is zero-based while the id suffix is one-based: the slide at
                    // position 0 opens with greeting_id "valmiki_1", and position 9 opens with
                    // "valmiki_10".
                    int pos = getAdapterPosition();
                    v.getContext().startActivity(new Intent(v.getContext(), ValmikiJayanti1.class)
                    .putExtra("greeting_id", "valmiki_"+(pos+1)));
                }
            });

        }

        void setImage(ValmikiItems valmikiItems) {
            Glide.with(imageView.getContext()).load(valmikiItems.getImage()).into(imageView);
        }
    }

}
