/*
 * Exposes the LinearLayout root and one TextView of
 * R.layout.bkycom_calrezo_bnkcy_edzdplc63_activity_inrrpvc73 as fields. Inflation in either
 * inflate overload ends in bind, which resolves R.id.tv_text_hymibk and builds the object. getRoot
 * hands back the root for showing or attaching.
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

public final class BkycomCalrezoBnkcyEdzdplc63ActivityInrrpvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEdzdplc63ActivityInrrpvc73Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEdzdplc63ActivityInrrpvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivityInrrpvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, only supplies layout params. The
    // explicit addView attaches afterwards, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_edzdplc63_activity_inrrpvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivityInrrpvc73Binding bind(@NonNull View rootView) {
    int id;
    // The early return covers success; breaking out leaves id naming the lookup that came back
    // null.
    missingId: {
      id = R.id.tv_text_hymibk;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEdzdplc63ActivityInrrpvc73Binding((LinearLayout) rootView, textView);
    }
    // Names the absent view by its resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
