/*
 * Shows each CongratsItems as an image page in a ViewPager2 and turns a tap on a page into opening
 * one of forty per-page screens. onBindViewHolder hands the item at the bound position to its
 * holder, which loads the item's image with Glide into a rounded image view. The holder listens
 * for taps on its whole page, reads the adapter position at tap time and picks the destination
 * activity from it. Two positions first show a dialog that collects a header text and pass it to
 * the opened screen as an intent extra.
 */
package com.telleno.insuranceguru.LayoutPackages.Congratulation;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class CongratsAdapter extends RecyclerView.Adapter<CongratsAdapter.SliderViewHolder> {

    /**
     * Static, so every adapter instance shares one value and each new adapter overwrites it; the
     * holders below do not read it and use their item view's context instead.
     */
    static Context context;
    private final List<CongratsItems> congratsItems;
    private SliderViewHolder holder;
    private final ViewPager2 viewPager2;


    public CongratsAdapter(Context context, List<CongratsItems> congratsItems, ViewPager2 viewPager2) {
        CongratsAdapter.context = context;
        this.congratsItems = congratsItems;
        this.viewPager2 = viewPager2;
    }

    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // Inflates with attachToRoot false because the RecyclerView attaches the page itself, while
      // passing parent still lets the layout params from the XML apply.
      return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false));
    }

    @Override
    public void onBindViewHolder(SliderViewHolder holder, int position) {
       // The item is looked up on each bind, so a recycled holder simply reloads the image for its
       // new position.
       holder.setImage(congratsItems.get(position));

    }

    @Override
    public int getItemCount() {
        // Page count is the list size; Congratulation always builds forty, matching the forty
        // positions handled in onClick.
        return congratsItems.size();
    }


    /**
     * One object per page both shows the image and handles the tap, so navigation needs no
     * separate listener per bind.
     */
    static class SliderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final RoundedImageView imageView;
        private final Context context;
        SliderViewHolder(@NonNull View itemView)
        {
            super(itemView);
            // Taken from the inflated view, which comes from the pager's context; this is the
            // context used for Glide and for starting activities.
            context = itemView.getContext();
            imageView = itemView.findViewById(R.id.imageSlide);
            // Only the root view gets this listener, and the position is read at tap time rather
            // than stored at bind time, so recycled holders still route to the right screen.
            itemView.setOnClickListener(this);
        }
        void setImage(CongratsItems congratsItem){
            // Glide loads asynchronously and clears any earlier request on the same view, so a
            // recycled page does not keep showing the previous item's image.
            Glide.with(context).load(congratsItem.getImage()).into(imageView);
        }

        @Override
        public void onClick(View v) {
            if(v==itemView)
            {
                // Returns RecyclerView.NO_POSITION (-1) while the holder is being removed or not
                // yet laid out; that value, like any position above 39, matches no branch, so the
                // tap is ignored.
                int pos=getAdapterPosition();
                // Position p opens the class numbered p + 1, e.g. page 0 opens Congrats1 and page
                // 39 opens Congrats40; pages 30 and 31 go through displayContent instead of
                // starting their screen directly.
                if(0==pos)
                {
                    context.startActivity(new Intent(context, Congrats1.class));
                }
                else if(1==pos)
                {

                    context.startActivity(new Intent(context, Congrats2.class));
                }
                else if(2==pos)
                {
                    context.startActivity(new Intent(context, Congrats3.class));
                }
                else if(3==pos)
                {
                    context.startActivity(new Intent(context, Congrats4.class));
                }
                else if(4==pos)
                {
                    context.startActivity(new Intent(context, Congrats5.class));
                }
                else if(5==pos)
                {
                    context.startActivity(new Intent(context, Congrats6.class));
                }
                else if(6==pos)
                {
                    context.startActivity(new Intent(context, Congrats7.class));
                }
                else if(7==pos)
                {
                    context.startActivity(new Intent(context, Congrats8.class));
                }
                else if(8==pos)
                {

                    context.startActivity(new Intent(context, Congrats9.class));
                }
                else if(9==pos)
                {
                    context.startActivity(new Intent(context, Congrats10.class));
                }
                else if(10==pos)
                {
                    context.startActivity(new Intent(context, Congrats11.class));
                }
                else if(11==pos)
                {
                    context.startActivity(new Intent(context, Congrats12.class));
                }
                else if(12==pos)
                {
                    context.startActivity(new Intent(context, Congrats13.class));
                }
                else if(13==pos)
                {
                    context.startActivity(new Intent(context, Congrats14.class));
                }
                else if(14==pos)
                {
                    context.startActivity(new Intent(context, Congrats15.class));
                }
                else if(15==pos)
                {
                    context.startActivity(new Intent(context, Congrats16.class));
                }
                else if(16==pos)
                {
                    context.startActivity(new Intent(context, Congrats17.class));
                }
                else if(17==pos)
                {
                    context.startActivity(new Intent(context, Congrats18.class));
                }
                else if(18==pos)
                {
                    context.startActivity(new Intent(context, Congrats19.class));
                }
                else if(19==pos)
                {
                    context.startActivity(new Intent(context, Congrats20.class));
                }
                else if(20==pos)
                {
                    context.startActivity(new Intent(context, Congrats21.class));
                }
                else if(21==pos)
                {
                    context.startActivity(new Intent(context, Congrats22.class));
                }
                else if(22==pos)
                {
                    context.startActivity(new Intent(context, Congrats23.class));
                }
                else if(23==pos)
                {
                    context.startActivity(new Intent(context, Congrats24.class));
                }
                else if(24==pos)
                {
                   context.startActivity(new Intent(context, Congrats25.class));
                }
                else if(25==pos)
                {
                    context.startActivity(new Intent(context, Congrats26.class));
                }
                else if(26==pos)
                {
                    context.startActivity(new Intent(context, Congrats27.class));
                }
                else if(27==pos)
                {
                    context.startActivity(new Intent(context, Congrats28.class));
                }
                else if(28==pos)
                {
                    context.startActivity(new Intent(context, Congrats29.class));
                }
                else if(29==pos)
                {
                    context.startActivity(new Intent(context, Congrats30.class));
                }
                else if(30==pos)
                    displayContent(Congrats31.class);
                else if (31 == pos)
                    displayContent(Congrats32.class);
                else if (32 == pos)
                    context.startActivity(new Intent(context, Congrats33.class));
                else if(33==pos)
                {
                    context.startActivity(new Intent(context, Congrats34.class));
                }
                else if(34==pos)
                {
                    context.startActivity(new Intent(context, Congrats35.class));
                }
                else if(35==pos)
                {
                    context.startActivity(new Intent(context, Congrats36.class));
                }
                else if(36==pos)
                {
                    context.startActivity(new Intent(context, Congrats37.class));
                }
                else if(37==pos)
                {
                    context.startActivity(new Intent(context, Congrats38.class));
                }
                else if(38==pos)
                {
                    context.startActivity(new Intent(context, Congrats39.class));
                }
                else if(39==pos)
                {
                    context.startActivity(new Intent(context, Congrats40.class));
                }
            }
        }

        // Asks for a header message, then opens the given activity with it.
        public void displayContent(Class activity) {
            // Builds a custom dialog from R.layout.greetings_data, which holds both header and
            // footer inputs, but only the header input is shown and read.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View v= LayoutInflater.from(context).inflate(R.layout.greetings_data,null);
            EditText header = v.findViewById(R.id.header_msg);
            EditText footer_msg = v.findViewById(R.id.footer_msg);
            Button ok = v.findViewById(R.id.ok);
            Button cancel = v.findViewById(R.id.cancel);
            LinearLayout header_layout = v.findViewById(R.id.header_layout);
            LinearLayout footer_layout = v.findViewById(R.id.footer_layout);
            // GONE removes the footer row from layout entirely, so the dialog shrinks to the
            // header field and the two buttons.
            footer_layout.setVisibility(View.GONE);
            builder.setView(v);
            // Created before the button listeners so they can capture the dialog as a final local
            // and dismiss it.
            final AlertDialog alertDialog = builder.create();

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The header text is read when OK is pressed, so the latest typing is sent; an
                    // empty field sends an empty string under congrats_header, the extra name the
                    // target screen has to read.
                    Intent intent = new Intent(context, activity);
                    intent.putExtra("congrats_header", header.getText().toString());
                    context.startActivity(intent);
                    // Dismissed only after the activity is started; Cancel just dismisses, so no
                    // screen opens and the typed text is dropped.
                    alertDialog.dismiss();
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                }
            });

            alertDialog.show();
        }
    }
}
