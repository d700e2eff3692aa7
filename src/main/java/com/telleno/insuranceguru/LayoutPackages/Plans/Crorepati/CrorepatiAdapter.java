/*
 * Feeds a ViewPager2 with Crorepati card thumbnails. Each page loads its item's image with Glide,
 * and tapping a page opens Crorepati1 with a greeting_id built from the page position.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Crorepati;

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

public class CrorepatiAdapter extends RecyclerView.Adapter<CrorepatiAdapter.CrorepatiViewHolder> {

    /**
     * The field is static, so it holds the application context of the most recently built
     * adapter; view holders use the context of their own item view.
     */
    static Context context;
    private final List<CrorepatiItems> crorepati_items;
    private final ViewPager2 viewPager2;

    public CrorepatiAdapter(Context context, List<CrorepatiItems> crorepati_items, ViewPager2 viewPager2) {
        CrorepatiAdapter.context= context.getApplicationContext();
        this.crorepati_items = crorepati_items;
        this.viewPager2 = viewPager2;
    }

    public static class CrorepatiViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        public CrorepatiViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // Positions start at zero, so the first page sends "crorepati1" and the third
                // sends "crorepati3"; a holder with no position gets -1 and sends "crorepati0".
                Context itemContext = itemView.getContext();
                itemContext.startActivity(new Intent(itemContext, Crorepati1.class).putExtra("greeting_id","crorepati"+(position+1)));
            });
        }

        public void setImage(CrorepatiItems items) {
            Glide.with(itemView.getContext()).load(items.getImage()).into(imageView);
        }
    }

    @NonNull
    @Override
    public CrorepatiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each page inflates R.layout.items without attaching it, because RecyclerView adds the
        // view to the parent itself.
        return new CrorepatiViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CrorepatiViewHolder holder, int position) {
        // The adapter keeps the caller's list reference, so changes to that list need an adapter
        // notify call to show.
        holder.setImage(crorepati_items.get(position));
    }

    @Override
    public int getItemCount() {
        return crorepati_items.size();
    }
}
