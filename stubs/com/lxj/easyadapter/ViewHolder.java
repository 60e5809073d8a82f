package com.lxj.easyadapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/*
 * Stand-in for EasyAdapter's ViewHolder (com.lxj:easyadapter, not served here): the holder type that
 * app/adapter's item delegates bind.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(@NonNull View convertView) {
        super(convertView);
    }
}
