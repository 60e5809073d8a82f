/*
 * Wraps one inflated activity_one_click_power_saving view tree in typed references to its root and
 * 43 child views, so callers reach the widgets through fields instead of by id. The two inflate
 * methods build the tree and hand its root to bind, and bind is also the entry point for a tree
 * inflated elsewhere. bind resolves every id in a fixed order and either returns a fully populated
 * binding or throws, so a caller never receives a partial one. All fields are final and set once
 * in the constructor, so a binding stays tied to the one tree it was built from.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.widget.CircleProgressBar;
import com.calrezo.bnkcy.widget.ProgressWheel;

public final class ActivityOneClickPowerSavingBinding implements ViewBinding {
    /**
     * The same object bind received as its root, narrowed to RelativeLayout; bind casts it, so a
     * layout whose root is another type fails with ClassCastException once every child has been
     * found.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * ivMainOpt runs from 1 to 6, while the word-numbered sets (rlItem, ivOptPending,
     * progressWheel, tvTop) run from One to Seven, so code that walks these groups together must
     * not assume they are the same length.
     */
    @NonNull
    public final ImageView ivMainOpt1;

    @NonNull
    public final ImageView ivMainOpt2;

    @NonNull
    public final ImageView ivMainOpt3;

    @NonNull
    public final ImageView ivMainOpt4;

    @NonNull
    public final ImageView ivMainOpt5;

    @NonNull
    public final ImageView ivMainOpt6;

    /**
     * The word-suffixed fields are looked up one by one in bind, each by its own id, so nothing
     * but naming links, say, ivOptPendingThree to progressWheelThree and rlItemThree.
     */
    @NonNull
    public final ImageView ivOptPendingFive;

    @NonNull
    public final ImageView ivOptPendingFour;

    @NonNull
    public final ImageView ivOptPendingOne;

    @NonNull
    public final ImageView ivOptPendingSeven;

    @NonNull
    public final ImageView ivOptPendingSix;

    @NonNull
    public final ImageView ivOptPendingThree;

    @NonNull
    public final ImageView ivOptPendingTwo;

    @NonNull
    public final ImageView ivZhuanquan;

    @NonNull
    public final CircleProgressBar myProgress;

    @NonNull
    public final ProgressWheel progressWheelFive;

    @NonNull
    public final ProgressWheel progressWheelFour;

    @NonNull
    public final ProgressWheel progressWheelOne;

    @NonNull
    public final ProgressWheel progressWheelSeven;

    @NonNull
    public final ProgressWheel progressWheelSix;

    @NonNull
    public final ProgressWheel progressWheelThree;

    @NonNull
    public final ProgressWheel progressWheelTwo;

    @NonNull
    public final TextView resultTvToolbarTitle;

    @NonNull
    public final RelativeLayout rlItemFive;

    @NonNull
    public final RelativeLayout rlItemFour;

    @NonNull
    public final RelativeLayout rlItemOne;

    @NonNull
    public final RelativeLayout rlItemSeven;

    @NonNull
    public final RelativeLayout rlItemSix;

    @NonNull
    public final RelativeLayout rlItemThree;

    @NonNull
    public final RelativeLayout rlItemTwo;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Unlike most fields, this one and toolbarCloseIv are found through ids from
     * com.wifi.bnkc.yy.R rather than com.calrezo.bnkcy.R.
     */
    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageView toolbarCloseIv;

    @NonNull
    public final TextView tvAddTime;

    @NonNull
    public final TextView tvKeyong;

    @NonNull
    public final TextView tvTimeLeft;

    @NonNull
    public final TextView tvTopFive;

    @NonNull
    public final TextView tvTopFour;

    @NonNull
    public final TextView tvTopOne;

    @NonNull
    public final TextView tvTopSeven;

    @NonNull
    public final TextView tvTopSix;

    @NonNull
    public final TextView tvTopThree;

    @NonNull
    public final TextView tvTopTwo;

    /**
     * Only stores the references and does no null checks, leaning on bind to have verified each
     * one; many parameters share a type, so swapping two ImageView or TextView arguments here or
     * in bind's call would still compile but would silently attach fields to the wrong widgets.
     */
    public ActivityOneClickPowerSavingBinding(@NonNull RelativeLayout rootView,
                                              @NonNull ImageView ivMainOpt1,
                                              @NonNull ImageView ivMainOpt2,
                                              @NonNull ImageView ivMainOpt3,
                                              @NonNull ImageView ivMainOpt4,
                                              @NonNull ImageView ivMainOpt5,
                                              @NonNull ImageView ivMainOpt6,
                                              @NonNull ImageView ivOptPendingFive,
                                              @NonNull ImageView ivOptPendingFour,
                                              @NonNull ImageView ivOptPendingOne,
                                              @NonNull ImageView ivOptPendingSeven,
                                              @NonNull ImageView ivOptPendingSix,
                                              @NonNull ImageView ivOptPendingThree,
                                              @NonNull ImageView ivOptPendingTwo,
                                              @NonNull ImageView ivZhuanquan,
                                              @NonNull CircleProgressBar myProgress,
                                              @NonNull ProgressWheel progressWheelFive,
                                              @NonNull ProgressWheel progressWheelFour,
                                              @NonNull ProgressWheel progressWheelOne,
                                              @NonNull ProgressWheel progressWheelSeven,
                                              @NonNull ProgressWheel progressWheelSix,
                                              @NonNull ProgressWheel progressWheelThree,
                                              @NonNull ProgressWheel progressWheelTwo,
                                              @NonNull TextView resultTvToolbarTitle,
                                              @NonNull RelativeLayout rlItemFive,
                                              @NonNull RelativeLayout rlItemFour,
                                              @NonNull RelativeLayout rlItemOne,
                                              @NonNull RelativeLayout rlItemSeven,
                                              @NonNull RelativeLayout rlItemSix,
                                              @NonNull RelativeLayout rlItemThree,
                                              @NonNull RelativeLayout rlItemTwo,
                                              @NonNull RelativeLayout rlTop,
                                              @NonNull Toolbar toolBar,
                                              @NonNull ImageView toolbarCloseIv,
                                              @NonNull TextView tvAddTime,
                                              @NonNull TextView tvKeyong,
                                              @NonNull TextView tvTimeLeft,
                                              @NonNull TextView tvTopFive,
                                              @NonNull TextView tvTopFour,
                                              @NonNull TextView tvTopOne,
                                              @NonNull TextView tvTopSeven,
                                              @NonNull TextView tvTopSix,
                                              @NonNull TextView tvTopThree,
                                              @NonNull TextView tvTopTwo) {
        this.rootView = rootView;
        this.ivMainOpt1 = ivMainOpt1;
        this.ivMainOpt2 = ivMainOpt2;
        this.ivMainOpt3 = ivMainOpt3;
        this.ivMainOpt4 = ivMainOpt4;
        this.ivMainOpt5 = ivMainOpt5;
        this.ivMainOpt6 = ivMainOpt6;
        this.ivOptPendingFive = ivOptPendingFive;
        this.ivOptPendingFour = ivOptPendingFour;
        this.ivOptPendingOne = ivOptPendingOne;
        this.ivOptPendingSeven = ivOptPendingSeven;
        this.ivOptPendingSix = ivOptPendingSix;
        this.ivOptPendingThree = ivOptPendingThree;
        this.ivOptPendingTwo = ivOptPendingTwo;
        this.ivZhuanquan = ivZhuanquan;
        this.myProgress = myProgress;
        this.progressWheelFive = progressWheelFive;
        this.progressWheelFour = progressWheelFour;
        this.progressWheelOne = progressWheelOne;
        this.progressWheelSeven = progressWheelSeven;
        this.progressWheelSix = progressWheelSix;
        this.progressWheelThree = progressWheelThree;
        this.progressWheelTwo = progressWheelTwo;
        this.resultTvToolbarTitle = resultTvToolbarTitle;
        this.rlItemFive = rlItemFive;
        this.rlItemFour = rlItemFour;
        this.rlItemOne = rlItemOne;
        this.rlItemSeven = rlItemSeven;
        this.rlItemSix = rlItemSix;
        this.rlItemThree = rlItemThree;
        this.rlItemTwo = rlItemTwo;
        this.rlTop = rlTop;
        this.toolBar = toolBar;
        this.toolbarCloseIv = toolbarCloseIv;
        this.tvAddTime = tvAddTime;
        this.tvKeyong = tvKeyong;
        this.tvTimeLeft = tvTimeLeft;
        this.tvTopFive = tvTopFive;
        this.tvTopFour = tvTopFour;
        this.tvTopOne = tvTopOne;
        this.tvTopSeven = tvTopSeven;
        this.tvTopSix = tvTopSix;
        this.tvTopThree = tvTopThree;
        this.tvTopTwo = tvTopTwo;
    }

    /**
     * Meets the ViewBinding contract by returning the root stored by the constructor, typed as
     * RelativeLayout rather than plain View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout root gets no layout params from a container and the
     * tree is left detached; the caller must attach it itself.
     */
    @NonNull
    public static ActivityOneClickPowerSavingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent is used both to build layout params and as the
     * container for addView.
     */
    @NonNull
    public static ActivityOneClickPowerSavingBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because with true LayoutInflater would return the
        // parent rather than the inflated root, and bind needs the layout's own root; attaching is
        // done by hand below instead.
        View root = inflater.inflate(R.layout.activity_one_click_power_saving, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, not the parent, even when the tree was just added to a
        // parent.
        return bind(root);
    }

    /**
     * Each id is searched for with findViewById, which looks in rootView and all of its
     * descendants. The first lookup that returns null breaks out of the labelled block, and every
     * view already found is dropped. For example, if the tree has no rl_top, the 30 views found
     * before it are discarded and the exception names rl_top. A view that exists under an id but
     * has a different class makes its cast throw ClassCastException instead.
     */
    @NonNull
    public static ActivityOneClickPowerSavingBinding bind(@NonNull View rootView) {
        // Declared outside the block so that, after a break, it still holds the id whose lookup
        // failed; the error message is built from it.
        int id;
        // The labelled block stands in for an early return on failure: reaching the end of the
        // block means success, and breaking out of it means a view is missing.
        missingId:
        {
            // The order of the lookups does not change the result when every view is present; it
            // only decides which id is reported when several are missing, namely the first one in
            // this sequence.
            id = R.id.iv_main_opt_1;
            ImageView ivMainOpt1 = (ImageView) rootView.findViewById(id);
            if (ivMainOpt1 == null) {
                break missingId;
            }

            id = R.id.iv_main_opt_2;
            ImageView ivMainOpt2 = (ImageView) rootView.findViewById(id);
            if (ivMainOpt2 == null) {
                break missingId;
            }

            id = R.id.iv_main_opt_3;
            ImageView ivMainOpt3 = (ImageView) rootView.findViewById(id);
            if (ivMainOpt3 == null) {
                break missingId;
            }

            id = R.id.iv_main_opt_4;
            ImageView ivMainOpt4 = (ImageView) rootView.findViewById(id);
            if (ivMainOpt4 == null) {
                break missingId;
            }

            id = R.id.iv_main_opt_5;
            ImageView ivMainOpt5 = (ImageView) rootView.findViewById(id);
            if (ivMainOpt5 == null) {
                break missingId;
            }

            id = R.id.iv_main_opt_6;
            ImageView ivMainOpt6 = (ImageView) rootView.findViewById(id);
            if (ivMainOpt6 == null) {
                break missingId;
            }

            id = R.id.iv_opt_pending_five;
            ImageView ivOptPendingFive = (ImageView) rootView.findViewById(id);
            if (ivOptPendingFive == null) {
                break missingId;
            }

            id = R.id.iv_opt_pending_four;
            ImageView ivOptPendingFour = (ImageView) rootView.findViewById(id);
            if (ivOptPendingFour == null) {
                break missingId;
            }

            id = R.id.iv_opt_pending_one;
            ImageView ivOptPendingOne = (ImageView) rootView.findViewById(id);
            if (ivOptPendingOne == null) {
                break missingId;
            }

            id = R.id.iv_opt_pending_seven;
            ImageView ivOptPendingSeven = (ImageView) rootView.findViewById(id);
            if (ivOptPendingSeven == null) {
                break missingId;
            }

            id = R.id.iv_opt_pending_six;
            ImageView ivOptPendingSix = (ImageView) rootView.findViewById(id);
            if (ivOptPendingSix == null) {
                break missingId;
            }

            id = R.id.iv_opt_pending_three;
            ImageView ivOptPendingThree = (ImageView) rootView.findViewById(id);
            if (ivOptPendingThree == null) {
                break missingId;
            }

            id = R.id.iv_opt_pending_two;
            ImageView ivOptPendingTwo = (ImageView) rootView.findViewById(id);
            if (ivOptPendingTwo == null) {
                break missingId;
            }

            id = R.id.iv_zhuanquan;
            ImageView ivZhuanquan = (ImageView) rootView.findViewById(id);
            if (ivZhuanquan == null) {
                break missingId;
            }

            // CircleProgressBar and ProgressWheel are app widget classes; the cast only requires
            // the view under each id to be of that class or a subclass.
            id = R.id.my_progress;
            CircleProgressBar myProgress = (CircleProgressBar) rootView.findViewById(id);
            if (myProgress == null) {
                break missingId;
            }

            id = R.id.progress_wheel_five;
            ProgressWheel progressWheelFive = (ProgressWheel) rootView.findViewById(id);
            if (progressWheelFive == null) {
                break missingId;
            }

            id = R.id.progress_wheel_four;
            ProgressWheel progressWheelFour = (ProgressWheel) rootView.findViewById(id);
            if (progressWheelFour == null) {
                break missingId;
            }

            id = R.id.progress_wheel_one;
            ProgressWheel progressWheelOne = (ProgressWheel) rootView.findViewById(id);
            if (progressWheelOne == null) {
                break missingId;
            }

            id = R.id.progress_wheel_seven;
            ProgressWheel progressWheelSeven = (ProgressWheel) rootView.findViewById(id);
            if (progressWheelSeven == null) {
                break missingId;
            }

            id = R.id.progress_wheel_six;
            ProgressWheel progressWheelSix = (ProgressWheel) rootView.findViewById(id);
            if (progressWheelSix == null) {
                break missingId;
            }

            id = R.id.progress_wheel_three;
            ProgressWheel progressWheelThree = (ProgressWheel) rootView.findViewById(id);
            if (progressWheelThree == null) {
                break missingId;
            }

            id = R.id.progress_wheel_two;
            ProgressWheel progressWheelTwo = (ProgressWheel) rootView.findViewById(id);
            if (progressWheelTwo == null) {
                break missingId;
            }

            id = R.id.result_tv_toolbar_title;
            TextView resultTvToolbarTitle = (TextView) rootView.findViewById(id);
            if (resultTvToolbarTitle == null) {
                break missingId;
            }

            id = R.id.rl_item_five;
            RelativeLayout rlItemFive = (RelativeLayout) rootView.findViewById(id);
            if (rlItemFive == null) {
                break missingId;
            }

            id = R.id.rl_item_four;
            RelativeLayout rlItemFour = (RelativeLayout) rootView.findViewById(id);
            if (rlItemFour == null) {
                break missingId;
            }

            id = R.id.rl_item_one;
            RelativeLayout rlItemOne = (RelativeLayout) rootView.findViewById(id);
            if (rlItemOne == null) {
                break missingId;
            }

            id = R.id.rl_item_seven;
            RelativeLayout rlItemSeven = (RelativeLayout) rootView.findViewById(id);
            if (rlItemSeven == null) {
                break missingId;
            }

            id = R.id.rl_item_six;
            RelativeLayout rlItemSix = (RelativeLayout) rootView.findViewById(id);
            if (rlItemSix == null) {
                break missingId;
            }

            id = R.id.rl_item_three;
            RelativeLayout rlItemThree = (RelativeLayout) rootView.findViewById(id);
            if (rlItemThree == null) {
                break missingId;
            }

            id = R.id.rl_item_two;
            RelativeLayout rlItemTwo = (RelativeLayout) rootView.findViewById(id);
            if (rlItemTwo == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            // The toolbar ids come from the shared toolbar layout's resource class
            id = com.wifi.bnkc.yy.R.id.tool_bar;
            // This id and toolbar_close_iv are the only two read from com.wifi.bnkc.yy.R, so a
            // change to which resource class defines them affects only these two lookups.
            Toolbar toolBar = (Toolbar) rootView.findViewById(id);
            if (toolBar == null) {
                break missingId;
            }

            id = com.wifi.bnkc.yy.R.id.toolbar_close_iv;
            ImageView toolbarCloseIv = (ImageView) rootView.findViewById(id);
            if (toolbarCloseIv == null) {
                break missingId;
            }

            // The lookups resume with com.calrezo.bnkcy.R ids for the remaining text views.
            id = R.id.tv_add_time;
            TextView tvAddTime = (TextView) rootView.findViewById(id);
            if (tvAddTime == null) {
                break missingId;
            }

            id = R.id.tv_keyong;
            TextView tvKeyong = (TextView) rootView.findViewById(id);
            if (tvKeyong == null) {
                break missingId;
            }

            id = R.id.tv_time_left;
            TextView tvTimeLeft = (TextView) rootView.findViewById(id);
            if (tvTimeLeft == null) {
                break missingId;
            }

            id = R.id.tv_top_five;
            TextView tvTopFive = (TextView) rootView.findViewById(id);
            if (tvTopFive == null) {
                break missingId;
            }

            id = R.id.tv_top_four;
            TextView tvTopFour = (TextView) rootView.findViewById(id);
            if (tvTopFour == null) {
                break missingId;
            }

            id = R.id.tv_top_one;
            TextView tvTopOne = (TextView) rootView.findViewById(id);
            if (tvTopOne == null) {
                break missingId;
            }

            id = R.id.tv_top_seven;
            TextView tvTopSeven = (TextView) rootView.findViewById(id);
            if (tvTopSeven == null) {
                break missingId;
            }

            id = R.id.tv_top_six;
            TextView tvTopSix = (TextView) rootView.findViewById(id);
            if (tvTopSix == null) {
                break missingId;
            }

            id = R.id.tv_top_three;
            TextView tvTopThree = (TextView) rootView.findViewById(id);
            if (tvTopThree == null) {
                break missingId;
            }

            id = R.id.tv_top_two;
            TextView tvTopTwo = (TextView) rootView.findViewById(id);
            if (tvTopTwo == null) {
                break missingId;
            }

            // Reached only when all 43 lookups succeeded. The argument order must match the
            // constructor's parameter order exactly, and the root cast here is the last point
            // where a wrongly typed layout root can fail.
            return new ActivityOneClickPowerSavingBinding((RelativeLayout) rootView,
                    ivMainOpt1, ivMainOpt2, ivMainOpt3, ivMainOpt4, ivMainOpt5, ivMainOpt6,
                    ivOptPendingFive, ivOptPendingFour, ivOptPendingOne, ivOptPendingSeven,
                    ivOptPendingSix, ivOptPendingThree, ivOptPendingTwo, ivZhuanquan, myProgress,
                    progressWheelFive, progressWheelFour, progressWheelOne, progressWheelSeven,
                    progressWheelSix, progressWheelThree, progressWheelTwo, resultTvToolbarTitle,
                    rlItemFive, rlItemFour, rlItemOne, rlItemSeven, rlItemSix, rlItemThree,
                    rlItemTwo, rlTop, toolBar, toolbarCloseIv, tvAddTime, tvKeyong, tvTimeLeft,
                    tvTopFive, tvTopFour, tvTopOne, tvTopSeven, tvTopSix, tvTopThree, tvTopTwo);
        }
        // Reached only through a break, with id holding the failed lookup. getResourceName turns
        // the numeric id into a readable package:type/name string, and it throws
        // Resources.NotFoundException instead if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as an unchecked NullPointerException carrying the resource name
        // rather than as a null return, so callers get either a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
