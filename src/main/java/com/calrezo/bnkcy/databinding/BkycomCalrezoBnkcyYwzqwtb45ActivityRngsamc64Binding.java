/*
 * Exposes a layout's LinearLayout root and one text view through fields set once in the
 * constructor. Inflation and binding follow one path: inflate builds the tree, then bind finds the
 * text view by ID and either returns the holder or throws.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityRngsamc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityRngsamc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityRngsamc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching, so the returned root
    // has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityRngsamc64Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_rngsamc64, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child; it runs after inflation, so the root
      // already carries layout params built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityRngsamc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_isxxju;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so tvText is never null in a holder built by bind.
      return new BkycomCalrezoBnkcyYwzqwtb45ActivityRngsamc64Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
