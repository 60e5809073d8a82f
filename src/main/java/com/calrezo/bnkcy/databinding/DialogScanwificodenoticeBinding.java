/*
 * Binds the dialog_scanwificodenotice layout, which has cancel and question-mark images, an inner
 * relative layout, a description text and two buttons. inflate inflates the layout and passes the
 * root to bind, or a caller can bind an existing root. bind resolves the six children in a fixed
 * order, and a missing child ends it with a NullPointerException naming that view.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class DialogScanwificodenoticeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView scandialogIvCancel;

  @NonNull
  public final ImageView scandialogIvWenhao;

  @NonNull
  public final RelativeLayout scandialogRl;

  @NonNull
  public final TextView scandialogTvDesc;

  @NonNull
  public final Button scandialogTvDetailguide;

  @NonNull
  public final Button scandialogTvStart;

  public DialogScanwificodenoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView scandialogIvCancel, @NonNull ImageView scandialogIvWenhao,
      @NonNull RelativeLayout scandialogRl, @NonNull TextView scandialogTvDesc,
      @NonNull Button scandialogTvDetailguide, @NonNull Button scandialogTvStart) {
    this.rootView = rootView;
    this.scandialogIvCancel = scandialogIvCancel;
    this.scandialogIvWenhao = scandialogIvWenhao;
    this.scandialogRl = scandialogRl;
    this.scandialogTvDesc = scandialogTvDesc;
    this.scandialogTvDetailguide = scandialogTvDetailguide;
    this.scandialogTvStart = scandialogTvStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanwificodenoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the result is detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanwificodenoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the layout root as the inflated result. Any requested attachment
    // happens afterwards and fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_scanwificodenotice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanwificodenoticeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so the single exit after this block can name the first
    // view that came back null.
    missingId: {
      id = R.id.scandialog_iv_cancel;
      ImageView scandialogIvCancel = rootView.findViewById(R.id.scandialog_iv_cancel);
      if (scandialogIvCancel == null) {
        break missingId;
      }

      id = R.id.scandialog_iv_wenhao;
      ImageView scandialogIvWenhao = rootView.findViewById(R.id.scandialog_iv_wenhao);
      if (scandialogIvWenhao == null) {
        break missingId;
      }

      id = R.id.scandialog_rl;
      RelativeLayout scandialogRl = rootView.findViewById(R.id.scandialog_rl);
      if (scandialogRl == null) {
        break missingId;
      }

      id = R.id.scandialog_tv_desc;
      TextView scandialogTvDesc = rootView.findViewById(R.id.scandialog_tv_desc);
      if (scandialogTvDesc == null) {
        break missingId;
      }

      id = R.id.scandialog_tv_detailguide;
      // These views are assigned to Button fields, so in the layout they must be Button instances,
      // or subclasses of Button.
      Button scandialogTvDetailguide = rootView.findViewById(R.id.scandialog_tv_detailguide);
      if (scandialogTvDetailguide == null) {
        break missingId;
      }

      id = R.id.scandialog_tv_start;
      Button scandialogTvStart = rootView.findViewById(R.id.scandialog_tv_start);
      if (scandialogTvStart == null) {
        break missingId;
      }

      // Casting requires the root element to be a RelativeLayout, otherwise ClassCastException is
      // thrown.
      return new DialogScanwificodenoticeBinding((RelativeLayout) rootView, scandialogIvCancel,
          scandialogIvWenhao, scandialogRl, scandialogTvDesc, scandialogTvDetailguide,
          scandialogTvStart);
    }
    // If, for example, only scandialog_tv_start is absent, the five earlier lookups succeed and
    // this resolves the name of scandialog_tv_start for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
