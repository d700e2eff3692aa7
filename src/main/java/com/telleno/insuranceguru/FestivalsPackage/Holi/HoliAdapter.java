/*
 * Feeds HoliItems into the Holi pager and opens Holi1 when a page is tapped. onCreateViewHolder
 * inflates the items layout, and onBindViewHolder has Glide load the item's image string into the
 * rounded image view. The holder's click listener passes greeting_id holi_ followed by the
 * one-based page index, matching the Session keys that Holi read.
 */
package com.telleno.insuranceguru.FestivalsPackage.Holi;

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

public class HoliAdapter extends RecyclerView.Adapter<HoliAdapter.SliderViewHolder> {

    static Context context;
    private final List<HoliItems> holiItems;
    private final ViewPager2 viewPager2;
    private SliderViewHolder holder;

    public HoliAdapter(Context context,List<HoliItems> holiItems, ViewPager2 viewPager2) {
        // Every HoliAdapter shares this static field, and each construction stores the application
        // context in it, not the activity passed in.
        HoliAdapter.context = context.getApplicationContext();
        this.holiItems = holiItems;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HoliAdapter.SliderViewHolder holder, int position) {
        holder.setImage(holiItems.get(position));
    }

    @Override
    public int getItemCount() {
        return holiItems.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Context context = view.getContext();
                    if (itemView != null) {
                        // The position is read when the page is clicked, not when it is bound, so
                        // a recycled holder reports its current page; position 8 yields holi_9.
                        int pos = getAdapterPosition();
                        context.startActivity(new Intent(context, Holi1.class)
                                .putExtra("greeting_id","holi_"+(pos+1)));

                    }
                }
            });

        }

        void setImage(HoliItems greetingItems) {
            // into replaces any load already pending on this view, so a recycled holder shows only
            // the new page's image.
            Glide.with(imageView).load(greetingItems.getImage()).into(imageView);
        }
    }
}
