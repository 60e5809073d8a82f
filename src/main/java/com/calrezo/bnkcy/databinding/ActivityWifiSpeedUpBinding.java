/*
 * Binds the activity_wifi_speed_up layout, whose root is a ConstraintLayout, to typed fields: a
 * FrameLayout, a Space, two ImageViews, a LottieAnimationView, a RecyclerView, a Toolbar and two
 * TextViews. inflate creates the view tree and passes it to bind, which finds the nine required
 * children and constructs the binding. getRoot then returns the root for the caller to display.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrezo.bnkcy.R;

public final class ActivityWifiSpeedUpBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout flAdContainer;
    @NonNull
    public final Space headerSpace;
    @NonNull
    public final ImageView ivCircle;
    @NonNull
    public final LottieAnimationView lotticAnimat;
    @NonNull
    public final TextView resultTvToolbarTitle;
    @NonNull
    public final RecyclerView rvAnimate;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final ImageView toolbarCloseIv;
    @NonNull
    public final TextView tvSpeedUpping;

    /**
     * Two ImageView parameters and two TextView parameters share types. The argument order in bind
     * therefore decides which view lands in ivCircle and which in toolbarCloseIv, and likewise for
     * resultTvToolbarTitle and tvSpeedUpping.
     */
    public ActivityWifiSpeedUpBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull Space space, @NonNull ImageView imageView, @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView textView, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull ImageView imageView2, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.flAdContainer = frameLayout;
        this.headerSpace = space;
        this.ivCircle = imageView;
        this.lotticAnimat = lottieAnimationView;
        this.resultTvToolbarTitle = textView;
        this.rvAnimate = recyclerView;
        this.toolBar = toolbar;
        this.toolbarCloseIv = imageView2;
        this.tvSpeedUpping = textView2;
    }

    /**
     * Tries the nine ids in order, each inside the previous success. i keeps the id last tried, so
     * a miss leaves i at the first absent view and control drops to the throw below. The root is
     * cast only inside the final constructor call, after every lookup has succeeded.
     */
    @NonNull
    public static ActivityWifiSpeedUpBinding bind(@NonNull View view) {
        int i = R.id.flAdContainer;
        FrameLayout frameLayout = (FrameLayout) view.findViewById(i);
        if (frameLayout != null) {
            i = R.id.header_space;
            Space space = (Space) view.findViewById(i);
            if (space != null) {
                i = R.id.ivCircle;
                ImageView imageView = (ImageView) view.findViewById(i);
                if (imageView != null) {
                    // Some ids come from com.wifi.bnkc.yy.R, written out in full. An unqualified
                    // R.id means the imported com.calrezo.bnkcy.R.
                    i = com.wifi.bnkc.yy.R.id.lottic_animat;
                    LottieAnimationView lottieAnimationView = (LottieAnimationView) view.findViewById(i);
                    if (lottieAnimationView != null) {
                        i = R.id.result_tv_toolbar_title;
                        TextView textView = (TextView) view.findViewById(i);
                        if (textView != null) {
                            i = com.wifi.bnkc.yy.R.id.rvAnimate;
                            RecyclerView recyclerView = (RecyclerView) view.findViewById(i);
                            if (recyclerView != null) {
                                i = com.wifi.bnkc.yy.R.id.tool_bar;
                                Toolbar toolbar = (Toolbar) view.findViewById(i);
                                if (toolbar != null) {
                                    i = com.wifi.bnkc.yy.R.id.toolbar_close_iv;
                                    ImageView imageView2 = (ImageView) view.findViewById(i);
                                    if (imageView2 != null) {
                                        i = R.id.tvSpeedUpping;
                                        TextView textView2 = (TextView) view.findViewById(i);
                                        if (textView2 != null) {
                                            // A root that is not a ConstraintLayout throws a
                                            // ClassCastException here, not the missing-view error.
                                            return new ActivityWifiSpeedUpBinding((ConstraintLayout) view, frameLayout, space, imageView, lottieAnimationView, textView, recyclerView, toolbar, imageView2, textView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if flAdContainer and header_space are found but ivCircle is null, i still
        // equals ivCircle's id and the message names that resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Uses no parent, so the root is inflated without parent layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityWifiSpeedUpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Always inflates without attaching, so bind gets the layout root rather than the parent. When
     * z is true, it then adds that root to viewGroup, which must be non-null or addView throws.
     */
    @NonNull
    public static ActivityWifiSpeedUpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_wifi_speed_up, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
