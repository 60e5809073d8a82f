/*
 * Holds a LinearLayout root and its single required TextView from one layout resource behind the
 * ViewBinding interface. Inflate paths and direct callers all go through bind, which finds the
 * TextView by ID and throws a NullPointerException naming the ID when it is missing.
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

public final class BkycomCalrezoBnkcyLzwsfa0ActivityYvggydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJftdqo;

  public BkycomCalrezoBnkcyLzwsfa0ActivityYvggydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJftdqo) {
    this.rootView = rootView;
    this.tvTextJftdqo = tvTextJftdqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYvggydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, leaving the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYvggydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets layout params be derived from it, while attachToRoot false leaves
    // attachment to the addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lzwsfa0_activity_yvggydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYvggydb29Binding bind(@NonNull View rootView) {
    int id;
    // A break from this label skips the return and leads only to the missing view throw.
    missingId: {
      id = R.id.tv_text_jftdqo;
      TextView tvTextJftdqo = (TextView) rootView.findViewById(id);
      if (tvTextJftdqo == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new BkycomCalrezoBnkcyLzwsfa0ActivityYvggydb29Binding((LinearLayout) rootView, tvTextJftdqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
