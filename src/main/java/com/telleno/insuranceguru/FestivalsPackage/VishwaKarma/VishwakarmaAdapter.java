/*
 * Supplies the pages of a ViewPager2 slider, showing each VishwakarmaItems entry as a rounded
 * image from the festival_items layout, and starts Vishwakarma1 on a tap. Binding takes the entry
 * at the page's position and loads its image through Glide. The click listener derives a
 * vishwakarma_ greeting id from the tapped page's position. That id matches the key numbering the
 * caller used to build the list, so the list order fixes which id each page sends.
 */
package com.telleno.insuranceguru.FestivalsPackage.VishwaKarma;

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

public class VishwakarmaAdapter extends RecyclerView.Adapter<VishwakarmaAdapter.SliderViewHolder> {

    /**
     * Static field, shared by all instances; each constructor call overwrites it with its own
     * application context.
     */
    static Context context;
    private final List<VishwakarmaItems> vishwakarmaItems;
    private final ViewPager2 viewPager2;
    private SliderViewHolder holder;

    public VishwakarmaAdapter(Context context, List<VishwakarmaItems> vishwakarmaItems, ViewPager2 viewPager2) {
        // The application context is stored instead of the caller's context, so the static field
        // does not keep the calling activity reachable.
        VishwakarmaAdapter.context = context.getApplicationContext();
        this.vishwakarmaItems = vishwakarmaItems;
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
        holder.setImage(vishwakarmaItems.get(position));
    }

    @Override
    public int getItemCount() {
        return vishwakarmaItems.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {

        private final RoundedImageView imageView;


        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The activity is started from the tapped view's context, not from the stored
                    // static one.
                    Context context = v.getContext();
                    // The index is zero-based while the id is one-based: position 0 gives
                    // "vishwakarma_1" and position 9 gives "vishwakarma_10".
                    int pos = getAdapterPosition();
                        context.startActivity(new Intent(context, Vishwakarma1.class)
                                .putExtra("greeting_id", "vishwakarma_"+(pos+1)));
                }
            });

        }

        void setImage(VishwakarmaItems vishwakarmaItems) {
            // Glide.with(View) ties the request to the lifecycle of whatever hosts the image view.
            Glide.with(imageView).load(vishwakarmaItems.getImage()).into(imageView);
        }
    }

}
