// Stand-in for BannerViewPager's com.zhpan.bannerview.BaseBannerAdapter (the library is not served here):
// the page data, view type and layout per page, and binding of a page.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    protected List<T> mList = new ArrayList<>();

    public List<T> getData() {
        return mList;
    }

    void setData(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public int getViewType(int position) {
        return 0;
    }

    public abstract int getLayoutId(int viewType);

    public abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    @Override
    public int getItemViewType(int position) {
        return getViewType(position);
    }

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 pages must fill the pager.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new BaseViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        bindData(holder, mList.get(position), position, mList.size());
    }

    /**
     * This stub gives the plain page count, so paging ends at the last page; the library, when
     * looping with more than one page, reports a far larger count.
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }
}
