/*
 * Gives typed fields for one layout's LinearLayout root and its one required TextView. The inflate
 * overloads turn the layout resource into views and, when asked, add them to a parent before
 * calling bind. bind looks up the TextView by its id and returns a binding holding both views, or
 * throws with the missing view's resource name when the lookup fails.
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

public final class BkycomCalrezoBnkcyLhnffs18ActivityYsxfsdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyLhnffs18ActivityYsxfsdb29Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLhnffs18ActivityYsxfsdb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLhnffs18ActivityYsxfsdb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so root is the layout's own top view, which bind casts to
    // LinearLayout; attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lhnffs18_activity_ysxfsdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLhnffs18ActivityYsxfsdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is required, so the block holds a single lookup; a null result breaks out to
      // the throw below.
      id = R.id.tv_text_vyaljg;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLhnffs18ActivityYsxfsdb29Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
