/*
 * Feeds a pager with one page per EducationItems entry, inflating the shared items layout and
 * loading each entry's image into its rounded image view with Glide. A tap on a page opens one of
 * five fixed Education activities chosen by that page's adapter position, so list order decides
 * which screen each image leads to.
 */
package com.telleno.insuranceguru.LayoutPackages.Plans.Education;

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

public class EducationAdapter extends RecyclerView.Adapter<EducationAdapter.EducationViewHolder> {
    /**
     * Indexed by adapter position; its size sets the page count and its order fixes each page's
     * click target.
     */
    private final List<EducationItems> educationItems;
    private final ViewPager2 viewPager2;
    Context context;

    public EducationAdapter(Context context,List<EducationItems> educationItems, ViewPager2 viewPager2) {
        this.context =context;
        this.educationItems = educationItems;
        this.viewPager2 = viewPager2;
    }

    @Override
    public EducationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the layout must
        // contain an imageSlide view.
        return new EducationViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.items,
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(EducationViewHolder holder, int position) {
        // Only the image is rebound; the click listener reads its position at tap time, so
        // recycled holders stay correct.
        holder.setImage(educationItems.get(position));
    }

    @Override
    public int getItemCount() {
        return educationItems.size();
    }

    public static class EducationViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;
        public EducationViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read at tap time, not at creation; while the holder is unbound it is
                    // RecyclerView.NO_POSITION (-1), which matches no branch below.
                    int position = getAdapterPosition();
                    Context context = view.getContext();


                    // Positions 0 to 4 open Education1 to Education5; for example, a tap on the
                    // third page (position 2) starts Education3, and any position from 5 on does
                    // nothing.
                    if (0 == position){
                        context.startActivity(new Intent(context, Education1.class));
                    }
                    else  if (1 == position){
                        context.startActivity(new Intent(context, Education2.class));
                    }
                    else  if (2 == position){
                        context.startActivity(new Intent(context, Education3.class));
                    }
                    else  if (3 == position){
                        context.startActivity(new Intent(context, Education4.class));
                    }
                    else  if (4 == position){
                        context.startActivity(new Intent(context, Education5.class));
                    }
                }
            });
        }
        public void setImage(EducationItems imageSlider) {
            // Glide follows the item view's context lifecycle and replaces any earlier load into
            // this view on rebind.
            Glide.with(itemView.getContext()).load(imageSlider.getImage()).into(imageView);
        }
    }
}
