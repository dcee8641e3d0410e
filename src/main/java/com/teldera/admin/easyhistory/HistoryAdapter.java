/*
 * Feeds a RecyclerView from two parallel arrays. Row i shows names[i] as text and images[i] as a
 * drawable in a HistoryViewHolder. Tapping the text starts the Detail activity and passes that
 * text under the "name" extra, using the context given to the constructor.
 */
package com.teldera.admin.easyhistory;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryViewHolder>{
    Context context;
    String[] names;
    int[] images;

    public HistoryAdapter(Context customActivity, String[] figureNames, int[] figureImages) {
        this.context = customActivity;
        this.names = figureNames;
        this.images = figureImages;

    }


    @Override
    public int getItemCount() {
        // The count comes from names alone, so images must hold at least as many entries, or
        // binding the last rows throws ArrayIndexOutOfBoundsException.
        return names.length;
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_main,null);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final HistoryViewHolder holder, final int position) {
        holder.nameView.setText(names[position]);
        holder.iconView.setImageResource(images[position]);
        // Tapping a name opens its detail page
        holder.nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the text back from the view instead of using names[position], so the extra
                // matches what the row shows at the moment of the tap.
                String nametxt =  holder.nameView.getText().toString();
                Intent i = new Intent(context, Detail.class);
                i.putExtra("name",nametxt);
                context.startActivity(i);

            }
        });


    }

}
