/*
 * Wraps the personal-centre layout's view tree in an object whose final fields point straight at
 * its buttons, images, containers, two NodeProgressBar widgets, two RecyclerViews and text views.
 * Callers either inflate the layout through one of the two inflate overloads, which both end in
 * bind, or pass an already inflated tree to bind directly. bind looks each child up by id in a
 * fixed order and builds the binding only when every lookup succeeds. The first failed lookup
 * aborts with a NullPointerException naming that id. getRoot then hands back the top-level
 * ConstraintLayout for use as a content view or child.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;
import com.calrezo.bnkcy.widget.NodeProgressBar;

/**
 * All fields are final, so a binding only ever refers to the views of the one tree it was built
 * from; binding another tree needs a new instance.
 */
public final class ActivityPersonalCenterBinding implements ViewBinding {
    /**
     * Top of the bound tree. bind casts the view it receives to ConstraintLayout, so a layout
     * whose root is another type fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton ibSwitcherEight;

    @NonNull
    public final ImageButton ibSwitcherFive;

    @NonNull
    public final ImageButton ibSwitcherFour;

    @NonNull
    public final ImageButton ibSwitcherSeven;

    @NonNull
    public final ImageButton ibSwitcherSix;

    @NonNull
    public final ImageButton ibSwitcherThree;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final ImageView ivSettingImgApp;

    @NonNull
    public final ImageView ivSettingImgOne;

    @NonNull
    public final ImageView ivSettingImgTwo;

    @NonNull
    public final LinearLayout llActionThree;

    @NonNull
    public final LinearLayout llItemOne;

    @NonNull
    public final LinearLayout llItemTwo;

    @NonNull
    public final LinearLayout llOne;

    @NonNull
    public final NodeProgressBar nodeProgressBar1;

    @NonNull
    public final NodeProgressBar nodeProgressBar2;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlShowRv;

    @NonNull
    public final RecyclerView rlTimingApp;

    @NonNull
    public final TextView tvAppChannel;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersionName;

    public ActivityPersonalCenterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton ibSwitcherEight, @NonNull ImageButton ibSwitcherFive,
            @NonNull ImageButton ibSwitcherFour, @NonNull ImageButton ibSwitcherSeven,
            @NonNull ImageButton ibSwitcherSix, @NonNull ImageButton ibSwitcherThree,
            @NonNull ImageView ivAppIcon, @NonNull ImageView ivSettingImgApp,
            @NonNull ImageView ivSettingImgOne, @NonNull ImageView ivSettingImgTwo,
            @NonNull LinearLayout llActionThree, @NonNull LinearLayout llItemOne,
            @NonNull LinearLayout llItemTwo, @NonNull LinearLayout llOne,
            @NonNull NodeProgressBar nodeProgressBar1, @NonNull NodeProgressBar nodeProgressBar2,
            @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlShowRv,
            @NonNull RecyclerView rlTimingApp, @NonNull TextView tvAppChannel,
            @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
        this.rootView = rootView;
        this.ibSwitcherEight = ibSwitcherEight;
        this.ibSwitcherFive = ibSwitcherFive;
        this.ibSwitcherFour = ibSwitcherFour;
        this.ibSwitcherSeven = ibSwitcherSeven;
        this.ibSwitcherSix = ibSwitcherSix;
        this.ibSwitcherThree = ibSwitcherThree;
        this.ivAppIcon = ivAppIcon;
        this.ivSettingImgApp = ivSettingImgApp;
        this.ivSettingImgOne = ivSettingImgOne;
        this.ivSettingImgTwo = ivSettingImgTwo;
        this.llActionThree = llActionThree;
        this.llItemOne = llItemOne;
        this.llItemTwo = llItemTwo;
        this.llOne = llOne;
        this.nodeProgressBar1 = nodeProgressBar1;
        this.nodeProgressBar2 = nodeProgressBar2;
        this.recyclerView = recyclerView;
        this.rlShowRv = rlShowRv;
        this.rlTimingApp = rlTimingApp;
        this.tvAppChannel = tvAppChannel;
        this.tvAppName = tvAppName;
        this.tvVersionName = tvVersionName;
    }

    /**
     * Returns the same ConstraintLayout the binding was built from, typed narrowly so callers need
     * no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the new root gets no layout params from a container and stays
     * detached until the caller adds getRoot() somewhere.
     */
    @NonNull
    public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater with attachToRoot false, so it only shapes the root's
     * layout params; the root is added explicitly when attachToParent is true. In that case parent
     * must be non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is read from com.calrezo.bnkcy.R by full name, while the imported R in
        // this file is com.wifi.bnkc.yy.R.
        View root = inflater.inflate(com.calrezo.bnkcy.R.layout.activity_personal_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and its descendants. Each result is cast to its field's type,
     * so a view of another class under a matching id throws ClassCastException instead of the
     * missing-view error.
     */
    @NonNull
    public static ActivityPersonalCenterBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by resource name.
        int id;
        // Any null lookup breaks out of this block with id still set to the failing lookup, which
        // skips the return. For example, if ib_switcher_eight and ib_switcher_five are both
        // absent, the break at the first check leaves id at ib_switcher_eight, so only that id is
        // named and no later view is looked up.
        missingId: {
            id = R.id.ib_switcher_eight;
            ImageButton ibSwitcherEight = (ImageButton) rootView.findViewById(id);
            if (ibSwitcherEight == null) {
                break missingId;
            }

            id = R.id.ib_switcher_five;
            ImageButton ibSwitcherFive = (ImageButton) rootView.findViewById(id);
            if (ibSwitcherFive == null) {
                break missingId;
            }

            id = R.id.ib_switcher_four;
            ImageButton ibSwitcherFour = (ImageButton) rootView.findViewById(id);
            if (ibSwitcherFour == null) {
                break missingId;
            }

            id = R.id.ib_switcher_seven;
            ImageButton ibSwitcherSeven = (ImageButton) rootView.findViewById(id);
            if (ibSwitcherSeven == null) {
                break missingId;
            }

            id = R.id.ib_switcher_six;
            ImageButton ibSwitcherSix = (ImageButton) rootView.findViewById(id);
            if (ibSwitcherSix == null) {
                break missingId;
            }

            id = R.id.ib_switcher_three;
            ImageButton ibSwitcherThree = (ImageButton) rootView.findViewById(id);
            if (ibSwitcherThree == null) {
                break missingId;
            }

            id = R.id.iv_app_icon;
            ImageView ivAppIcon = (ImageView) rootView.findViewById(id);
            if (ivAppIcon == null) {
                break missingId;
            }

            id = R.id.iv_setting_img_app;
            ImageView ivSettingImgApp = (ImageView) rootView.findViewById(id);
            if (ivSettingImgApp == null) {
                break missingId;
            }

            // This lookup, the next two and tv_app_name take their ids from com.calrezo.bnkcy.R by
            // full name; the rest use the imported R class.
            id = com.calrezo.bnkcy.R.id.iv_setting_img_one;
            ImageView ivSettingImgOne = (ImageView) rootView.findViewById(id);
            if (ivSettingImgOne == null) {
                break missingId;
            }

            id = com.calrezo.bnkcy.R.id.iv_setting_img_two;
            ImageView ivSettingImgTwo = (ImageView) rootView.findViewById(id);
            if (ivSettingImgTwo == null) {
                break missingId;
            }

            id = com.calrezo.bnkcy.R.id.ll_action_three;
            LinearLayout llActionThree = (LinearLayout) rootView.findViewById(id);
            if (llActionThree == null) {
                break missingId;
            }

            id = R.id.ll_item_one;
            LinearLayout llItemOne = (LinearLayout) rootView.findViewById(id);
            if (llItemOne == null) {
                break missingId;
            }

            id = R.id.ll_item_two;
            LinearLayout llItemTwo = (LinearLayout) rootView.findViewById(id);
            if (llItemTwo == null) {
                break missingId;
            }

            id = R.id.ll_one;
            LinearLayout llOne = (LinearLayout) rootView.findViewById(id);
            if (llOne == null) {
                break missingId;
            }

            // The cast requires the layout to declare a NodeProgressBar, or a subclass of it,
            // under this id.
            id = R.id.node_progress_bar1;
            NodeProgressBar nodeProgressBar1 = (NodeProgressBar) rootView.findViewById(id);
            if (nodeProgressBar1 == null) {
                break missingId;
            }

            id = R.id.node_progress_bar2;
            NodeProgressBar nodeProgressBar2 = (NodeProgressBar) rootView.findViewById(id);
            if (nodeProgressBar2 == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rl_show_rv;
            RelativeLayout rlShowRv = (RelativeLayout) rootView.findViewById(id);
            if (rlShowRv == null) {
                break missingId;
            }

            id = R.id.rl_timing_app;
            RecyclerView rlTimingApp = (RecyclerView) rootView.findViewById(id);
            if (rlTimingApp == null) {
                break missingId;
            }

            id = R.id.tv_app_channel;
            TextView tvAppChannel = (TextView) rootView.findViewById(id);
            if (tvAppChannel == null) {
                break missingId;
            }

            id = com.calrezo.bnkcy.R.id.tv_app_name;
            TextView tvAppName = (TextView) rootView.findViewById(id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tv_version_name;
            TextView tvVersionName = (TextView) rootView.findViewById(id);
            if (tvVersionName == null) {
                break missingId;
            }

            // Reached only when all 22 child lookups succeed. The root is cast last, so a root of
            // the wrong type fails here after every child was found.
            return new ActivityPersonalCenterBinding((ConstraintLayout) rootView, ibSwitcherEight,
                    ibSwitcherFive, ibSwitcherFour, ibSwitcherSeven, ibSwitcherSix,
                    ibSwitcherThree, ivAppIcon, ivSettingImgApp, ivSettingImgOne, ivSettingImgTwo,
                    llActionThree, llItemOne, llItemTwo, llOne, nodeProgressBar1, nodeProgressBar2,
                    recyclerView, rlShowRv, rlTimingApp, tvAppChannel, tvAppName, tvVersionName);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // If the id is unknown to rootView's resources, it throws Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
