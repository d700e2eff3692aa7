/*
 * Feeds the greeting slider. It shows one image per template and, on tap, opens the activity for
 * that template. The position of the tapped page chooses one of Birthday1 to Birthday24. Four
 * templates first show a dialog asking for header text, and the text is passed as the "header"
 * extra. The static holder class uses its own views' context for Glide loads, dialogs and starting
 * activities.
 */
package com.telleno.insuranceguru.LayoutPackages.Birthday;

import android.annotation.SuppressLint;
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

public class BirthdayAdapter extends RecyclerView.Adapter<BirthdayAdapter.SliderViewHolder> {
    /**
     * The list order must match the position branches in onClick: the item at index n opens
     * template n+1.
     */
    private final List<Birthday_item> birthday_item;
    private final ViewPager2 viewPager2;
    @SuppressLint("StaticFieldLeak")
    static Context context;

    public BirthdayAdapter(Context context, List<Birthday_item> birthday_item, ViewPager2 viewPager2) {
        BirthdayAdapter.context = context.getApplicationContext();
        this.birthday_item = birthday_item;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public BirthdayAdapter.SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the inflated page itself.
        return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.birthday_items,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull BirthdayAdapter.SliderViewHolder holder, int position) {
        // Binding only loads the image. Click handling is set once, in the holder constructor, and
        // reads the position when the tap happens.
        holder.setImage(birthday_item.get(position));
    }

    @Override
    public int getItemCount() {
        return birthday_item.size();
    }

    /**
     * Acts as its own click listener, so one listener per page serves every position it is rebound
     * to.
     */
    static class SliderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final RoundedImageView imageView;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageSlide);
            itemView.setOnClickListener(this);
        }
        void setImage(Birthday_item birthday_item) {
            // Glide loads the template's source string into the rounded slide view through the
            // view's own context.
            Glide.with(imageView).load(birthday_item.getImage()).into(imageView);
        }
        @Override
        public void onClick(View v) {
            if (v == itemView) {
                // getAdapterPosition gives NO_POSITION (-1) while an item is not bound, and no
                // branch matches -1, so that tap is ignored. Positions 1, 4, 5 and 18 (templates
                // 2, 5, 6 and 19) go through start() to ask for a header. Every other position
                // opens its activity directly.
                int pos = getAdapterPosition();
                if (pos == 0)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday1.class));
                else if (1 == pos)
                    start(Birthday2.class);
                else if (2 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday3.class));
                else if (3 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday4.class));
                else if (4 == pos)
                    start(Birthday5.class);
                else if (5 == pos)
                    start(Birthday6.class);
                else if (6 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday7.class));
                else if (7 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday8.class));
                else if (8 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday9.class));
                else if (9 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday10.class));
                else if (10 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday11.class));
                else if (11 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday12.class));
                else if (12 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday13.class));
                else if (13 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday14.class));
                else if (14 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday15.class));
                else if (15 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday16.class));
                else if (16 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday17.class));
                else if (17 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday18.class));
                else if (18 == pos)
                    start(Birthday19.class);
                else if (19 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday20.class));
                else if (20 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday21.class));
                else if (21 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday22.class));
                else if (22 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday23.class));
                else if (23 == pos)
                    v.getContext().startActivity(new Intent(v.getContext(), Birthday24.class));
            }
        }

        @SuppressLint("InflateParams")
        private void start(Class birthday_item) {
            AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
            LayoutInflater inflater = LayoutInflater.from(itemView.getContext());
            // The null root means the dialog's own container hosts the view, so layout parameters
            // on the XML root are not applied.
            View view = inflater.inflate(R.layout.greetings_data, null);

            EditText header = view.findViewById(R.id.header_msg);
            EditText footer = view.findViewById(R.id.footer_msg);
            Button ok = view.findViewById(R.id.ok);
            Button cancel = view.findViewById(R.id.cancel);
            LinearLayout header_layout = view.findViewById(R.id.header_layout);
            LinearLayout footer_layout = view.findViewById(R.id.footer_layout);
            // The footer input is hidden because only the header is passed on.
            footer_layout.setVisibility(View.GONE);
            builder.setView(view);
            AlertDialog alertDialog = builder.create();
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The header is read when OK is pressed, not when the dialog opens, so the
                    // latest typed text is passed. An empty field passes an empty string.
                    Intent intent = new Intent(itemView.getContext(),birthday_item);
                    intent.putExtra("header",header.getText().toString());
                    itemView.getContext().startActivity(intent);
                    alertDialog.dismiss();
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel only closes the dialog, and no template is opened.
                    alertDialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }
}
