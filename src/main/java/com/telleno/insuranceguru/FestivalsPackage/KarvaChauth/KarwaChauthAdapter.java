/*
 * Binds KarwaChauthItems to pager pages and turns a tap on a page into a greeting screen. Each
 * page is inflated from R.layout.items, and its image comes from the item's getImage() through
 * Glide. A click listener, set once per holder, sends the page's current position as a greeting_id
 * to KarvaChauth1. The constructor keeps only the application context in a static field; the
 * static holder class uses the context of its own item view both to load images and to start the
 * activity.
 */
package com.telleno.insuranceguru.FestivalsPackage.KarvaChauth;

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

public class KarwaChauthAdapter extends RecyclerView.Adapter<KarwaChauthAdapter.SliderViewHolder> {

    private final List<KarwaChauthItems> karwaChauthItems;
    private final ViewPager2 viewPager2;
    static Context context;

    public KarwaChauthAdapter(Context context, List<KarwaChauthItems> karwaChauthItems, ViewPager2 viewPager2) {
        KarwaChauthAdapter.context = context.getApplicationContext();
        this.karwaChauthItems = karwaChauthItems;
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
    private KarwaChauthAdapter.SliderViewHolder holder;

    @Override
    public void onBindViewHolder(@NonNull KarwaChauthAdapter.SliderViewHolder holder, int position) {

        holder.setImage(karwaChauthItems.get(position));
    }

    @Override
    public int getItemCount() {
        return karwaChauthItems.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            // The listener is attached once, when the holder is made, and reads the position at
            // tap time, so a recycled holder still opens the greeting for the page it now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position 0 becomes greeting_id karwa_chauth_1, which matches the keys the
                    // pager was filled from. A holder with no adapter position gets -1, which
                    // gives karwa_chauth_0.
                    int position = (int) getAdapterPosition();
                    itemView.getContext().startActivity(
                            new Intent(itemView.getContext(), KarvaChauth1.class)
                                    .putExtra("greeting_id", "karwa_chauth_"+(position+1))
                    );
                }
            });
        }

        void setImage(KarwaChauthItems karwaChauthItems) {
            Glide.with(itemView.getContext())
                    .load(karwaChauthItems.getImage())
                    .into(imageView);
        }
    }
}
