/*
 * Binds the phone-inquire layout, whose root is a LinearLayout, to typed references for its text
 * views, phone EditText, result image, two RelativeLayouts, Toolbar and close icon. Both inflate
 * overloads load activity_phone_inquire and pass the tree to bind. bind resolves the eight child
 * ids in order and either builds the binding or throws for the first id it cannot find.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ActivityPhoneInquireBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView deleteImageTv;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final RelativeLayout rlBtCahxun;

    @NonNull
    public final RelativeLayout rlEt;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView toolbarCloseIv;

    @NonNull
    public final TextView tvResult;

    /**
     * Only assigns the references; that none is null is ensured by bind's checks, not here.
     */
    public ActivityPhoneInquireBinding(@NonNull LinearLayout rootView,
            @NonNull TextView deleteImageTv, @NonNull EditText etPhone, @NonNull ImageView ivResult,
            @NonNull RelativeLayout rlBtCahxun, @NonNull RelativeLayout rlEt,
            @NonNull Toolbar toolbar, @NonNull ImageView toolbarCloseIv,
            @NonNull TextView tvResult) {
        this.rootView = rootView;
        this.deleteImageTv = deleteImageTv;
        this.etPhone = etPhone;
        this.ivResult = ivResult;
        this.rlBtCahxun = rlBtCahxun;
        this.rlEt = rlEt;
        this.toolbar = toolbar;
        this.toolbarCloseIv = toolbarCloseIv;
        this.tvResult = tvResult;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhoneInquireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent shapes the layout params during inflation only. The root is added to parent when
     * attachToParent is true, which then requires a non-null parent.
     */
    @NonNull
    public static ActivityPhoneInquireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_phone_inquire, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view found is cast to its field type, so a mismatched widget under a known id throws
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public static ActivityPhoneInquireBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by resource name.
        int id;
        // A break leaves id at the failing lookup and skips the return. With et_phone absent, for
        // instance, delete_image_tv passes, id becomes et_phone, and the message names et_phone.
        missingId: {
            id = R.id.delete_image_tv;
            TextView deleteImageTv = (TextView) rootView.findViewById(id);
            if (deleteImageTv == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = (EditText) rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.iv_result;
            ImageView ivResult = (ImageView) rootView.findViewById(id);
            if (ivResult == null) {
                break missingId;
            }

            id = R.id.rl_bt_cahxun;
            RelativeLayout rlBtCahxun = (RelativeLayout) rootView.findViewById(id);
            if (rlBtCahxun == null) {
                break missingId;
            }

            id = R.id.rl_et;
            RelativeLayout rlEt = (RelativeLayout) rootView.findViewById(id);
            if (rlEt == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // This id is read from com.wifi.bnkc.yy.R by full name, unlike the others, which use
            // the imported com.calrezo.bnkcy.R.
            id = com.wifi.bnkc.yy.R.id.toolbar_close_iv;
            ImageView toolbarCloseIv = (ImageView) rootView.findViewById(id);
            if (toolbarCloseIv == null) {
                break missingId;
            }

            id = R.id.tv_result;
            TextView tvResult = (TextView) rootView.findViewById(id);
            if (tvResult == null) {
                break missingId;
            }

            // Built only after all eight lookups pass. The cast of the root to LinearLayout
            // happens here, last.
            return new ActivityPhoneInquireBinding((LinearLayout) rootView, deleteImageTv,
                    etPhone, ivResult, rlBtCahxun, rlEt, toolbar, toolbarCloseIv, tvResult);
        }
        // Names the id through rootView's resources for the message. An id unknown there makes
        // getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
