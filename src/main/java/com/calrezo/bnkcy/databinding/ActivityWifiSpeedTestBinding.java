/*
 * Holds typed references to the views of the activity_wifi_speed_test layout, so callers read
 * fields instead of calling findViewById again and again. Either inflate overload inflates that
 * layout and passes the root to bind. bind looks up every required child by id and builds the
 * binding through the constructor. Callers that already have the inflated root can call bind
 * directly. The root must be a ConstraintLayout, and getRoot returns it for use as the activity's
 * content view. Every field is final and set once, so one binding describes exactly one inflated
 * view tree.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;
import com.calrezo.bnkcy.widget.FontTextView;
import com.calrezo.bnkcy.widget.WifiSpeedLayout;

public final class ActivityWifiSpeedTestBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView btnOperate;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final FrameLayout flResult;
    @NonNull
    public final LinearLayout statsLayout;
    @NonNull
    public final LinearLayout detailLayout;
    /**
     * This is the same object as rootView, because bind passes the root ConstraintLayout for both
     * parameters, so anything done to this view is done to the root.
     */
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ConstraintLayout layTesting;
    @NonNull
    public final TextView resultTvToolbarTitle;
    @NonNull
    public final Space space;
    @NonNull
    public final WifiSpeedLayout speedLayout;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final ImageView toolbarCloseIv;
    @NonNull
    public final LinearLayout valueLayout;
    @NonNull
    public final FontTextView tvCurSpeed;
    @NonNull
    public final FontTextView tvDelayV;
    @NonNull
    public final FontTextView tvDownloadV;
    @NonNull
    public final FontTextView tvUploadV;

    /**
     * Stores the views in parameter order, and the argument list in bind must match it exactly.
     * Several parameters share a type: five LinearLayouts, four FontTextViews, three
     * ConstraintLayouts and two TextViews. A swap between two of them would still compile but
     * would point fields at the wrong views.
     */
    public ActivityWifiSpeedTestBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull TextView textView2, @NonNull Space space, @NonNull WifiSpeedLayout wifiSpeedLayout, @NonNull Toolbar toolbar, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout5, @NonNull FontTextView fontTextView, @NonNull FontTextView fontTextView2, @NonNull FontTextView fontTextView3, @NonNull FontTextView fontTextView4) {
        this.rootView = constraintLayout;
        this.btnOperate = textView;
        this.headerLayout = linearLayout;
        this.contentLayout = linearLayout2;
        this.flResult = frameLayout;
        this.statsLayout = linearLayout3;
        this.detailLayout = linearLayout4;
        this.mainLayout = constraintLayout2;
        this.layTesting = constraintLayout3;
        this.resultTvToolbarTitle = textView2;
        this.space = space;
        this.speedLayout = wifiSpeedLayout;
        this.toolBar = toolbar;
        this.toolbarCloseIv = imageView;
        this.valueLayout = linearLayout5;
        this.tvCurSpeed = fontTextView;
        this.tvDelayV = fontTextView2;
        this.tvDownloadV = fontTextView3;
        this.tvUploadV = fontTextView4;
    }

    /**
     * Looks up the required children one at a time in a fixed order, each lookup nested inside the
     * success of the one before. It returns a binding only when all seventeen lookups are
     * non-null. The variable i always holds the id of the lookup just tried, so on a miss control
     * falls through to the throw with i naming the first missing view.
     */
    @NonNull
    public static ActivityWifiSpeedTestBinding bind(@NonNull View view) {
        int i = R.id.btn_operate;
        TextView textView = (TextView) view.findViewById(i);
        if (textView != null) {
            // Ids come from two R classes. An unqualified R.id means the imported
            // com.wifi.bnkc.yy.R, while com.calrezo.bnkcy.R is written out in full.
            i = com.calrezo.bnkcy.R.id.eh;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(i);
            if (linearLayout != null) {
                i = com.calrezo.bnkcy.R.id.f8;
                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(i);
                if (linearLayout2 != null) {
                    i = com.calrezo.bnkcy.R.id.fl_result;
                    FrameLayout frameLayout = (FrameLayout) view.findViewById(i);
                    if (frameLayout != null) {
                        i = com.calrezo.bnkcy.R.id.ko;
                        LinearLayout linearLayout3 = (LinearLayout) view.findViewById(i);
                        if (linearLayout3 != null) {
                            i = com.calrezo.bnkcy.R.id.kw;
                            LinearLayout linearLayout4 = (LinearLayout) view.findViewById(i);
                            if (linearLayout4 != null) {
                                // The root is cast here rather than looked up, and only after the
                                // six earlier lookups succeed. A layout whose root is not a
                                // ConstraintLayout therefore fails here with a ClassCastException,
                                // not the missing-view error.
                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                i = com.calrezo.bnkcy.R.id.lay_testing;
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) view.findViewById(i);
                                if (constraintLayout2 != null) {
                                    i = com.calrezo.bnkcy.R.id.result_tv_toolbar_title;
                                    TextView textView2 = (TextView) view.findViewById(i);
                                    if (textView2 != null) {
                                        i = com.calrezo.bnkcy.R.id.space;
                                        Space space = (Space) view.findViewById(i);
                                        if (space != null) {
                                            i = com.calrezo.bnkcy.R.id.speed_layout;
                                            WifiSpeedLayout wifiSpeedLayout = (WifiSpeedLayout) view.findViewById(i);
                                            if (wifiSpeedLayout != null) {
                                                i = R.id.tool_bar;
                                                Toolbar toolbar = (Toolbar) view.findViewById(i);
                                                if (toolbar != null) {
                                                    i = R.id.toolbar_close_iv;
                                                    ImageView imageView = (ImageView) view.findViewById(i);
                                                    if (imageView != null) {
                                                        i = com.calrezo.bnkcy.R.id.tr;
                                                        LinearLayout linearLayout5 = (LinearLayout) view.findViewById(i);
                                                        if (linearLayout5 != null) {
                                                            i = R.id.tv_cur_speed;
                                                            FontTextView fontTextView = (FontTextView) view.findViewById(i);
                                                            if (fontTextView != null) {
                                                                i = com.calrezo.bnkcy.R.id.tv_delay_v;
                                                                FontTextView fontTextView2 = (FontTextView) view.findViewById(i);
                                                                if (fontTextView2 != null) {
                                                                    i = com.calrezo.bnkcy.R.id.tv_download_v;
                                                                    FontTextView fontTextView3 = (FontTextView) view.findViewById(i);
                                                                    if (fontTextView3 != null) {
                                                                        i = com.calrezo.bnkcy.R.id.tv_upload_v;
                                                                        FontTextView fontTextView4 = (FontTextView) view.findViewById(i);
                                                                        if (fontTextView4 != null) {
                                                                            // This line is reached only when all seventeen
                                                                            // lookups succeeded, which is why every field can
                                                                            // carry @NonNull.
                                                                            return new ActivityWifiSpeedTestBinding(constraintLayout, textView, linearLayout, linearLayout2, frameLayout, linearLayout3, linearLayout4, constraintLayout, constraintLayout2, textView2, space, wifiSpeedLayout, toolbar, imageView, linearLayout5, fontTextView, fontTextView2, fontTextView3, fontTextView4);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup, with i still holding that lookup's id. For example,
        // if btn_operate and the eh view are found but the f8 view is null, i is f8's id and the
        // message names that resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent;
     * the caller must set it as content view or add it somewhere itself.
     */
    @NonNull
    public static ActivityWifiSpeedTestBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when z is true, then adds the view to viewGroup
     * itself. This way bind always receives the inflated root, not the parent that an attaching
     * inflate would return. Passing viewGroup still lets the inflater build layout params for the
     * root. When z is true, viewGroup must be non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityWifiSpeedTestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(com.calrezo.bnkcy.R.layout.activity_wifi_speed_test, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the root passed to the constructor, which bind obtained by casting the view it was
     * given.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
