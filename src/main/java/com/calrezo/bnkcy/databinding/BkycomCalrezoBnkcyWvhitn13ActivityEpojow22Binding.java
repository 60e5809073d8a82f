/*
 * Gives typed access to the layout bkycom_calrezo_bnkcy_wvhitn13_activity_epojow22: its
 * LinearLayout root and a single TextView. Inflating goes through bind, which resolves the
 * TextView by ID once, so a missing view is reported as soon as the binding is created.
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

public final class BkycomCalrezoBnkcyWvhitn13ActivityEpojow22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjofbf;

  public BkycomCalrezoBnkcyWvhitn13ActivityEpojow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjofbf) {
    this.rootView = rootView;
    this.tvTextLjofbf = tvTextLjofbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityEpojow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityEpojow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhitn13_activity_epojow22, parent, false);
    // The LayoutInflater call never attaches; adding the view by hand keeps the inflated root as
    // the return value. When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityEpojow22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and jumps to the error path. id keeps
    // the value of the failed lookup, so the exception can name that resource.
    missingId: {
      id = R.id.tv_text_ljofbf;
      TextView tvTextLjofbf = rootView.findViewById(id);
      if (tvTextLjofbf == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyWvhitn13ActivityEpojow22Binding((LinearLayout) rootView,
          tvTextLjofbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
