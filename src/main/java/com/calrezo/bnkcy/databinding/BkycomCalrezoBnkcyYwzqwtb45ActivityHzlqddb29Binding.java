/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate that layout and end in bind, and bind can also be called on an already
 * inflated view. bind looks up tvTextGvaxva once, and the object then just keeps the two
 * references.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityHzlqddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvaxva;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityHzlqddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvaxva) {
    this.rootView = rootView;
    this.tvTextGvaxva = tvTextGvaxva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityHzlqddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from any container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityHzlqddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it; adding
    // the view to it happens separately below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_hzlqddb29, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityHzlqddb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw below; the only normal exit is
    // the return inside it.
    missingId: {
      id = R.id.tv_text_gvaxva;
      TextView tvTextGvaxva = (TextView) rootView.findViewById(id);
      if (tvTextGvaxva == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYwzqwtb45ActivityHzlqddb29Binding((LinearLayout) rootView,
          tvTextGvaxva);
    }
    // The numeric id is turned into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
