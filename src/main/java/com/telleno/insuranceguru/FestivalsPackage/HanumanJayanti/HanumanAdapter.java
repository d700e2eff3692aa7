/*
 * Binds HanumanItems to the pages of a ViewPager2 and turns a tap on a page into a launch of
 * Hanuman1. Each page inflates hanuman_items, and Glide loads the item's image string into its
 * rounded image view. The click handler sends the page index as a greeting_id whose numbering
 * matches the Session keys that Hanuman read.
 */
package com.telleno.insuranceguru.FestivalsPackage.HanumanJayanti;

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

public class HanumanAdapter extends RecyclerView.Adapter<HanumanAdapter.SliderViewHolder> {

    static Context context;
    private final List<HanumanItems> hanuman_item;
    private final ViewPager2 viewPager2;
    private SliderViewHolder holder;

    public HanumanAdapter(Context context,List<HanumanItems> hanuman_item, ViewPager2 viewPager2) {
        // The static field is shared by every HanumanAdapter, and each construction overwrites it
        // with the application context rather than the activity passed in.
        HanumanAdapter.context = context.getApplicationContext();
        this.hanuman_item = hanuman_item;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the page view to the pager itself.
        return new SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.hanuman_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HanumanAdapter.SliderViewHolder holder, int position) {
        holder.setImage(hanuman_item.get(position));
    }

    @Override
    public int getItemCount() {
        return hanuman_item.size();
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
                        // The position is read at click time rather than at bind time, so a
                        // recycled holder reports its current page; for example, index 2 sends
                        // greeting_id hanuman_3.
                        int pos = getAdapterPosition();
                        context.startActivity(new Intent(context, Hanuman1.class)
                                .putExtra("greeting_id","hanuman_"+(pos+1)));

                    }
                }
            });

        }

        void setImage(HanumanItems greetingItems) {
            // into(imageView) replaces any earlier request on the same view, so a recycled holder
            // does not keep showing an older page's image.
            Glide.with(imageView).load(greetingItems.getImage()).into(imageView);
        }
    }

}
