/*
 * Builds the pages of a ViewPager2 carousel of greeting images, and turns a tap on a page into the
 * launch of a greeting activity. Each page shows one RakshaBandhan_Items image, loaded by Glide
 * from the string its getImage returns. The click handler reads the tapped page's adapter
 * position. Positions 0, 1, 2 and 4 first open a message dialog through start_activity; positions
 * 3, 5, 6, 7 and 8 open their activity at once. Every launch sends "greeting_id" as the key of the
 * picture shown: the list skips "raksha_bandhan_4", so position 4 sends "raksha_bandhan_6". The
 * holders use their own views' context.
 */
package com.telleno.insuranceguru.FestivalsPackage.Raksha_Bandhan;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class RakshaAdapter extends RecyclerView.Adapter<RakshaAdapter.SliderViewHolder>{
    private SliderViewHolder holder;
    private final List<RakshaBandhan_Items> rakshaBandhan_items;
    private final ViewPager2 viewPager2;
    /** Holds the application context of the most recent adapter, so it keeps no screen alive. */
    static Context context;
    public RakshaAdapter(Context c, List<RakshaBandhan_Items> rakshaBandhan_items, ViewPager2 viewpager2){
        context = c.getApplicationContext();
        this.rakshaBandhan_items = rakshaBandhan_items;
        this.viewPager2 = viewpager2;
    }
    @Override
    public RakshaAdapter.SliderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated page to the parent itself.
        return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false));
    }

    @Override
    public void onBindViewHolder(RakshaAdapter.SliderViewHolder holder, int position) {
        // The position indexes straight into the list, so the list must keep the order the pages
        // are shown in.
        holder.setImage(rakshaBandhan_items.get(position));
    }

    @Override
    public int getItemCount() {
        return rakshaBandhan_items.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView imageView;

        SliderViewHolder(View v){
            super(v);
            imageView = v.findViewById(R.id.imageSlide);
            v.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Context context = v.getContext();
                    // Can be RecyclerView.NO_POSITION (-1) while the list is being laid out. That
                    // value, or any position above 8, matches no branch, so the tap does nothing.
                    int position = getAdapterPosition();
                    if(position == 0){
                        start_activity(Raksha_Bandhan_1.class, position);
                    }
                    else if(position == 1){
                        start_activity(Raksha_Bandhan_2.class, position);
                    }
                    else if(position == 2){
                        start_activity(Raksha_Bandhan_3.class, position);
                    }
                    else if(position ==3){
                        // No dialog is shown on this path, so the target gets no "rb_msg" extra,
                        // only greeting_id "raksha_bandhan_5".
                        context.startActivity(new Intent(context, Raksha_Bandhan_5.class).putExtra("greeting_id", "raksha_bandhan_"+(position+2)));
                    }
                    else if(position == 4){
                        start_activity(Raksha_Bandhan_6.class, position);
                    }
                    else if(position == 5){
                        context.startActivity(new Intent(context, Raksha_Bandhan_7.class).putExtra("greeting_id", "raksha_bandhan_"+(position+2)));
                    }
                    else if(position == 6){
                        context.startActivity(new Intent(context, Raksha_Bandhan_8.class).putExtra("greeting_id", "raksha_bandhan_"+(position+2)));
                    }
                    else if(position == 7){
                        context.startActivity(new Intent(context, Raksha_Bandhan_9.class).putExtra("greeting_id", "raksha_bandhan_"+(position+2)));
                    }
                    else if(position ==8){
                        context.startActivity(new Intent(context, Raksha_Bandhan_10.class).putExtra("greeting_id", "raksha_bandhan_"+(position+2)));
                    }
                }
            });

        }
        void setImage(RakshaBandhan_Items rb){
            // Uses the view's own context rather than the static field.
            Glide.with(imageView).load(rb.getImage()).into(imageView);
        }
        // start a new activity with the message as well as greeting image name.
        private void start_activity(Class RakshaItem, int position){
            Context context = itemView.getContext();
            // The dialog views are inflated with a null parent, because AlertDialog sets the
            // view's parent when setView is called.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.greetings_data,null);
            Button name = view.findViewById(R.id.btnMsg);
            name.setText("Message");
            EditText header = view.findViewById(R.id.header_msg);
            EditText footer = view.findViewById(R.id.footer_msg);
            Button ok = view.findViewById(R.id.ok), cancel = view.findViewById(R.id.cancel);
            LinearLayout header_layout = view.findViewById(R.id.header_layout);
            LinearLayout footer_layout = view.findViewById(R.id.footer_layout);
            // Only the header field is used by the OK button, so the footer row is hidden.
            footer_layout.setVisibility(View.GONE);
            builder.setView(view);
            AlertDialog alertDialog = builder.create();
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The text in the header field is sent as "rb_msg". Position 1, for example,
                    // sends greeting_id "raksha_bandhan_2".
                    context.startActivity(new Intent(context, RakshaItem).putExtra("greeting_id", "raksha_bandhan_"+(position < 3 ? position+1 : position+2))
                    .putExtra("rb_msg", header.getText().toString()));
                    alertDialog.dismiss();
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cancel only closes the dialog and starts no activity.
                    alertDialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }
}
