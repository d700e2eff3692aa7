/*
 * Supplies the Akshaya Tritiya carousel with its pages. One akshya_tritiya_items layout is
 * inflated per holder, and on bind the image source of the item at that position is loaded into
 * its rounded image view with Glide. A tap on a page starts Akshaya1 with a "greeting_id" extra
 * built from the page position. Position p gives "akshya_(p+1)", the same key the activity read
 * for that page.
 */
package com.telleno.insuranceguru.FestivalsPackage.AkshyaTritiya;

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

public class AkshyaTritiyaAdapter extends RecyclerView.Adapter<AkshyaTritiyaAdapter.SliderViewHolder> {
    private final List<AkshyaTritiyaItems> akshaya_items;
    final Context context;
    private final ViewPager2 viewPager2;
    private SliderViewHolder holder;

    public AkshyaTritiyaAdapter(Context context, List<AkshyaTritiyaItems> akshaya_items, ViewPager2 viewPager2) {
        this.context =context;
        this.akshaya_items = akshaya_items;
        this.viewPager2 = viewPager2;
    }


    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the inflated view itself.
        return new AkshyaTritiyaAdapter.SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.akshya_tritiya_items,
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        holder.setImage(akshaya_items.get(position));
    }

    @Override
    public int getItemCount() {
        // The page count follows the list, nine as the activity builds it.
        return akshaya_items.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is zero-based, so the first page sends "akshya_1" and the ninth
                    // sends "akshya_9".
                    int pos = SliderViewHolder.this.getAdapterPosition();
                    v.getContext().startActivity(new Intent(v.getContext(), Akshaya1.class).
                    putExtra("greeting_id","akshya_"+(pos+1)));
                }
            });
        }


        void setImage(AkshyaTritiyaItems sliderItems){
            // Glide bound to the view ties the request to that view; a new load into a recycled
            // holder replaces its earlier request.
            Glide.with(itemView).load(sliderItems.getImage()).into(imageView);
        }
    }


}
