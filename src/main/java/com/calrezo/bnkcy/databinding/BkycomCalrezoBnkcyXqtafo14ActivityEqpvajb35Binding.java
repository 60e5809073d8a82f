/*
 * Holds one inflated layout's LinearLayout root and its single required TextView. Both inflate
 * overloads end in bind, which can also be called on a view that already exists. bind throws a
 * NullPointerException naming the missing id, so any holder it returns has both views.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityEqpvajb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqnhpn;

  public BkycomCalrezoBnkcyXqtafo14ActivityEqpvajb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqnhpn) {
    this.rootView = rootView;
    this.tvTextXqnhpn = tvTextXqnhpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityEqpvajb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityEqpvajb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching stays false and is done by
    // addView below, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_eqpvajb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityEqpvajb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, where id still holds the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_xqnhpn;
      TextView tvTextXqnhpn = rootView.findViewById(id);
      if (tvTextXqnhpn == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityEqpvajb35Binding((LinearLayout) rootView,
          tvTextXqnhpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
