/*
 * Supplies the pages of a ViewPager2 image slider for Ram Navami greetings. Each page inflates
 * ram_navami_items. onBindViewHolder passes the RamItems at that index to the holder, and the
 * holder has Glide load its image. Tapping a page starts RamNavami_1 with a greeting_id built from
 * the page's position. The list is kept as passed, and its size is the page count.
 */
package com.telleno.insuranceguru.FestivalsPackage.Ram_Navami.Ram_Layout;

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

public class RamAdapter extends RecyclerView.Adapter<RamAdapter.SliderViewHolder>{

    private final List<RamItems> ram_item;
    static Context context;
    private final ViewPager2 viewPager2;

    public RamAdapter(Context appcontext, List<RamItems> ram_item, ViewPager2 viewPager2){
        // context is static, so every RamAdapter shares it, and each new adapter overwrites it
        // with its caller's application context.
        this.context = appcontext.getApplicationContext();
        this.ram_item = ram_item;
        this.viewPager2 = viewPager2;
    }

    private SliderViewHolder holder;

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the page the pager's LayoutParams
        // and leaves attaching to RecyclerView.
        return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ram_navami_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        holder.setImage(ram_item.get(position));
    }

    @Override
    public int getItemCount() {
        return ram_item.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder{
        private final RoundedImageView imageView;

        SliderViewHolder(View itemView){
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not captured at bind, so a recycled view
                    // reports the page it currently shows. Index 0 gives "ram_navami_1" and index
                    // 37 gives "ram_navami_38". An unbound holder returns RecyclerView.NO_POSITION
                    // (-1), which would give "ram_navami_0".
                    int position = getAdapterPosition();
                    v.getContext().startActivity(new Intent(v.getContext(), RamNavami_1.class)
                            .putExtra("greeting_id", "ram_navami_"+(position+1)));
                }
            });
        }

        void setImage(RamItems ramItems){
            // into(imageView) replaces any load still pending on this view from a previous
            // binding.
            Glide.with(imageView).load(ramItems.getImage()).into(imageView);
        }
    }
}
