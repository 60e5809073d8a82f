/*
 * Inflates one layout, a LinearLayout root containing a single required TextView, and packages
 * both in a ViewBinding holder. Both inflate forms route through bind, which performs the only
 * lookup and throws naming the missing ID, so no partly bound instance exists.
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

public final class BkycomCalrezoBnkcyLzwsfa0ActivityXlxdtqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyeopb;

  public BkycomCalrezoBnkcyLzwsfa0ActivityXlxdtqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyeopb) {
    this.rootView = rootView;
    this.tvTextGyeopb = tvTextGyeopb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityXlxdtqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to add the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityXlxdtqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; when attaching is wanted the explicit addView below does it
    // after inflation.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lzwsfa0_activity_xlxdtqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityXlxdtqc68Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this label skips the return and reaches the throw only when findViewById
    // returned null.
    missingId: {
      id = R.id.tv_text_gyeopb;
      TextView tvTextGyeopb = (TextView) rootView.findViewById(id);
      if (tvTextGyeopb == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with another root type fails this cast with a
      // ClassCastException.
      return new BkycomCalrezoBnkcyLzwsfa0ActivityXlxdtqc68Binding((LinearLayout) rootView, tvTextGyeopb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
