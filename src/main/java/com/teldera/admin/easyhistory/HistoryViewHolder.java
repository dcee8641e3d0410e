/*
 * Holds one row's name TextView and icon ImageView. Both are looked up by id once, when the row is
 * inflated, so HistoryAdapter can fill them on every bind without searching again.
 */
package com.teldera.admin.easyhistory;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class HistoryViewHolder extends RecyclerView.ViewHolder{
    public TextView nameView;
    public ImageView iconView;

    public HistoryViewHolder(View itemView) {
        super(itemView);
        nameView = (TextView) itemView.findViewById(R.id.txtName);
        iconView = (ImageView) itemView.findViewById(R.id.imageicon);
    }
}
