/*
 * Supplies the pages of the Christmas carousel. Each ChristmasItems entry is bound to an inflated
 * card whose image Glide loads, and a tap opens Christmas1 with a greeting_id built from the
 * card's adapter position. The id follows the key pattern that Christmas reads, so position 0
 * yields christmas_1 and position 7 yields christmas_8.
 */
package com.telleno.insuranceguru.FestivalsPackage.Christmas;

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

public class ChristmasAdapter extends RecyclerView.Adapter<ChristmasAdapter.SliderViewHolder> {

    final Context context;
    private SliderViewHolder holder;
    private final List<ChristmasItems> christmasItems;
    private final ViewPager2 viewPager2;

    public ChristmasAdapter(Context context, List<ChristmasItems> christmasItems, ViewPager2 viewPager2) {
        this.context = context;
        this.christmasItems = christmasItems;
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
        // Holders are reused across pages, so each bind must replace the image left from the page
        // this holder showed before.
        holder.setImage(christmasItems.get(position));
    }

    @Override
    public int getItemCount() {
        return christmasItems.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {

        private final RoundedImageView imageView;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(v -> {

                // The position is read at click time instead of being captured in the constructor
                // because the holder is recycled. While the holder is unbound, it is
                // RecyclerView.NO_POSITION (-1), which would produce christmas_0.
                int position = getAdapterPosition();

                v.getContext().startActivity(new Intent(v.getContext(), Christmas1.class).putExtra("greeting_id", "christmas_" + (position + 1)
                ));
            });
        }

        void setImage(ChristmasItems christmasItems) {
            // Glide ties the request to the context's lifecycle and clears any earlier request on
            // the same view, so fast swiping does not leave a stale image in a reused card.
            Glide.with(itemView.getContext())
                    .load(christmasItems.getImage())
                    .into(imageView);
        }
    }
}
