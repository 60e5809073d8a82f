/*
 * Collects the views of the fragment_tool layout, among them an EditText, a query button and
 * several text views, as typed final fields. inflate reads the layout and defers to bind, which
 * looks up thirteen required children in a fixed order. bind stops at the first absent child and
 * throws with its resource name; otherwise it builds the binding around the ConstraintLayout root.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;

/**
 * Instances from bind always hold a non-null view in every field; the constructor only copies what
 * it is given.
 */
public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnQueryIp;

  @NonNull
  public final EditText edtIp;

  @NonNull
  public final FrameLayout feedContainerMy;

  @NonNull
  public final RelativeLayout feedContainerMyFr;

  @NonNull
  public final ImageView ivIpImg;

  @NonNull
  public final RelativeLayout llPersonalCenter;

  @NonNull
  public final LinearLayout rlIpInfo;

  @NonNull
  public final LinearLayout rlIpResult;

  @NonNull
  public final TextView tvCurrIp;

  @NonNull
  public final TextView tvCurrIpLocation;

  @NonNull
  public final TextView tvSearchIp;

  @NonNull
  public final TextView tvSearchIpLocation;

  @NonNull
  public final TextView tvTitle;

  public FragmentToolBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnQueryIp,
      @NonNull EditText edtIp, @NonNull FrameLayout feedContainerMy,
      @NonNull RelativeLayout feedContainerMyFr, @NonNull ImageView ivIpImg,
      @NonNull RelativeLayout llPersonalCenter, @NonNull LinearLayout rlIpInfo,
      @NonNull LinearLayout rlIpResult, @NonNull TextView tvCurrIp,
      @NonNull TextView tvCurrIpLocation, @NonNull TextView tvSearchIp,
      @NonNull TextView tvSearchIpLocation, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnQueryIp = btnQueryIp;
    this.edtIp = edtIp;
    this.feedContainerMy = feedContainerMy;
    this.feedContainerMyFr = feedContainerMyFr;
    this.ivIpImg = ivIpImg;
    this.llPersonalCenter = llPersonalCenter;
    this.rlIpInfo = rlIpInfo;
    this.rlIpResult = rlIpResult;
    this.tvCurrIp = tvCurrIp;
    this.tvCurrIpLocation = tvCurrIpLocation;
    this.tvSearchIp = tvSearchIp;
    this.tvSearchIpLocation = tvSearchIpLocation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootView, the ConstraintLayout that contains every other bound view.
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // casts; the parent, when given, only shapes layout params.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    // Each id is stored before its lookup so the break carries the first missing one out of the
    // block. The field types, not the id prefixes, fix the class each view must have, so
    // ll_personal_center must be a RelativeLayout and rl_ip_info a LinearLayout.
    missingId: {
      id = R.id.btn_query_ip;
      Button btnQueryIp = rootView.findViewById(id);
      if (btnQueryIp == null) {
        break missingId;
      }

      id = R.id.edt_ip;
      EditText edtIp = rootView.findViewById(id);
      if (edtIp == null) {
        break missingId;
      }

      id = R.id.feed_container_my;
      FrameLayout feedContainerMy = rootView.findViewById(id);
      if (feedContainerMy == null) {
        break missingId;
      }

      // This and some later ids are taken from com.calrezo.bnkcy.R, the others from the imported
      // com.wifi.bnkc.yy.R.
      id = com.calrezo.bnkcy.R.id.feed_container_my_fr;
      RelativeLayout feedContainerMyFr = rootView.findViewById(id);
      if (feedContainerMyFr == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.iv_ip_img;
      ImageView ivIpImg = rootView.findViewById(id);
      if (ivIpImg == null) {
        break missingId;
      }

      id = R.id.ll_personal_center;
      RelativeLayout llPersonalCenter = rootView.findViewById(id);
      if (llPersonalCenter == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.rl_ip_info;
      LinearLayout rlIpInfo = rootView.findViewById(id);
      if (rlIpInfo == null) {
        break missingId;
      }

      id = R.id.rl_ip_result;
      LinearLayout rlIpResult = rootView.findViewById(id);
      if (rlIpResult == null) {
        break missingId;
      }

      id = R.id.tv_curr_ip;
      TextView tvCurrIp = rootView.findViewById(id);
      if (tvCurrIp == null) {
        break missingId;
      }

      id = R.id.tv_curr_ip_location;
      TextView tvCurrIpLocation = rootView.findViewById(id);
      if (tvCurrIpLocation == null) {
        break missingId;
      }

      id = R.id.tv_search_ip;
      TextView tvSearchIp = rootView.findViewById(id);
      if (tvSearchIp == null) {
        break missingId;
      }

      id = R.id.tv_search_ip_location;
      TextView tvSearchIpLocation = rootView.findViewById(id);
      if (tvSearchIpLocation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentToolBinding((ConstraintLayout) rootView, btnQueryIp, edtIp, feedContainerMy,
          feedContainerMyFr, ivIpImg, llPersonalCenter, rlIpInfo, rlIpResult, tvCurrIp,
          tvCurrIpLocation, tvSearchIp, tvSearchIpLocation, tvTitle);
    }
    // Turns the id left by the break into its full resource name, so a missing tv_title yields a
    // message ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
