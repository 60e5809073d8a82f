/*
 * Collects the views of a layout with a LinearLayout root and a single TextView that must be
 * present. The inflate overloads build the tree and pass it to bind; bind looks the TextView up by
 * ID, returns a binding on success, and otherwise throws NullPointerException naming the missing
 * resource.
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

public final class BkycomCalrezoBnkcyDtebggb32ActivityVkussfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPepvvq;

  public BkycomCalrezoBnkcyDtebggb32ActivityVkussfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPepvvq) {
    this.rootView = rootView;
    this.tvTextPepvvq = tvTextPepvvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityVkussfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the root keeps its layout
    // parameters unresolved until added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityVkussfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the view joins parent only through the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_dtebggb32_activity_vkussfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityVkussfc57Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only way to reach the error code after it, which
    // runs when the TextView was not found.
    missingId: {
      id = R.id.tv_text_pepvvq;
      TextView tvTextPepvvq = (TextView) rootView.findViewById(id);
      if (tvTextPepvvq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing any other view type throws ClassCastException
      // rather than the missing-view error.
      return new BkycomCalrezoBnkcyDtebggb32ActivityVkussfc57Binding((LinearLayout) rootView,
          tvTextPepvvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
