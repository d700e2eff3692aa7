/*
 * Supplies the Bolbam carousel with its pages. Each holder inflates R.layout.items, and binding
 * loads the item's image source into a rounded image view through Glide. A tap starts Bolbam1 with
 * a "greeting_id" extra of "bolbam" followed by the page position plus one. This matches the keys
 * the activity read, with no underscore.
 */
package com.telleno.insuranceguru.FestivalsPackage.BolBam;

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

public class BolbamAdapter extends RecyclerView.Adapter<BolbamAdapter.BolbamViewHolder> {

    private final List<BolbamItems> bolbam_items;
    Context context;
    private final ViewPager2 viewPager2;

    public BolbamAdapter(Context context, List<BolbamItems> bolbam_items, ViewPager2 viewPager2) {
        this.context =context;
        this.bolbam_items = bolbam_items;
        this.viewPager2 = viewPager2;
    }

    @Override
    public BolbamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout parameters only; RecyclerView attaches the view itself.
        return new BolbamAdapter.BolbamViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.items,
                        parent,
                        false
                )

        );
    }

    @Override
    public void onBindViewHolder(@NonNull BolbamViewHolder holder, int position) {
        holder.setImage(bolbam_items.get(position));
    }

    @Override
    public int getItemCount() {
        // The page count equals the list size, ten as the activity fills it.
        return bolbam_items.size();
    }

    public static class BolbamViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        public BolbamViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(v -> {
                // getAdapterPosition is zero-based, so the first page sends "bolbam1" and the
                // tenth sends "bolbam10".
                int pos = getAdapterPosition();
                v.getContext().startActivity(new Intent(v.getContext(), Bolbam1.class).
                        putExtra("greeting_id","bolbam"+(pos+1)));
            });
        }


        public void setImage(BolbamItems sliderItems){
            // This request is bound to the context's lifecycle rather than to the view, as the
            // other carousels do.
            Glide.with(itemView.getContext()).load(sliderItems.getImage()).into(imageView);
        }
    }

}
