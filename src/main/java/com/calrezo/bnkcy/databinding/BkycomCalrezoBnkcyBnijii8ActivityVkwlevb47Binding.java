/*
 * Exposes the layout inflated below as a LinearLayout root plus one required TextView. Inflation
 * always ends in bind, which looks the TextView up a single time and throws when it is missing, so
 * callers use textView without null checks.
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

public final class BkycomCalrezoBnkcyBnijii8ActivityVkwlevb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBnijii8ActivityVkwlevb47Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBnijii8ActivityVkwlevb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityVkwlevb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build matching layout params; attach stays false
    // here and is done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bnijii8_activity_vkwlevb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityVkwlevb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yceyst;
      TextView textView = rootView.findViewById(id);
      // On a null lookup control leaves the labeled block, bypassing construction and reaching the
      // throw.
      if (textView == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout, else
      // ClassCastException.
      return new BkycomCalrezoBnkcyBnijii8ActivityVkwlevb47Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name makes the message say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
