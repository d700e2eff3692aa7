/*
 * Binds the Diwali carousel pages. Each DiwaliItems image is loaded by Glide into a rounded card
 * from the items layout. A tap opens Diwali_1 with greeting_id diwali_(position+1), matching the
 * session keys that Diwali reads, so the last of its nineteen cards sends diwali_19.
 */
package com.telleno.insuranceguru.FestivalsPackage.Diwali;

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

public class DiwaliAdapter extends RecyclerView.Adapter<DiwaliAdapter.SliderViewHolder> {

    Context context;
    private SliderViewHolder holder;
    private final List<DiwaliItems> diwaliItems;

    /**
     * The ViewPager2 argument is not kept, and the list reference is stored as passed rather than
     * copied.
     */
    public DiwaliAdapter(Context context, List<DiwaliItems> diwaliItems, ViewPager2 viewPager2) {
        this.context = context;
        this.diwaliItems = diwaliItems;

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
        // Recycled holders are rebound here for each page they move to, and setImage replaces the
        // previous image.
        holder.setImage(diwaliItems.get(position));
    }

    @Override
    public int getItemCount() {
        return diwaliItems.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {

        private final RoundedImageView imageView;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(v -> {
                if (itemView != null) {
                    // The position is taken when the click happens because holders are reused. An
                    // unbound holder yields NO_POSITION (-1) and so the id diwali_0.
                    int position = getAdapterPosition();

                    Context context = v.getContext();
                    context.startActivity(new Intent(context, Diwali_1.class).putExtra("greeting_id", "diwali_" + (position + 1)
                    ));
                }
            });
        }

        void setImage(DiwaliItems diwaliItems) {
            // Glide.with(imageView) ties the request to the lifecycle of whatever hosts the view,
            // whereas the other adapters pass the item view's context.
            Glide.with(imageView)
                    .load(diwaliItems.getImage())
                    .into(imageView);
        }
    }
}
