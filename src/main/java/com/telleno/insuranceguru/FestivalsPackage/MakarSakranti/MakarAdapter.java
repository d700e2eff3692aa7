/*
 * Pages through MakarItems image sources with Glide and opens Makar1 on a tap, passing the tapped
 * page's Session key msN as greeting_id. Pages use the shared items layout with an imageSlide
 * view.
 */
package com.telleno.insuranceguru.FestivalsPackage.MakarSakranti;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.R;
import com.makeramen.roundedimageview.RoundedImageView;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MakarAdapter extends RecyclerView.Adapter<MakarAdapter.SliderViewHolder> {

    private final List<MakarItems> makarItems;
    /**
     * Because it is static, every MakarAdapter shares it, and each constructor call replaces it
     * with the caller's application context rather than the activity itself.
     */
    static Context context;

    public MakarAdapter(Context context, List<MakarItems> makarItems) {
        MakarAdapter.context =context.getApplicationContext();
        this.makarItems = makarItems;
    }

    @NonNull
    @NotNull
    @Override
    public MakarAdapter.SliderViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MakarAdapter.SliderViewHolder holder, int position) {
        holder.setImage(makarItems.get(position));
    }

    @Override
    public int getItemCount() {
        return makarItems.size();
    }


    static class SliderViewHolder extends RecyclerView.ViewHolder{

        private final RoundedImageView imageView;
        SliderViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener( v -> {
                // Position 0 maps to ms1 and position 10 to ms11, matching the keys MakarSakranti
                // read; a holder without a position yields -1 and so ms0.
                int position = getAdapterPosition();
                Intent i =new Intent(v.getContext(), Makar1.class);
                String s="ms"+ (position + 1);
                i.putExtra("greeting_id",s);
                v.getContext().startActivity(i);

            });
        }

        void setImage(MakarItems items){

            // Reloaded on every bind because the holder's image view is reused for other
            // positions.
            Glide.with(itemView.getContext()).load(items.getImage()).into(imageView);

        }
    }
}
