/*
 * Shows a horizontally swiping carousel of images, one page per MixItems entry in list order.
 * Glide loads each entry's image string into a rounded image view. Tapping a page opens
 * MixPlan1_Activity and passes the page's 1-based index as the "greeting_id" extra, in the form
 * "mix_plan" plus the index. Page order, and so each tap id, comes entirely from the list the
 * caller supplies.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.ComboEnglish;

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

public class MixAdapter extends RecyclerView.Adapter<MixAdapter.SliderViewHolder> {


    private final List<MixItems> mix_items;
    private final ViewPager2 viewPager2;
    Context context;
    private SliderViewHolder holder;
    private int position;
    /**
     * The list is kept as given, so the caller's later changes to it show up in getItemCount and
     * binding.
     */
    public MixAdapter(Context context,List<MixItems> mix_items, ViewPager2 viewPager2){
        this.context=context;
        this.mix_items=mix_items;
        this.viewPager2=viewPager2;

    }


    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every page inflates the same layout, and the view holder expects an imageSlide view
        // inside it.
        return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mix_items,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {


        holder.setImage(mix_items.get(position));

    }

    @Override
    public int getItemCount() {
        return mix_items.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder{
        private final RoundedImageView imageView;
        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // getAdapterPosition is zero-based, so the first page sends "mix_plan1" and
                    // the third sends "mix_plan3". If the holder is unbound it returns -1, and
                    // this gives "mix_plan0".
                    int position = getAdapterPosition()+1;
                    Context context = view.getContext();
                    context.startActivity(new Intent(context, MixPlan1_Activity.class)
                            .putExtra("greeting_id","mix_plan"+position));

                }
            });
        }

        void setImage(MixItems mix_items){

            // Glide ties the load to the item view's context and fills the view asynchronously, so
            // a recycled page can briefly show its previous image.
            Glide.with(itemView.getContext()).load(mix_items.getImage()).into(imageView);

        }
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }
}
