/*
 * Binds a list of PersonalItems to cards, each showing its item's src image through Glide, and
 * opens a greeting screen when a card is tapped. The screen depends only on the card's adapter
 * position, checked against a fixed chain of cases, so the list order must match that chain.
 * Positions 19 to 22 first show a dialog asking for header text, which is passed on as the
 * "header" extra. Positions outside 0 to 24 open nothing.
 */
package com.telleno.insuranceguru.LayoutPackages.Personal;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;
import com.telleno.insuranceguru.R;

import java.util.List;

public class PersonalItemsAdapter extends RecyclerView.Adapter<PersonalItemsAdapter.PersonalHolder> {

    /**
     * The caller's list is stored by reference, so changes the caller makes to it appear only
     * after the adapter is notified of them.
     */
    private List<PersonalItems> myList;
    Context context;

    public PersonalItemsAdapter(Context context, List<PersonalItems> myList) {
        this.context = context;
        this.myList = myList;
    }


    @NonNull
    @Override
    public PersonalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the item's layout params resolve against the RecyclerView, and
        // attachToRoot is false because the RecyclerView adds the view itself.
        return new PersonalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.personal_items,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull PersonalHolder holder, int position) {
        PersonalItems pi = myList.get(position);



        // A recycled holder reuses its ImageView, and this load replaces whatever image it showed
        // for an earlier position.
        Glide.with(holder.itemView.getContext()).load(pi.src).into(holder.banner);

    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    /**
     * The class is static, so it holds no reference to the adapter, and it gets every Context it
     * needs from itemView.
     */
    public  static class PersonalHolder extends  RecyclerView.ViewHolder {

        MaterialCardView personalCard;
        ImageView banner;
        public PersonalHolder(@NonNull View itemView) {
            super(itemView);

            personalCard = itemView.findViewById(R.id.personalCard);
            banner = itemView.findViewById(R.id.banner);

            // The listener is attached once per holder, but holders are recycled. The position is
            // therefore read at click time, and a holder with no position (NO_POSITION, -1)
            // matches no case and does nothing.
            personalCard.setOnClickListener(v -> {

                int position = getAdapterPosition();

                // Both position 0 and position 9 open PersonalGreetings10, both 5 and 18 open
                // PersonalGreetings19, and 8 opens PersonalGreetings9.
                if(position == 0) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings10.class));
                }
                else if (1 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings2.class));
                } else if (2 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings3.class));
                } else if (3 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings4.class));
                } else if (4 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings5.class));
                } else if (5 == position) {

                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings19.class));

                } else if (6 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings7.class));
                } else if (7 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings8.class));
                } else if (8 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings9.class));
                } else if (9 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings10.class));
                } else if (10 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings11.class));
                }
                else if (11 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings12.class));
                } else if (12 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings13.class));
                } else if (13 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings14.class));
                } else if (14 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings15.class));
                } else if (15 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings16.class));
                }
                else if (16 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings17.class));
                } else if (17 == position) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings18.class));
                }else if(18==position){
                itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings19.class));
            }else if(19==position){
                // Positions 19 to 22 go through the header dialog, with the button label "Birthday
                // Boy Name", before their screen opens.
                setHeader(PersonalGreetings20.class,"Birthday Boy Name");
                }else if(20==position){
                setHeader(PersonalGreetings21.class,"Birthday Boy Name");
                }else if(21==position){
                setHeader(PersonalGreetings22.class,"Birthday Boy Name");
                }else if(22==position){
                setHeader(PersonalGreetings23.class,"Birthday Boy Name");
                }else if(23==position){
                itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings24.class));
                }else if(24==position){
                itemView.getContext().startActivity(new Intent(itemView.getContext(), PersonalGreetings25.class));
                }

            });

        }

        /**
         * Builds a dialog from greetings_data that shows only the header section. OK starts
         * someclass with the typed header text, and Cancel closes the dialog. For example, typing
         * "Happy Birthday" sends header = "Happy Birthday", and an empty field sends "".
         */
        private void setHeader(Class someclass,String name) {


            AlertDialog.Builder  b = new AlertDialog.Builder(itemView.getContext());
            // The view is inflated with no root because the dialog gives it a parent once setView
            // is applied.
            View view = LayoutInflater.from(itemView.getContext()).inflate(R.layout.greetings_data,null);
            EditText header,footer;
            Button btnmsg,ok,cancel;
            LinearLayout header_layout,footer_layout;

            header = view.findViewById(R.id.header_msg);
            footer = view.findViewById(R.id.footer_msg);
            btnmsg = view.findViewById(R.id.btnMsg);
            ok =view.findViewById(R.id.ok);
            cancel =view.findViewById(R.id.cancel);
            header_layout = view.findViewById(R.id.header_layout);
            footer_layout = view.findViewById(R.id.footer_layout);
            // Only the header is collected here, so the footer input is hidden.
            footer_layout.setVisibility(View.GONE);


            btnmsg.setText(name);

            b.setView(view);
            // The dialog is created before the listeners so that the cancel lambda can capture it.
            AlertDialog dialog = b.create();

            ok.setOnClickListener(v->{


                // The header text is read when OK is tapped, so the latest edit is what gets sent.
                Intent i = new Intent(itemView.getContext(), someclass);
                i.putExtra("header",header.getText().toString());
                itemView.getContext().startActivity(i);
                dialog.dismiss();


            });
            cancel.setOnClickListener(v->{
                dialog.dismiss();

            });

            // The dialog is shown only after the view and both listeners are wired.
            dialog.show();
        }

    }
}
