/*
 * Binds VasantaItems entries to the slides of a ViewPager2, one rounded image each, using the
 * items layout, and opens Vasanta1 when a slide is tapped. onBindViewHolder passes the entry at
 * the bound position to setImage, which loads it with Glide. The click handler turns the slide's
 * position into a vasanta_ greeting id. That id follows the same numbering the caller used to fill
 * the list, so list order and key order must stay aligned.
 */
package com.telleno.insuranceguru.FestivalsPackage.VasantaPanchami;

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

public class VasantaAdapter extends RecyclerView.Adapter<VasantaAdapter.SliderViewHolder> {

    /**
     * Static, so it is shared by every VasantaAdapter and holds whichever application context the
     * most recent constructor stored.
     */
    static Context context;
    private final List<VasantaItems> vasantaItems;
    private final ViewPager2 viewPager2;
    private SliderViewHolder holder;

    public VasantaAdapter(Context context, List<VasantaItems> vasantaItems, ViewPager2 viewPager2) {
        // Only the application context is stored, so the static field keeps no reference to the
        // activity that was passed in.
        VasantaAdapter.context = context.getApplicationContext();
        this.vasantaItems = vasantaItems;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.items,
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        // The entry at the bound position decides the image; a recycled holder simply has that
        // image replaced.
        holder.setImage(vasantaItems.get(position));
    }

    @Override
    public int getItemCount() {
        return vasantaItems.size();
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
                        // Zero-based position, one-based id: position 0 sends "vasanta_1" and
                        // position 8 sends "vasanta_9".
                        int pos = getAdapterPosition();
                        v.getContext().startActivity(new Intent(v.getContext(), Vasanta1.class)
                        .putExtra("greeting_id", "vasanta_"+(pos+1)));
                    }
                }
            });

        }

        void setImage(VasantaItems vasantaItems) {
            // Glide is given the item view's context, so the load follows the lifecycle of that
            // context.
            Glide.with(itemView.getContext()).load(vasantaItems.getImage()).into(imageView);
        }
    }

}
