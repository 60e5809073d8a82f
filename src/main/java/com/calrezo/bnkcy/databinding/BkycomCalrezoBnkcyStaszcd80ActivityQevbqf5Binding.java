/*
 * Ties the qevbqf5 layout to final fields: its LinearLayout root and one required TextView. The
 * inflate overloads create the tree and end in bind, which looks up the TextView and builds the
 * instance. bind also accepts trees inflated elsewhere.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityQevbqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVccmiv;

  public BkycomCalrezoBnkcyStaszcd80ActivityQevbqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVccmiv) {
    this.rootView = rootView;
    this.tvTextVccmiv = tvTextVccmiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityQevbqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityQevbqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it. A true attachToParent needs
    // a non-null parent for the manual addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_qevbqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityQevbqf5Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextVccmiv = (TextView) rootView.findViewById(R.id.tv_text_vccmiv);
      if (tvTextVccmiv == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_vccmiv);
        break missingId;
      }
      // ClassCastException results here if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyStaszcd80ActivityQevbqf5Binding((LinearLayout) rootView,
          tvTextVccmiv);
    }
    // Reached only through the break. The exception message ends with the full resource name of
    // the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
