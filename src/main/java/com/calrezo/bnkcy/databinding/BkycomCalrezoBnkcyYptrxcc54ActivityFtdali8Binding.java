/*
 * Wraps one layout, a LinearLayout root with a single TextView, behind a ViewBinding so the view
 * is fetched once and kept in a final field. inflate creates the tree and forwards its root to
 * bind, which returns the binding or throws a NullPointerException naming the absent id. getRoot
 * returns the same LinearLayout that bind received.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityFtdali8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhgsxl;

  public BkycomCalrezoBnkcyYptrxcc54ActivityFtdali8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhgsxl) {
    this.rootView = rootView;
    this.tvTextZhgsxl = tvTextZhgsxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFtdali8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFtdali8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call; attachment happens only through the addView below, after
    // inflation has used the parent for layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_ftdali8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFtdali8Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_zhgsxl;
      TextView tvTextZhgsxl = (TextView) rootView.findViewById(id);
      if (tvTextZhgsxl == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYptrxcc54ActivityFtdali8Binding((LinearLayout) rootView, tvTextZhgsxl);
    }
    // getResourceName maps the numeric id to its package:type/name text, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
