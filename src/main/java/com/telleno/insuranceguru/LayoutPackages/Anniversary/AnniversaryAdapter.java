/*
 * Feeds a ViewPager2 with one rounded image page per AnniversaryItems entry and turns a tap on a
 * page into a new screen. onCreateViewHolder inflates the items layout, and onBindViewHolder has
 * the holder load that item's image through Glide. Each holder's click listener picks the target
 * activity from the page's adapter position. The holder is a static nested class, so it takes the
 * context from its own item views.
 */
package com.telleno.insuranceguru.LayoutPackages.Anniversary;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class AnniversaryAdapter extends RecyclerView.Adapter<AnniversaryAdapter.AnniversaryViewHolder> {
    /**
     * Holds the application context of the most recent constructor's context, so it does not
     * keep a screen alive. Every new adapter overwrites it.
     */
    static Context context;
    private final List<AnniversaryItems> anniversaryItems;
    private final ViewPager2 viewPager2;

    public AnniversaryAdapter(Context context, List<AnniversaryItems> anniversaryItems, ViewPager2 viewPager2) {
        AnniversaryAdapter.context = context.getApplicationContext();
        this.anniversaryItems = anniversaryItems;
        this.viewPager2 = viewPager2;

    }

    @Override
    public AnniversaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the page itself. The items
        // layout must contain an imageSlide view.
        return new AnniversaryViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false)
        );
    }


    @Override
    public void onBindViewHolder(AnniversaryViewHolder holder, int position) {
        // The list is read by index straight from the reference given to the constructor, so it
        // has to keep the same entries and size while the pager shows it.
        holder.setImage(anniversaryItems.get(position));
    }

    @Override
    public int getItemCount() {
        // The page count equals the list size, and Anniversary always passes nineteen entries.
        return anniversaryItems.size();
    }

    public static class AnniversaryViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        public AnniversaryViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than at bind time, so it stays
                    // right after rebinding. If the holder is no longer attached, the position is
                    // RecyclerView.NO_POSITION (-1), which matches no branch, so nothing opens.
                    int position = getAdapterPosition();
                    Context context = v.getContext();

                    // Positions 0 to 18 map to Aniv1 to Aniv19, one above the position. Any
                    // position from 19 up matches no branch and opens nothing.
                    if (position==0){
                        context.startActivity(new Intent(context, Aniv1.class));
                    }
                    else if (1==position){
                        context.startActivity(new Intent(context, Aniv2.class));
                    }
                    else if (2==position){
                        context.startActivity(new Intent(context, Aniv3.class));
                    }
                    else if (3==position){
                        context.startActivity(new Intent(context, Aniv4.class));
                    }
                    else if (4==position){
                        context.startActivity(new Intent(context, Aniv5.class));
                    }
                    else if (5==position){
                        context.startActivity(new Intent(context, Aniv6.class));
                    }
                    else if (6==position){
                        context.startActivity(new Intent(context, Aniv7.class));
                    }else if (7==position){
                        context.startActivity(new Intent(context, Aniv8.class));
                    }
                    else if (8==position){
                        context.startActivity(new Intent(context, Aniv9.class));
                    }
                    else if (9==position){
                        context.startActivity(new Intent(context, Aniv10.class));
                    }
                    else if (10==position){
                        context.startActivity(new Intent(context, Aniv11.class));
                    }
                    else if (11==position){
                        context.startActivity(new Intent(context, Aniv12.class));
                    }
                    else if (12==position){
                        context.startActivity(new Intent(context, Aniv13.class));
                    }

                    else if (13==position){
                        context.startActivity(new Intent(context, Aniv14.class));
                    }

                    else if (14==position){
                        context.startActivity(new Intent(context, Aniv15.class));
                    }
                    else if (15==position){
                        context.startActivity(new Intent(context, Aniv16.class));
                    }
                    else if (16==position){
                        context.startActivity(new Intent(context, Aniv17.class));
                    }
                    else if (17==position){
                        context.startActivity(new Intent(context, Aniv18.class));
                    }

                    else if (18==position){
                        context.startActivity(new Intent(context, Aniv19.class));
                    }

                }
            });


        }

        public void setImage(AnniversaryItems animation) {
            // Loads with the image view's context and hands Glide whatever getImage returns,
            // which in Anniversary is the value read from the session.
            Context context = imageView.getContext();
            Glide.with(context).load(animation.getImage()).into(imageView);
        }


    }
}
