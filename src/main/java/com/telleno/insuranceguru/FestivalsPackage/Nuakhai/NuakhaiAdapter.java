/*
 * Binds NuakhaiItems to ViewPager2 pages inflated from R.layout.nuakhai_items. Each page's image
 * string is loaded into a RoundedImageView by Glide. Tapping a page starts Nuakhai1 with a
 * greeting id taken from the page's position. Unlike the New Year adapter, this one keeps the
 * constructor's context in an instance field as given, not converted to the application context.
 */
package com.telleno.insuranceguru.FestivalsPackage.Nuakhai;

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

public class NuakhaiAdapter extends RecyclerView.Adapter<NuakhaiAdapter.SliderViewHolder>{

    private final List<NuakhaiItems> nuakhai_items;
    private final ViewPager2 viewPager2;
    Context context;
    private SliderViewHolder holder;

    public NuakhaiAdapter(Context context, List<NuakhaiItems> nuakhai_items, ViewPager2 viewPager2) {
        this.context = context;
        this.nuakhai_items = nuakhai_items;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public NuakhaiAdapter.SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NuakhaiAdapter.SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nuakhai_items, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull NuakhaiAdapter.SliderViewHolder holder, int position) {
        // One holder may be bound many times as pages are recycled, so the image is set on every
        // bind, not once in the constructor.
        holder.setImage(nuakhai_items.get(position));
    }

    @Override
    public int getItemCount() {
        return nuakhai_items.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder{

        private final RoundedImageView imageView;

        SliderViewHolder(View itemView){
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(itemView != null){
                        // The adapter position is read at click time, after any recycling, not
                        // when the listener was attached.
                        int position=getAdapterPosition();
                        Context context = v.getContext();
                        // The suffix counts from 1 with an underscore, so position 0 sends
                        // "nuakhai_1", the same name as the Session key for that slide.
                        context.startActivity(new Intent(context, Nuakhai1.class).putExtra("greeting_id","nuakhai_"+(position+1)));
                    }
                }
            });
        }

        void setImage(NuakhaiItems nuakhai){
            // Glide is tied to the lifecycle of the item view's context here, not to the view
            // itself.
            Glide.with(itemView.getContext()).load(nuakhai.getImage()).into(imageView);
        }
    }
}
