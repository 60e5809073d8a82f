/*
 * Exposes the LinearLayout root and one required TextView of a single layout resource as final
 * fields. The two inflate methods create the tree and then call bind. bind resolves the TextView
 * by id, returning an instance with both views or throwing a NullPointerException that names the
 * missing id.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityHsimrlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKecotz;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityHsimrlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKecotz) {
    this.rootView = rootView;
    this.tvTextKecotz = tvTextKecotz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHsimrlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHsimrlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added by hand, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_hsimrlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHsimrlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kecotz;
      TextView tvTextKecotz = (TextView) rootView.findViewById(id);
      // A null result means the layout lacks this view; leaving the block skips the return and
      // reaches the throw.
      if (tvTextKecotz == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityHsimrlb37Binding((LinearLayout) rootView,
          tvTextKecotz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
