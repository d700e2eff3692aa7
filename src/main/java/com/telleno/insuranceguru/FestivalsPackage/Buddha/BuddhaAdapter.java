/*
 * Supplies the Buddha carousel with its pages. Each holder inflates buddha_items, and on bind
 * Glide loads the item's image source into the rounded image view. A tap starts Buddha1 with a
 * "greeting_id" extra of "buddha_" followed by the page position plus one. This matches the
 * session keys the activity read for that page.
 */
package com.telleno.insuranceguru.FestivalsPackage.Buddha;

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

public class BuddhaAdapter extends RecyclerView.Adapter<BuddhaAdapter.SliderViewHolder> {
    private final List<BuddhaItems> buddha_items;
    Context context;
    private final ViewPager2 viewPager2;
    private SliderViewHolder holder;

    public BuddhaAdapter(Context context, List<BuddhaItems> buddha_items, ViewPager2 viewPager2) {
        this.context =context;
        this.buddha_items = buddha_items;
        this.viewPager2 = viewPager2;
    }


    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated view to the pager itself.
        return new BuddhaAdapter.SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.buddha_items,
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        holder.setImage(buddha_items.get(position));
    }

    @Override
    public int getItemCount() {
        // The page count follows the list, seven as the activity builds it.
        return buddha_items.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(itemView != null) {
                        // The zero-based position maps the first page to "buddha_1" and the
                        // seventh to "buddha_7".
                        int pos = SliderViewHolder.this.getAdapterPosition();
                        v.getContext().startActivity(new Intent(v.getContext(), Buddha1.class).
                                putExtra("greeting_id", "buddha_" + (pos + 1)));
                    }
                }
            });
        }


        void setImage(BuddhaItems sliderItems){
            // The request is bound through the image view's context; a load into a recycled holder
            // replaces its earlier request.
            Glide.with(imageView.getContext()).load(sliderItems.getImage()).into(imageView);
        }
    }


}
