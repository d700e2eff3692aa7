/*
 * Binds each Kanyadan_Items entry to a page of the shared items layout, loading its image with
 * Glide, and opens Kanyadaan1 when a page is tapped. The tapped position becomes a greeting_id
 * extra that names the same Session key the Kanyadaan screen used to build that page.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Kanyadaan;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class KanyadanAdapter extends RecyclerView.Adapter<KanyadanAdapter.KanyadanViewHolder> {
    private final List<Kanyadan_Items> kanyadan_items;
    private final ViewPager2 viewPager2;
    private KanyadanViewHolder holder;
    private int position;
     Context context;

    public KanyadanAdapter(Context context,List<Kanyadan_Items> kanyadan_items, ViewPager2 viewPager2) {
        this.context=context;
        this.kanyadan_items = kanyadan_items;
        this.viewPager2 = viewPager2;
    }

    @Override
    public KanyadanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView adds the view; the layout must contain
        // imageSlide.
        return new KanyadanViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.items,
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(KanyadanViewHolder holder, int position) {
        // Only the image is rebound; the click listener reads its position when tapped.
        holder.setImage(kanyadan_items.get(position));
    }

    @Override
    public int getItemCount() {
        return kanyadan_items.size();
    }

    public static class KanyadanViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;
        public KanyadanViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener((view) -> {
                // Read when tapped rather than when created, so a recycled holder reports its
                // current page.
                int position = getAdapterPosition();
                        // Positions are zero-based while the keys start at 1, so position 0 sends
                        // kanyadan_1 and position 11 sends kanyadan_12.
                        view.getContext().startActivity(new Intent(view.getContext(), Kanyadaan1.class).putExtra("greeting_id",
                        "kanyadan_"+(position +1)));
            }
            );
        }
        public void setImage(Kanyadan_Items imageSlider) {
            // Glide follows the image view's context lifecycle and replaces any earlier load into
            // this view on rebind.
            Glide.with(imageView.getContext()).load(imageSlider.getImage()).into(imageView);
        }
    }
}
