/*
 * Binds each MahavirItems image source into a RoundedImageView page and opens Mahavir_1 when a
 * page is tapped. Pages are inflated from the mahavir_items layout and Glide loads each source.
 * The tap handler turns the page's adapter position back into the Session key mahavir_N and passes
 * it as the greeting_id extra.
 */
package com.telleno.insuranceguru.FestivalsPackage.Mahavir;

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

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MahavirAdapter extends RecyclerView.Adapter<MahavirAdapter.SliderViewHolder> {

    private final List<MahavirItems> mahavir_items;
    private final ViewPager2 viewPager2;
    private SliderViewHolder holder;
    Context context;

    public MahavirAdapter(Context context, List<MahavirItems> mahavir_items, ViewPager2 viewPager2) {
        this.context =context;
        this.mahavir_items = mahavir_items;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @NotNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mahavir_items, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SliderViewHolder holder, int position) {
            // Holders are recycled, so the image is reloaded on every bind; the position indexes
            // the same list that getItemCount measures.
            holder.setImage(mahavir_items.get(position));

    }

    @Override
    public int getItemCount() {
        return mahavir_items.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder{

        private final RoundedImageView imageView;

        SliderViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.imageSlide);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (itemView!=null) {
                        // Position 0 becomes key mahavir_1 and position 9 becomes mahavir_10, the
                        // same keys the activity read; if the holder has no position,
                        // getAdapterPosition returns -1 and the key becomes mahavir_0.
                        int position = getAdapterPosition();

                        Intent i = new Intent(v.getContext(), Mahavir_1.class);
                        String s = "mahavir_" + (position + 1);
                        i.putExtra("greeting_id", s);
                        v.getContext().startActivity(i);
                    }
                }
            });

        }

        void setImage(MahavirItems mahavirItems){
            // Glide ties the request to the view's context and replaces any earlier load into this
            // recycled image view.
            Glide.with(itemView.getContext()).load(mahavirItems.getImage()).into(imageView);
        }
    }
}
