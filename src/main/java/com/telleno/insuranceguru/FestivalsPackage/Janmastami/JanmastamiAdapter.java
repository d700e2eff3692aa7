/*
 * Supplies Janmastami pages to the pager and opens Janmastami1 when a page is tapped. Each holder
 * inflates janmastami_items, and setImage has Glide load the item's image string into the rounded
 * view. The click listener sends greeting_id janmastami_ plus the one-based position, the same key
 * that Janmastami read from Session.
 */
package com.telleno.insuranceguru.FestivalsPackage.Janmastami;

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

public class JanmastamiAdapter extends RecyclerView.Adapter<JanmastamiAdapter.SliderViewHolder> {

    static Context context;
    private final List<JanmastamiItems> janmastami_items;
    private final ViewPager2 viewPager2;
    private SliderViewHolder holder;

    public JanmastamiAdapter(Context context, List<JanmastamiItems> janmastami_items, ViewPager2 viewPager2) {
        // The static field is shared by all JanmastamiAdapter instances and is set to the
        // application context at each construction.
        JanmastamiAdapter.context = context.getApplicationContext();
        this.janmastami_items = janmastami_items;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.janmastami_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull JanmastamiAdapter.SliderViewHolder holder, int position) {
        // Binding only loads the image, because the click listener was attached once in the
        // holder's constructor and reads the position itself.
        holder.setImage(janmastami_items.get(position));
    }

    @Override
    public int getItemCount() {
        return janmastami_items.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The position comes from the adapter at click time, so it is correct for a
                    // recycled holder; tapping position 0 sends janmastami_1.
                    int pos = getAdapterPosition();
                    view.getContext().startActivity(new Intent(view.getContext(), Janmastami1.class)
                            .putExtra("greeting_id", "janmastami_" + (pos + 1)));

                }
            });

        }

        void setImage(JanmastamiItems greetingItems) {
            // Glide is scoped to the item view's context here, and into(imageView) drops any
            // earlier request on that view.
            Glide.with(itemView.getContext()).load(greetingItems.getImage()).into(imageView);
        }
    }
}
