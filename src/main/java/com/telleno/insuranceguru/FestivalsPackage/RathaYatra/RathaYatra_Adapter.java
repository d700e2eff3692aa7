/*
 * Binds RathaYatra_Item values to ViewPager2 pages for the Ratha Yatra slider. Each page inflates
 * ratha_items, and the holder has Glide draw the item's image into its rounded image view. A tap
 * opens Rathayatra1 with a greeting_id computed from the page's adapter position. The item count
 * is the size of the list passed in.
 */
package com.telleno.insuranceguru.FestivalsPackage.RathaYatra;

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

public class RathaYatra_Adapter extends RecyclerView.Adapter<RathaYatra_Adapter.SliderViewHolder>{

    private final List<RathaYatra_Item> ratha_items;
    static Context context;
    private final ViewPager2 viewPager2;

    public RathaYatra_Adapter(Context appcontext, List<RathaYatra_Item> sliderItems, ViewPager2 viewPager2){
        // The static context is shared across all adapters of this class and is reassigned to the
        // caller's application context on every construction.
        this.context = appcontext.getApplicationContext();
        this.ratha_items = sliderItems;
        this.viewPager2 = viewPager2;
    }

    private SliderViewHolder holder;

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is given only for LayoutParams; attachToRoot false leaves adding the view to
        // RecyclerView.
        return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ratha_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        holder.setImage(ratha_items.get(position));
    }

    @Override
    public int getItemCount() {
        return ratha_items.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder{
        private final RoundedImageView imageView;

        SliderViewHolder(View itemView){
            super(itemView);

            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context context = v.getContext();
                    // The adapter position is fetched when the click happens, so recycling cannot
                    // make it stale. Index 0 yields "ratha_yatra_1" and index 22 yields
                    // "ratha_yatra_23". An unbound holder yields NO_POSITION (-1), giving
                    // "ratha_yatra_0".
                    int position = getAdapterPosition();
                    context.startActivity(new Intent(context, Rathayatra1.class)
                            .putExtra("greeting_id", "ratha_yatra_"+(position+1)));
                }
            });
        }

        void setImage(RathaYatra_Item sliderItem){
            // into(imageView) replaces any earlier request still targeting this recycled view.
            Glide.with(imageView).load(sliderItem.getImage()).into(imageView);
        }
    }
}
