/*
 * Gives typed access to the LinearLayout root of one layout and its single required TextView,
 * tv_text_bppros. The inflate overloads inflate the layout and delegate to bind, which can also
 * take an already inflated root.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityTsftoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyYptrxcc54ActivityTsftoe4Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyYptrxcc54ActivityTsftoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityTsftoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only provides layout params. Attaching happens below
    // via addView when attachToParent is true, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_tsftoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityTsftoe4Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and falls through to the throw after this
    // block.
    missingId: {
      id = R.id.tv_text_bppros;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException even
      // when the TextView is present.
      return new BkycomCalrezoBnkcyYptrxcc54ActivityTsftoe4Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
