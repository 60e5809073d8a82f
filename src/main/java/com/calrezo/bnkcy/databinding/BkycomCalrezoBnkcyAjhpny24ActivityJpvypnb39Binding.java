/*
 * Turns the layout bkycom_calrezo_bnkcy_ajhpny24_activity_jpvypnb39 into an object holding its
 * root LinearLayout and the TextView with id tv_text_lrwusm, so callers use fields instead of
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

public final class BkycomCalrezoBnkcyAjhpny24ActivityJpvypnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyAjhpny24ActivityJpvypnb39Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyAjhpny24ActivityJpvypnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityJpvypnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params, while
    // addView below does the attaching, so the binding wraps the inflated view rather than the
    // parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ajhpny24_activity_jpvypnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityJpvypnb39Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the constructor and falls through to the exception, so
    // no binding with a null field is built.
    missingId: {
      id = R.id.tv_text_lrwusm;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the layout's root is not a LinearLayout.
      return new BkycomCalrezoBnkcyAjhpny24ActivityJpvypnb39Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
