/*
 * Supplies the Gandhi Jayanti carousel with one rounded image per GandhiItems entry, and opens
 * GandhiJayanti1 when a page is tapped. The list from the activity is read by position on bind.
 * The click listener turns the same position into a greeting id, so list index and key number
 * always differ by exactly one.
 */
package com.telleno.insuranceguru.FestivalsPackage.GandhiJayanti;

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

public class GandhiAdapter extends RecyclerView.Adapter<GandhiAdapter.SliderViewHolder> {

    private final List<GandhiItems> gandhiItems;
    private final ViewPager2 viewPager2;

    Context context;

    private SliderViewHolder holder;

    public GandhiAdapter(Context context, List<GandhiItems> gandhiItems, ViewPager2 viewPager2) {
        this.context = context;
        this.gandhiItems = gandhiItems;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is inflated without attaching, because RecyclerView attaches each page
        // itself.
        return new SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.gandhi_items,
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        // Binding only swaps the image, so recycled holders keep their click listener from
        // construction.
        holder.setImageView(gandhiItems.get(position));
    }

    @Override
    public int getItemCount() {
        return gandhiItems.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder{

        private final RoundedImageView imageView;
        public SliderViewHolder( @NonNull View itemView){
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            // One listener per holder, reading the holder's position only when clicked.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (itemView != null) {
                        // Read at click time because the holder may now show a different position
                        // than when it was created.
                        int pos = getAdapterPosition();
                        Context context = view.getContext();
                        // Position 0 gives gandhi_1 and position 6 gives gandhi_7, matching the
                        // key order the activity loads.
                        context.startActivity(new Intent(context, GandhiJayanti1.class)
                                .putExtra("greeting_id", "gandhi_"+ (pos + 1)));
                    }
                }
            });
        }

        void setImageView (GandhiItems gandhiItems) {
            // Glide loads whatever getImage returns into the rounded view, replacing the previous
            // image of a recycled holder.
            Glide.with(imageView.getContext()).load(gandhiItems.getImage()).into(imageView);
        }
    }
}
