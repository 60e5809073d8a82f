/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * typed fields. The inflate overloads both finish in bind, which also works on a view inflated
 * elsewhere. bind looks the text view up by id and throws a NullPointerException naming the id
 * when it is missing.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class BkycomCalrezoBnkcyCovfbdb29ActivityDlvpmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCovfbdb29ActivityDlvpmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyCovfbdb29ActivityDlvpmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCovfbdb29ActivityDlvpmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by addView, so parent only lends
    // layout params. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_covfbdb29_activity_dlvpmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCovfbdb29ActivityDlvpmd3Binding bind(@NonNull View rootView) {
    int id;
    // A break here bypasses the return and falls through to the exception, and id keeps the value
    // that was not found.
    missingId: {
      id = R.id.tv_text_tvwiic;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails unless the root is a LinearLayout.
      return new BkycomCalrezoBnkcyCovfbdb29ActivityDlvpmd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
