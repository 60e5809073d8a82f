/*
 * Keeps typed references to an inflated LinearLayout root and to its only TextView,
 * tv_text_zhgkgg. The inflate overloads chain into bind, which also wraps an already inflated
 * view, so the TextView lookup is done once and then read from the field.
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

public final class BkycomCalrezoBnkcyChzawdd81ActivityAagtem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyChzawdd81ActivityAagtem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attaching off, so the root keeps its own layout params.
   */
  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityAagtem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityAagtem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false for attachToRoot yields parent-based layout params without adding
    // the view; the add follows, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_chzawdd81_activity_aagtem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityAagtem12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id holding the lookup that failed, so the exception below names it; the
    // return casts the root to LinearLayout and throws if it is another type.
    missingId: {
      id = R.id.tv_text_zhgkgg;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyChzawdd81ActivityAagtem12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
