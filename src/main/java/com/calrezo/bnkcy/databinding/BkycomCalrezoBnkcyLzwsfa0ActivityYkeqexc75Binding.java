/*
 * Wraps a layout made of a LinearLayout root and a single required TextView in a ViewBinding
 * holder. Both inflate forms end in bind, which looks the TextView up by ID and returns the
 * holder, or throws a NullPointerException naming that ID, so instances always carry both views.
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

public final class BkycomCalrezoBnkcyLzwsfa0ActivityYkeqexc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvukam;

  public BkycomCalrezoBnkcyLzwsfa0ActivityYkeqexc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvukam) {
    this.rootView = rootView;
    this.tvTextIvukam = tvTextIvukam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYkeqexc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYkeqexc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; the optional addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lzwsfa0_activity_ykeqexc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYkeqexc75Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label is the only way past the return, so the lines after the block handle
    // just the missing view case.
    missingId: {
      id = R.id.tv_text_ivukam;
      TextView tvTextIvukam = (TextView) rootView.findViewById(id);
      if (tvTextIvukam == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException at this cast.
      return new BkycomCalrezoBnkcyLzwsfa0ActivityYkeqexc75Binding((LinearLayout) rootView, tvTextIvukam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
