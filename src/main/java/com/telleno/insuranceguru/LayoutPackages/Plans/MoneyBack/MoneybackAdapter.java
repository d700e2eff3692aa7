/*
 * Feeds a ViewPager2 with MoneyBack plan images, one page per Moneyback_Items entry, each loaded
 * through Glide. Each holder's click opens MoneyBack1 and passes "greeting_id" as "money_back"
 * plus the 1-based page number, so the item order in the list sets which id each page sends.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.MoneyBack;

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

public class MoneybackAdapter extends RecyclerView.Adapter<MoneybackAdapter.MoneybackViewHolder> {
    private final List<Moneyback_Items> moneyback_items;
    private final ViewPager2 viewPager2;
    /**
     * Static, so code without a reference to the adapter can reach it; each new adapter
     * overwrites it with its application context. Holders use their own view's context.
     */
    static Context context;

    /**
     * The list is kept by reference, so changes to it show up only after the adapter is notified.
     */
    public MoneybackAdapter(Context context, List<Moneyback_Items> moneyback_items, ViewPager2 viewPager2) {
        MoneybackAdapter.context = context.getApplicationContext();
        this.moneyback_items = moneyback_items;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public MoneybackAdapter.MoneybackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MoneybackViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.items,
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder (@NonNull MoneybackAdapter.MoneybackViewHolder holder,int position) {
        // Binding only loads the image; the click listener is set once per holder and reads its
        // position at click time.
        holder.setImage(moneyback_items.get(position));
    }

    @Override
    public int getItemCount() {
        return moneyback_items.size();
    }

    public static class MoneybackViewHolder extends RecyclerView.ViewHolder{

        private final RoundedImageView imageView;

        public MoneybackViewHolder(View view){
            super(view);
            imageView = view.findViewById(R.id.imageSlide);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    int position = getAdapterPosition();
                    // Position 0 sends "money_back1", position 2 sends "money_back3", and every
                    // page opens the same MoneyBack1 screen.
                    view.getContext().startActivity(new Intent(view.getContext(), MoneyBack1.class).putExtra("greeting_id", "money_back" + (position + 1)));
                }
            });
        }

        public void setImage(Moneyback_Items moneyback_item){
            Glide.with(itemView.getContext()).load(moneyback_item.getImage()).into(imageView);
        }
    }
}
