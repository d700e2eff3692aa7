/*
 * Adapts RajaItems to ViewPager2 pages built from the shared R.layout.items layout. Each page gets
 * its image string loaded into a RoundedImageView through Glide. A tap starts Raja1. The extra it
 * passes is chosen by an explicit comparison for each position, not built from the position
 * number, and goes under the key "raja" rather than "greeting_id".
 */
package com.telleno.insuranceguru.FestivalsPackage.Raja;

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

public class RajaAdapter extends RecyclerView.Adapter<RajaAdapter.RajaHolder> {

    private final List<RajaItems> rajaItems;
    private final ViewPager2 viewPager2;
    static Context context;

    public RajaAdapter(Context context, List<RajaItems> rajaItems, ViewPager2 viewPager2) {
        // The application context is stored in a static field, so each adapter constructed
        // afterwards overwrites it for every instance.
        RajaAdapter.context = context.getApplicationContext();
        this.rajaItems = rajaItems;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public RajaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false, since RecyclerView takes care of attaching
        // it.
        return new RajaHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RajaHolder holder, int position) {
        // Binding runs again each time a recycled holder moves to a new position, which reloads
        // the image for that position.
        holder.setImage(rajaItems.get(position));
    }

    @Override
    public int getItemCount() {
        return rajaItems.size();
    }

    public static class RajaHolder extends RecyclerView.ViewHolder{

        private final RoundedImageView imageView;

        public RajaHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageSlide);
            // The listener is attached once per holder and looks up the position only when a tap
            // arrives.
            itemView.setOnClickListener(v -> {
                Context context = v.getContext();
                int position = getAdapterPosition();
                // Positions 0 to 4 map to the extras "raja1" to "raja5". For example, a tap on
                // position 3 sends "raja4". Any other position, including a holder with no adapter
                // position, falls through every branch and starts nothing.
                if(position==0){
                    context.startActivity(new Intent(context,Raja1.class).putExtra("raja","raja1"));
                }
                else if(1==position){
                    context.startActivity(new Intent(context,Raja1.class).putExtra("raja","raja2"));
                }
                else if(2==position){
                    context.startActivity(new Intent(context,Raja1.class).putExtra("raja","raja3"));
                }
                else if(3==position){
                    context.startActivity(new Intent(context,Raja1.class).putExtra("raja","raja4"));
                }
                else if(4==position){
                    context.startActivity(new Intent(context,Raja1.class).putExtra("raja","raja5"));
                }
            });
        }

        public void setImage(RajaItems rajaItems){
            // Glide.with(imageView) binds the load to the lifecycle of the view's host.
            Glide.with(imageView).load(rajaItems.getImage()).into(imageView);
        }
    }
}
