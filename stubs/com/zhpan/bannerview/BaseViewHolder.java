// Stand-in for BannerViewPager's com.zhpan.bannerview.BaseViewHolder (the library is not served here):
// the members the app calls.
package com.zhpan.bannerview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setImageResource(int viewId, int resId) {
        ImageView imageView = itemView.findViewById(viewId);
        imageView.setImageResource(resId);
    }
}
