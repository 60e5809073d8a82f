/*
 * Supplies banner pages from a list of FWCBannerData and picks a layout for each item by that
 * item's own type. The banner library asks getViewType for a position, passes the result to
 * getLayoutId to inflate a page, then calls bindData to fill it. All three read the inherited list
 * mList. Only type 10000 pages get the head layout, whose image, titles and button are filled in.
 * Every other type gets a plain image layout that bindData leaves as inflated.
 */
package com.calrezo.bnkcy.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.bean.FWCBannerData;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * @description 多Layout、多viewType使用
 */
public class MultiViewTypesAdapter extends BaseBannerAdapter<FWCBannerData> {


    /**
     * The view type comes from the item at this position, so getLayoutId and bindData must agree on
     * the value 10000.
     */
    @Override
    public int getViewType(int position) {
        return mList.get(position).getType();
    }

    @Override
    public void bindData(BaseViewHolder<FWCBannerData> holder, FWCBannerData data, int position, int pageSize) {
        if (getViewType(position) == 10000) {
            holder.setImageResource(R.id.image_view, data.getDrawable());
            TextView title_tv = (TextView) holder.itemView.findViewById(R.id.banner_tv_title);
            TextView title_tv1 = (TextView) holder.itemView.findViewById(R.id.banner_tv_title1);
            TextView tv_open_des = (TextView) holder.itemView.findViewById(R.id.banner_tv_open_des);
            TextView tv_open_des_tip = (TextView) holder.itemView.findViewById(R.id.banner_tv_open_des_tip);
            RelativeLayout rl_open = (RelativeLayout) holder.itemView.findViewById(R.id.banner_rl_open);
            title_tv.setText(data.getTitle());
            title_tv1.setText(data.getTitle1());
            tv_open_des.setText(data.getButtonTitle());
            tv_open_des_tip.setText(data.getButtonTitleDes());
            // Both branches set the background and the tip visibility, so a page view reused for
            // another item never keeps the previous item's state: checked shows green with the tip
            // gone, and unchecked shows red with the tip visible.
            if (data.isChecked()) {
                rl_open.setBackgroundResource(R.drawable.bg_button_25_green);
                tv_open_des_tip.setVisibility(View.GONE);
            } else {
                rl_open.setBackgroundResource(R.drawable.bg_button_25_red);
                tv_open_des_tip.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType == 10000) {
            return R.layout.item_vip_head;
        } else {
            return R.layout.item_net_image;
        }
    }
}
