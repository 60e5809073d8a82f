/*
 * Gives direct, typed access to one layout's root LinearLayout and single TextView. Both inflate
 * overloads build the view tree and defer to bind. bind does the only id lookup, so a missing view
 * surfaces once, at binding time, as an exception.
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

public final class BkycomCalrezoBnkcyEmwoug6ActivityFclvycc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyEmwoug6ActivityFclvycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityFclvycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityFclvycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. Adding it to parent is a separate step controlled by
    // attachToParent, which needs parent non-null when true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_emwoug6_activity_fclvycc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityFclvycc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is held in a variable declared outside the block, so the throw after it can still
      // read it.
      id = R.id.tv_text_onanab;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEmwoug6ActivityFclvycc54Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the view's resource name instead
    // of a null field in the holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
