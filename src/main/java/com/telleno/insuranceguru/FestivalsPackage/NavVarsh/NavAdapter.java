/*
 * Adapts NavItems image sources into rounded image pages for a ViewPager2 and loads each one with
 * Glide. Tapping a page starts NavVarsh1 with greeting_id set to nav_varshN. That key is rebuilt
 * from the page's adapter position, so it names the same Session key the page's image came from.
 */
package com.telleno.insuranceguru.FestivalsPackage.NavVarsh;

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

public class NavAdapter extends RecyclerView.Adapter<NavAdapter.NavHolder> {

    ViewPager2 viewPager2;
    List<NavItems> navItems;
    Context context;

    public NavAdapter(Context context,List<NavItems> navItems, ViewPager2 viewPager2) {

        this.context =context;
        this.navItems = navItems;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public NavHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false because the RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent,false);

        return new NavHolder(v);

    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull NavHolder holder, int position) {
        holder.setImage(navItems.get(position));
    }

    @Override
    public int getItemCount() {
        return navItems.size();
    }

    static class NavHolder extends RecyclerView.ViewHolder{

        private final RoundedImageView imageView;

        NavHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageSlide);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The position is read at click time rather than captured in the constructor,
                    // since a holder is reused for different positions.
                    int position=getAdapterPosition();

                    Intent i =new Intent(v.getContext(), NavVarsh1.class);
                    // Position 0 gives nav_varsh1 and position 5 gives nav_varsh6; with no
                    // position (-1) it gives nav_varsh0.
                    String s="nav_varsh"+(position+1);
                    i.putExtra("greeting_id",s);
                    v.getContext().startActivity(i);

                }
            });
        }

        void setImage(NavItems navItems){
            // Called from each bind, so a recycled holder shows the image of the item it is now
            // bound to.
            Glide.with(itemView.getContext())
                    .load(navItems.getImage())
                    .into(imageView);
        }
    }
}
