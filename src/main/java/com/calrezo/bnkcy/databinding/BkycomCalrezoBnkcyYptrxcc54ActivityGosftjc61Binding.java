/*
 * Wraps a LinearLayout-rooted layout and its single TextView in a ViewBinding so the view is found
 * once and kept in a final field. Both inflate overloads route through bind, which can also bind
 * an existing root. When the TextView is missing, bind throws a NullPointerException with the
 * view's resource name instead of returning.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityGosftjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbpvco;

  public BkycomCalrezoBnkcyYptrxcc54ActivityGosftjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbpvco) {
    this.rootView = rootView;
    this.tvTextMbpvco = tvTextMbpvco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGosftjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGosftjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent affects only layout params; the tree is attached
    // only by the addView call below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_gosftjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGosftjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // id is assigned before the lookup so the throw after the labeled block can name this exact
      // view.
      id = R.id.tv_text_mbpvco;
      TextView tvTextMbpvco = (TextView) rootView.findViewById(id);
      if (tvTextMbpvco == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYptrxcc54ActivityGosftjc61Binding((LinearLayout) rootView, tvTextMbpvco);
    }
    // getResourceName turns the numeric id into package:type/name text, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
