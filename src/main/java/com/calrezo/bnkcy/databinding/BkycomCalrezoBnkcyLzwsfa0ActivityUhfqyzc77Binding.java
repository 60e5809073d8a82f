/*
 * Binds a layout consisting of a LinearLayout root and one required TextView into a ViewBinding
 * holder. Inflation always passes through bind, which checks that the TextView exists under its ID
 * and throws a NullPointerException naming the ID when it does not.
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

public final class BkycomCalrezoBnkcyLzwsfa0ActivityUhfqyzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbdiwd;

  public BkycomCalrezoBnkcyLzwsfa0ActivityUhfqyzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbdiwd) {
    this.rootView = rootView;
    this.tvTextTbdiwd = tvTextTbdiwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUhfqyzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from any parent until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUhfqyzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attachment is done by the explicit addView below so
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lzwsfa0_activity_uhfqyzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUhfqyzc77Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the failure path below can report which view was
      // missing.
      id = R.id.tv_text_tbdiwd;
      TextView tvTextTbdiwd = (TextView) rootView.findViewById(id);
      if (tvTextTbdiwd == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLzwsfa0ActivityUhfqyzc77Binding((LinearLayout) rootView, tvTextTbdiwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat builds the message from the resource name, for example ending in the view's ID
    // entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
