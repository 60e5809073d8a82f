/*
 * Wraps a layout consisting of a LinearLayout root and one TextView, looked up once so callers can
 * use the field directly. Both inflate overloads end in bind; the shorter one supplies a null
 * parent and no attachment. bind also works on a root inflated elsewhere, and it throws instead of
 * returning when the TextView cannot be found.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityGgzypzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlqxwp;

  public BkycomCalrezoBnkcyYptrxcc54ActivityGgzypzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlqxwp) {
    this.rootView = rootView;
    this.tvTextPlqxwp = tvTextPlqxwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGgzypzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGgzypzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the tree afterwards means attachment depends
    // only on attachToParent, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_ggzypzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGgzypzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // id is set before findViewById so the code after the labeled block can report this view's
      // name.
      id = R.id.tv_text_plqxwp;
      TextView tvTextPlqxwp = (TextView) rootView.findViewById(id);
      if (tvTextPlqxwp == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYptrxcc54ActivityGgzypzb51Binding((LinearLayout) rootView, tvTextPlqxwp);
    }
    // getResourceName gives the full package:type/name string used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
