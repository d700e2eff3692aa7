/*
 * Feeds a ViewPager2 carousel with one rounded image per DurgaItems entry, and turns a tap on a
 * page into a launch of Durga1 carrying a greeting id. The activity passes in the list. Each page
 * is inflated once, filled by setImage on bind, and its click listener maps the tapped position
 * back to a key, so the list order decides which id goes with which image.
 */
package com.telleno.insuranceguru.FestivalsPackage.DurgaPuja;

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

public class DurgaAdapter extends RecyclerView.Adapter<DurgaAdapter.SliderViewHolder> {

    private final List<DurgaItems> durga_items;
    private final ViewPager2 viewPager2;

    Context context;

    private SliderViewHolder holder;

    public DurgaAdapter(Context context, List<DurgaItems> durga_items, ViewPager2 viewPager2) {
        this.context = context;
        this.durga_items = durga_items;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the page to its parent itself, and a
        // view that already has a parent cannot be added again.
        return new SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.durga_items,
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        holder.setImage(durga_items.get(position));
    }

    @Override
    public int getItemCount() {
        return durga_items.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {

        private final RoundedImageView imageView;

        SliderViewHolder (@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            // The listener is set once per holder, but it reads nothing from the item, only the
            // holder's current position.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (itemView != null) {
                        // The position is read at tap time, not captured here, because one holder
                        // is reused for many positions.
                        int pos = getAdapterPosition();
                        // The first ten positions map to dussehra_1 to dussehra_10 and the rest
                        // start again at durga_1. For example, position 9 gives dussehra_10,
                        // position 10 gives durga_1 and position 14 gives durga_5.
                        view.getContext().startActivity(new Intent(view.getContext(), Durga1.class)
                                .putExtra("greeting_id", pos < 10 ? "dussehra_"+ (pos + 1) : "durga_"+ (pos - 9)));
                    }
                }
            });
        }

        void setImage (DurgaItems durgaItems) {
            Glide.with(imageView.getContext()).load(durgaItems.getImage()).into(imageView);
        }
    }

}
