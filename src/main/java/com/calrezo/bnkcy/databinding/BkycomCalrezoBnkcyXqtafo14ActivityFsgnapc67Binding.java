/*
 * Ties one layout's LinearLayout root to its single required TextView. bind does the lookup and is
 * reached from both inflate overloads or called directly on a view. When the TextView is absent,
 * bind throws a NullPointerException naming its id, so a returned holder has both views.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityFsgnapc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzewdt;

  public BkycomCalrezoBnkcyXqtafo14ActivityFsgnapc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzewdt) {
    this.rootView = rootView;
    this.tvTextYzewdt = tvTextYzewdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFsgnapc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFsgnapc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, and the parent still supplies
    // layout parameters; the attach, if wanted, happens afterwards through addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_fsgnapc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFsgnapc67Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, bypassing the constructor, and id still names
    // the view for the message.
    missingId: {
      id = R.id.tv_text_yzewdt;
      TextView tvTextYzewdt = rootView.findViewById(id);
      if (tvTextYzewdt == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityFsgnapc67Binding((LinearLayout) rootView,
          tvTextYzewdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
