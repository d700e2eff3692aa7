/*
 * Shows a carousel of ComboItems images through a ViewPager2, one page per list entry. Glide loads
 * each image into a rounded view. A tap opens OD_Combo1 with the "greeting_id" extra set to
 * "combo_odia" plus the page's 1-based index. The context is kept in a static field as the
 * application context, so every ComboAdapter instance shares it.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.ComboOdia;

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

public class ComboAdapter extends RecyclerView.Adapter<ComboAdapter.ComboViewHolder> {


    private final List<ComboItems> comboItems;
    private final ViewPager2 viewPager2;
    static Context context;

    public ComboAdapter(Context context, List<ComboItems> comboItems, ViewPager2 viewPager2) {
        // The application context is used instead of the passed activity, so the static field does
        // not hold on to a screen. Each new adapter overwrites the value for all instances.
        ComboAdapter.context = context.getApplicationContext();
        this.comboItems = comboItems;
        this.viewPager2 = viewPager2;

    }

    @NonNull
    @Override
    public ComboViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout must contain an imageSlide view, which the holder looks up once per created
        // view.
        return new ComboViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ComboViewHolder holder, int position) {


        holder.setImage(comboItems.get(position));

    }

    @Override
    public int getItemCount() {
        return comboItems.size();
    }

    public static class ComboViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        public ComboViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(view -> {

                // The zero-based adapter position is shifted by one, so the second page opens with
                // "combo_odia2". An unbound holder yields -1 and gives "combo_odia0".
                int position = getAdapterPosition()+1;
                view.getContext().startActivity(new Intent(view.getContext(), OD_Combo1.class)
                            .putExtra("greeting_id", "combo_odia"+position));


            });
        }

        public void setImage(ComboItems comboItems) {

            // The image view's own context drives the Glide request, not the static adapter
            // context.
            Glide.with(imageView.getContext()).load(comboItems.getImage()).into(imageView);

        }
    }
}
