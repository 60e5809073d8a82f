/*
 * Inflates activity_ua_analyse and gathers nine required children into final fields beside the
 * LinearLayout root. These include an EditText, an appcompat Toolbar with a close ImageView, and
 * several text and linear containers. Both inflate overloads delegate to bind, which walks the ids
 * in declaration order and stops at the first missing one. It then throws NullPointerException
 * with that id's resource name, so every field of a returned binding is set.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ActivityUaAnalyseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView deleteImageTv;

  @NonNull
  public final EditText etUa;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llStatrFenxi;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvStatrSaomao;

  public ActivityUaAnalyseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteImageTv, @NonNull EditText etUa, @NonNull LinearLayout llData,
      @NonNull LinearLayout llStatrFenxi, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarCloseIv, @NonNull TextView tvData, @NonNull TextView tvHint,
      @NonNull TextView tvStatrSaomao) {
    this.rootView = rootView;
    this.deleteImageTv = deleteImageTv;
    this.etUa = etUa;
    this.llData = llData;
    this.llStatrFenxi = llStatrFenxi;
    this.toolbar = toolbar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.tvData = tvData;
    this.tvHint = tvHint;
    this.tvStatrSaomao = tvStatrSaomao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUaAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUaAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so that the root is added, at most once, by the explicit
    // addView below; that call assumes parent is non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ua_analyse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUaAnalyseBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes the shared id before searching. A break out of this block therefore
    // carries the failing id to the error path, and the constructor is reached only when all nine
    // views were found.
    missingId: {
      id = R.id.delete_image_tv;
      TextView deleteImageTv = rootView.findViewById(id);
      if (deleteImageTv == null) {
        break missingId;
      }

      id = R.id.et_ua;
      EditText etUa = rootView.findViewById(id);
      if (etUa == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = rootView.findViewById(id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_statr_fenxi;
      LinearLayout llStatrFenxi = rootView.findViewById(id);
      if (llStatrFenxi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbar_close_iv is resolved from com.wifi.bnkc.yy.R, while every other id here uses
      // com.calrezo.bnkcy.R. The inflated layout must carry that exact id, or bind fails at this
      // step.
      id = com.wifi.bnkc.yy.R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = rootView.findViewById(id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_statr_saomao;
      TextView tvStatrSaomao = rootView.findViewById(id);
      if (tvStatrSaomao == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check. The argument order must follow the
      // constructor, and four parameters are TextViews, so swapping two of them would compile yet
      // bind the wrong views.
      return new ActivityUaAnalyseBinding((LinearLayout) rootView, deleteImageTv, etUa, llData,
          llStatrFenxi, toolbar, toolbarCloseIv, tvData, tvHint, tvStatrSaomao);
    }
    // For example, if et_ua were absent, id would still hold R.id.et_ua from its lookup, and the
    // message would end with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
