/*
 * Wraps an inflated layout so its root and single text view are reached through final fields.
 * Inflation hands the root to bind, which also serves as the entry point for a root inflated
 * elsewhere, and bind refuses to build the holder without the text view.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityQanpfad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityQanpfad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityQanpfad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached; the caller must place getRoot() in a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityQanpfad78Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_qanpfad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityQanpfad78Binding bind(@NonNull View rootView) {
    int id;
    // The label named missingId shares its name with the local string below; Java keeps labels and
    // variables in separate namespaces, so both compile.
    missingId: {
      id = R.id.tv_text_gtsnef;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYwzqwtb45ActivityQanpfad78Binding((LinearLayout) rootView, textView);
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
