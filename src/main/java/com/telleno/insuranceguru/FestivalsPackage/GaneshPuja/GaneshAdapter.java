/*
 * Binds the Ganesh carousel pages to GaneshItems images and starts Ganesh1 with a greeting id when
 * a page is tapped. The activity's list is read by position on bind, and the click listener turns
 * that same position into an id. Index and key number always differ by one, so the list order sets
 * which id each image sends.
 */
package com.telleno.insuranceguru.FestivalsPackage.GaneshPuja;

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

public class GaneshAdapter extends RecyclerView.Adapter<GaneshAdapter.SliderViewHolder> {

    private final List<GaneshItems> ganesh_items;
    private final ViewPager2 viewPager2;

    /**
     * Static, so all GaneshAdapter instances share one value, and each constructor call overwrites
     * it.
     */
    static Context context;

    private SliderViewHolder holder;

    public GaneshAdapter(Context context, List<GaneshItems> ganesh_items, ViewPager2 viewPager2) {
        // Storing the application context keeps the static field from holding on to the activity
        // passed in.
        this.context = context.getApplicationContext();
        this.ganesh_items = ganesh_items;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView adds the inflated page to the parent itself.
        return new SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.ganesh_items,
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        holder.setImage(ganesh_items.get(position));
    }

    @Override
    public int getItemCount() {
        return ganesh_items.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {

        private final RoundedImageView imageView;

        SliderViewHolder (@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The context comes from the clicked view, so the new activity is started from
                    // the view's own host.
                    Context context = view.getContext();

                    if (itemView != null) {
                        // Read when clicked, because a recycled holder may be showing another
                        // position than at construction.
                        int pos = getAdapterPosition();
                        // Position 0 gives ganesh_1 and position 18 gives ganesh_19, the same keys
                        // the activity loaded in that order.
                        context.startActivity(new Intent(context, Ganesh1.class)
                                .putExtra("greeting_id", "ganesh_"+ (pos + 1)));
                    }
                }
            });
        }

        void setImage (GaneshItems ganeshItems) {
            // Glide.with(View) ties the request to the lifecycle of the view's host, and the load
            // replaces any image left in a recycled holder.
            Glide.with(imageView).load(ganeshItems.getImage()).into(imageView);
        }
    }

}
