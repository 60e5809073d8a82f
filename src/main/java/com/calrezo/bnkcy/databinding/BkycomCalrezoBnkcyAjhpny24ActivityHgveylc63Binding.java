/*
 * Turns the layout bkycom_calrezo_bnkcy_ajhpny24_activity_hgveylc63 into an object holding its
 * root LinearLayout and the TextView with id tv_text_cldepv, so callers use fields instead of
 * lookups. Both inflate overloads end in bind, which alone finds the TextView and builds the
 * instance.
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

public final class BkycomCalrezoBnkcyAjhpny24ActivityHgveylc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyAjhpny24ActivityHgveylc63Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityHgveylc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityHgveylc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so the
    // binding wraps the inflated view itself and not the parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ajhpny24_activity_hgveylc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityHgveylc63Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, so no binding with a null
    // field is ever built.
    missingId: {
      id = R.id.tv_text_cldepv;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new BkycomCalrezoBnkcyAjhpny24ActivityHgveylc63Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
