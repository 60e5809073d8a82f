/*
 * Exposes a layout's root LinearLayout and its single TextView, tvTextNhnqxf, as final fields. The
 * inflate overloads both inflate the layout and finish in bind, and bind alone can wrap a view
 * already inflated. A failed lookup throws, so the constructor is reached only with both views
 * present.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityJlzhwp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhnqxf;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityJlzhwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhnqxf) {
    this.rootView = rootView;
    this.tvTextNhnqxf = tvTextNhnqxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityJlzhwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null for parent yields a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityJlzhwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the optional addView below does, so both paths
    // return the same root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_jlzhwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityJlzhwp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup moves control to the throw. The return inside it
    // is the only success exit.
    missingId: {
      id = R.id.tv_text_nhnqxf;
      TextView tvTextNhnqxf = (TextView) rootView.findViewById(id);
      if (tvTextNhnqxf == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYwzqwtb45ActivityJlzhwp15Binding((LinearLayout) rootView,
          tvTextNhnqxf);
    }
    // getResourceName turns the id into a name for the exception text, which identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
