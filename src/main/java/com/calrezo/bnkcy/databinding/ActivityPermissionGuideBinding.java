/*
 * Wraps the activity_permission_guide view tree in typed references. inflate builds the tree from
 * com.calrezo.bnkcy.R and passes its root to bind. bind resolves five child ids and either returns
 * a complete binding or throws naming the first id it could not find. itemPermissionDetail is not
 * looked up at all; it is the root itself.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;

/**
 * Binding for activity_permission_guide. The view ids are read from com.wifi.bnkc.yy.R while the
 * layout comes from com.calrezo.bnkcy.R. Lookups succeed only where both classes hold the same id
 * values.
 */
public final class ActivityPermissionGuideBinding implements ViewBinding {
    /**
     * The same object as itemPermissionDetail, since bind passes the one root view for both.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAniPermission;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final ConstraintLayout itemPermissionDetail;

    @NonNull
    public final TextView tvGuideTip1;

    @NonNull
    public final TextView tvGuideTip2;

    @NonNull
    public final TextView tvPermissionTitle;

    /**
     * Stores the references without checks; bind has already found every view it passes in.
     */
    public ActivityPermissionGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAniPermission, @NonNull ImageView ivAppIcon,
            @NonNull ConstraintLayout itemPermissionDetail, @NonNull TextView tvGuideTip1,
            @NonNull TextView tvGuideTip2, @NonNull TextView tvPermissionTitle) {
        this.rootView = rootView;
        this.ivAniPermission = ivAniPermission;
        this.ivAppIcon = ivAppIcon;
        this.itemPermissionDetail = itemPermissionDetail;
        this.tvGuideTip1 = tvGuideTip1;
        this.tvGuideTip2 = tvGuideTip2;
        this.tvPermissionTitle = tvPermissionTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout comes from com.calrezo.bnkcy.R, while every id bind searches for comes from
        // com.wifi.bnkc.yy.R. Inflation uses attachToRoot false so that bind gets the layout root
        // rather than the parent.
        View root = inflater.inflate(com.calrezo.bnkcy.R.layout.activity_permission_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPermissionGuideBinding bind(@NonNull View rootView) {
        int id;
        // The first null lookup breaks out with id still holding the missing view's id, and any
        // views found before it are discarded.
        missingId: {
            id = R.id.iv_ani_permission;
            ImageView ivAniPermission = (ImageView) rootView.findViewById(id);
            if (ivAniPermission == null) {
                break missingId;
            }

            id = R.id.iv_app_icon;
            ImageView ivAppIcon = (ImageView) rootView.findViewById(id);
            if (ivAppIcon == null) {
                break missingId;
            }

            // The root layout is also exposed as its own field
            ConstraintLayout itemPermissionDetail = (ConstraintLayout) rootView;

            // Casting the root to ConstraintLayout happens before this lookup, so a root of
            // another type throws ClassCastException even when views are missing.
            id = R.id.tv_guide_tip1;
            TextView tvGuideTip1 = (TextView) rootView.findViewById(id);
            if (tvGuideTip1 == null) {
                break missingId;
            }

            id = R.id.tv_guide_tip2;
            TextView tvGuideTip2 = (TextView) rootView.findViewById(id);
            if (tvGuideTip2 == null) {
                break missingId;
            }

            id = R.id.tv_permission_title;
            TextView tvPermissionTitle = (TextView) rootView.findViewById(id);
            if (tvPermissionTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the root is passed twice, as rootView
            // and as itemPermissionDetail.
            return new ActivityPermissionGuideBinding((ConstraintLayout) rootView, ivAniPermission,
                    ivAppIcon, itemPermissionDetail, tvGuideTip1, tvGuideTip2, tvPermissionTitle);
        }
        // getResourceName resolves the failed id to its package:type/name form for the message and
        // throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
