/*
 * Binds the scan-guide layout, a RelativeLayout root with 19 descendant views, to typed final
 * fields. The fields cover three banner frames, a native ad container, three step images with
 * their texts and headers, and a header view. The inflate overloads inflate the layout and pass
 * the root to bind, or bind can be called on an existing view. bind checks each id in order and
 * builds the binding only when every view is present; otherwise it throws, naming the first absent
 * id. getRoot returns the root that bind received.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.widget.CommonHeaderView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot.
 */
public final class ActivityScanguideBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Three separate FrameLayouts; each one is looked up and required on its own, so the layout must
   * declare all three ids.
   */
  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final FrameLayout bannerContainer2;

  @NonNull
  public final FrameLayout bannerContainer3;

  @NonNull
  public final RelativeLayout rlNativeAdContainer;

  @NonNull
  public final TextView scanguideCzbz;

  @NonNull
  public final ImageView scanguideIvStep1;

  @NonNull
  public final ImageView scanguideIvStep2;

  @NonNull
  public final ImageView scanguideIvStep3;

  @NonNull
  public final LinearLayout scanguideText;

  /**
   * Step fields drop the scanguide prefix that their ids carry: tvStep1 is filled from
   * scanguide_tv_step1, and tvStep1Head from scanguide_tv_step1_head.
   */
  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final LinearLayout tvStep1Head;

  @NonNull
  public final TextView tvStep1HeadText;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final LinearLayout tvStep2Head;

  @NonNull
  public final TextView tvStep2HeadText;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final LinearLayout tvStep3Head;

  @NonNull
  public final TextView tvStep3HeadText;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Copies the references without checking them. bind calls this only after every lookup has
   * returned non-null.
   */
  public ActivityScanguideBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer1, @NonNull FrameLayout bannerContainer2,
      @NonNull FrameLayout bannerContainer3, @NonNull RelativeLayout rlNativeAdContainer,
      @NonNull TextView scanguideCzbz, @NonNull ImageView scanguideIvStep1,
      @NonNull ImageView scanguideIvStep2, @NonNull ImageView scanguideIvStep3,
      @NonNull LinearLayout scanguideText, @NonNull TextView tvStep1,
      @NonNull LinearLayout tvStep1Head, @NonNull TextView tvStep1HeadText,
      @NonNull TextView tvStep2, @NonNull LinearLayout tvStep2Head,
      @NonNull TextView tvStep2HeadText, @NonNull TextView tvStep3,
      @NonNull LinearLayout tvStep3Head, @NonNull TextView tvStep3HeadText,
      @NonNull CommonHeaderView toolBar) {
    this.rootView = rootView;
    this.bannerContainer1 = bannerContainer1;
    this.bannerContainer2 = bannerContainer2;
    this.bannerContainer3 = bannerContainer3;
    this.rlNativeAdContainer = rlNativeAdContainer;
    this.scanguideCzbz = scanguideCzbz;
    this.scanguideIvStep1 = scanguideIvStep1;
    this.scanguideIvStep2 = scanguideIvStep2;
    this.scanguideIvStep3 = scanguideIvStep3;
    this.scanguideText = scanguideText;
    this.tvStep1 = tvStep1;
    this.tvStep1Head = tvStep1Head;
    this.tvStep1HeadText = tvStep1HeadText;
    this.tvStep2 = tvStep2;
    this.tvStep2Head = tvStep2Head;
    this.tvStep2HeadText = tvStep2HeadText;
    this.tvStep3 = tvStep3;
    this.tvStep3Head = tvStep3Head;
    this.tvStep3HeadText = tvStep3HeadText;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanguideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanguideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater in every case. A given parent only supplies layout params for the
    // root, and attaching happens explicitly below, so root is always the inflated layout.
    View root = inflater.inflate(R.layout.activity_scanguide, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a root that is a RelativeLayout and that contains all 19 ids. Either failure throws
   * instead of returning a binding.
   */
  @NonNull
  public static ActivityScanguideBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out with id set to the id just tried, which skips
    // the return and reaches the throw.
    missingId: {
      id = R.id.bannerContainer1;
      // The typed local casts the found view, so a view of another class under this id throws
      // ClassCastException before the null check.
      FrameLayout bannerContainer1 = rootView.findViewById(R.id.bannerContainer1);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannerContainer2;
      FrameLayout bannerContainer2 = rootView.findViewById(R.id.bannerContainer2);
      if (bannerContainer2 == null) {
        break missingId;
      }

      id = R.id.bannerContainer3;
      FrameLayout bannerContainer3 = rootView.findViewById(R.id.bannerContainer3);
      if (bannerContainer3 == null) {
        break missingId;
      }

      // The field name rlNativeAdContainer maps to the id rl_nativeadcontainer. A layout edit must
      // keep this exact id, or bind fails here.
      id = R.id.rl_nativeadcontainer;
      RelativeLayout rlNativeAdContainer = rootView.findViewById(R.id.rl_nativeadcontainer);
      if (rlNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.scanguide_czbz;
      TextView scanguideCzbz = rootView.findViewById(R.id.scanguide_czbz);
      if (scanguideCzbz == null) {
        break missingId;
      }

      id = R.id.scanguide_iv_step1;
      ImageView scanguideIvStep1 = rootView.findViewById(R.id.scanguide_iv_step1);
      if (scanguideIvStep1 == null) {
        break missingId;
      }

      id = R.id.scanguide_iv_step2;
      ImageView scanguideIvStep2 = rootView.findViewById(R.id.scanguide_iv_step2);
      if (scanguideIvStep2 == null) {
        break missingId;
      }

      id = R.id.scanguide_iv_step3;
      ImageView scanguideIvStep3 = rootView.findViewById(R.id.scanguide_iv_step3);
      if (scanguideIvStep3 == null) {
        break missingId;
      }

      id = R.id.scanguide_text;
      LinearLayout scanguideText = rootView.findViewById(R.id.scanguide_text);
      if (scanguideText == null) {
        break missingId;
      }

      id = R.id.scanguide_tv_step1;
      TextView tvStep1 = rootView.findViewById(R.id.scanguide_tv_step1);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.scanguide_tv_step1_head;
      LinearLayout tvStep1Head = rootView.findViewById(R.id.scanguide_tv_step1_head);
      if (tvStep1Head == null) {
        break missingId;
      }

      id = R.id.scanguide_tv_step1_head_text;
      TextView tvStep1HeadText = rootView.findViewById(R.id.scanguide_tv_step1_head_text);
      if (tvStep1HeadText == null) {
        break missingId;
      }

      id = R.id.scanguide_tv_step2;
      TextView tvStep2 = rootView.findViewById(R.id.scanguide_tv_step2);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.scanguide_tv_step2_head;
      LinearLayout tvStep2Head = rootView.findViewById(R.id.scanguide_tv_step2_head);
      if (tvStep2Head == null) {
        break missingId;
      }

      id = R.id.scanguide_tv_step2_head_text;
      TextView tvStep2HeadText = rootView.findViewById(R.id.scanguide_tv_step2_head_text);
      if (tvStep2HeadText == null) {
        break missingId;
      }

      id = R.id.scanguide_tv_step3;
      TextView tvStep3 = rootView.findViewById(R.id.scanguide_tv_step3);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.scanguide_tv_step3_head;
      LinearLayout tvStep3Head = rootView.findViewById(R.id.scanguide_tv_step3_head);
      if (tvStep3Head == null) {
        break missingId;
      }

      id = R.id.scanguide_tv_step3_head_text;
      TextView tvStep3HeadText = rootView.findViewById(R.id.scanguide_tv_step3_head_text);
      if (tvStep3HeadText == null) {
        break missingId;
      }

      // The only id resolved through com.wifi.bnkc.yy.R; every other id comes from
      // com.calrezo.bnkcy.R. It still has to match a view inside this layout and must be a
      // CommonHeaderView.
      id = com.wifi.bnkc.yy.R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(com.wifi.bnkc.yy.R.id.tool_bar);
      if (toolBar == null) {
        break missingId;
      }

      // Runs only after all 19 lookups succeed. Casting the root fails with ClassCastException if
      // bind got something other than a RelativeLayout.
      return new ActivityScanguideBinding((RelativeLayout) rootView, bannerContainer1,
          bannerContainer2, bannerContainer3, rlNativeAdContainer, scanguideCzbz, scanguideIvStep1,
          scanguideIvStep2, scanguideIvStep3, scanguideText, tvStep1, tvStep1Head, tvStep1HeadText,
          tvStep2, tvStep2Head, tvStep2HeadText, tvStep3, tvStep3Head, tvStep3HeadText, toolBar);
    }
    // For a missing scanguide_tv_step2, for example, the message ends in id/scanguide_tv_step2. An
    // id that has no resource entry makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
