/*
 * Binds the IP inquiry layout's eight required child views to final typed fields of one holder:
 * the input field, the result image and text, the toolbar and its close icon, and their
 * containers. Both inflate overloads inflate the layout without attaching it and optionally add it
 * to a parent. They then hand the root to bind, which looks up each id in a fixed order. bind
 * either builds the holder or throws, naming the first id that was not found.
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

public final class ActivityIpInquireBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView deleteImageTv;

  @NonNull
  public final EditText etIp;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final RelativeLayout rlEt;

  @NonNull
  public final RelativeLayout rlIpCaxun;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView tvResult;

  /**
   * Stores the given views as they are, with no checks. bind is the path that ensures none is null
   * and that each was found under the same root.
   */
  public ActivityIpInquireBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteImageTv, @NonNull EditText etIp, @NonNull ImageView ivResult,
      @NonNull RelativeLayout rlEt, @NonNull RelativeLayout rlIpCaxun, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarCloseIv, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.deleteImageTv = deleteImageTv;
    this.etIp = etIp;
    this.ivResult = ivResult;
    this.rlEt = rlEt;
    this.rlIpCaxun = rlIpCaxun;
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
  public static ActivityIpInquireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the XML root's layout_ attributes against one,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from that
    // parent. The attach itself is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_ip_inquire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpInquireBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.delete_image_tv;
      // Lookups run in this order, so when several views are missing the exception reports the
      // earliest. For example, with both et_ip and tv_result absent it names et_ip.
      TextView deleteImageTv = rootView.findViewById(id);
      if (deleteImageTv == null) {
        break missingId;
      }

      id = R.id.et_ip;
      EditText etIp = rootView.findViewById(id);
      if (etIp == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = rootView.findViewById(id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.rl_et;
      RelativeLayout rlEt = rootView.findViewById(id);
      if (rlEt == null) {
        break missingId;
      }

      id = R.id.rl_ip_caxun;
      RelativeLayout rlIpCaxun = rootView.findViewById(id);
      if (rlIpCaxun == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // This id is read from com.wifi.bnkc.yy.R rather than the imported R. The view is found only
      // if that class's toolbar_close_iv value equals the id carried by the inflated layout.
      id = com.wifi.bnkc.yy.R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = rootView.findViewById(id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after every child was already found.
      return new ActivityIpInquireBinding((LinearLayout) rootView, deleteImageTv, etIp, ivResult,
          rlEt, rlIpCaxun, toolbar, toolbarCloseIv, tvResult);
    }
    // The message carries the resource name of whichever id was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
