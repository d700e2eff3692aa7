/*
 * Turns a list of NewYearItems into ViewPager2 pages. Each page is inflated from R.layout.items
 * and bound by loading the item's image string into a RoundedImageView through Glide. A tap on a
 * page starts NewYear1 with a greeting id built from that page's position.
 */
package com.telleno.insuranceguru.FestivalsPackage.NewYear;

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

public class NewYearAdapter extends RecyclerView.Adapter<NewYearAdapter.SliderViewHolder> {

    private final List<NewYearItems> new_year_items;
    private final ViewPager2 viewPager2;
    static Context context;
    private SliderViewHolder holder;

    public NewYearAdapter(Context context, List<NewYearItems> new_year_items, ViewPager2 viewPager2) {
        // The application context is kept in a static field that all adapter instances share, so
        // each new adapter replaces the earlier value.
        NewYearAdapter.context = context.getApplicationContext();
        this.new_year_items = new_year_items;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the inflated view itself.
        return new SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        holder.setImage(new_year_items.get(position));
    }

    @Override
    public int getItemCount() {
        return new_year_items.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {

        private final RoundedImageView imageView;

        SliderViewHolder(View itemView){
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(v -> {
                // The position is read when the click happens, so it reflects where the holder
                // sits in the adapter at that moment.
                int position = getAdapterPosition();
                Context viewContext = v.getContext();
                // Ids count from 1, so a tap on the third page (position 2) sends greeting_id
                // "new_year3", the same suffix as the Session key that slide was loaded from.
                viewContext.startActivity(new Intent(viewContext, NewYear1.class).putExtra("greeting_id","new_year"+(position+1)));
            });
        }

        void setImage(NewYearItems new_year_items){
            // Passing the view to Glide.with ties the request to the lifecycle of the view's host.
            Glide.with(imageView).load(new_year_items.getImage()).into(imageView);
        }
    }
}
