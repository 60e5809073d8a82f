/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers avoid repeated view
 * lookups. The inflate overloads produce the root view, optionally add it to a parent, and then
 * call bind. bind resolves tvTextUobstp by id and constructs the binding. If the view cannot be
 * found, bind throws NullPointerException with the id's resource name.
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

public final class BkycomCalrezoBnkcyZeeayob40ActivityCqecgfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_bkycomCalrezoBnkcyZeeayob40ActivityCqecgfc57;

  @NonNull
  public final TextView tvTextUobstp;

  public BkycomCalrezoBnkcyZeeayob40ActivityCqecgfc57Binding(
      @NonNull LinearLayout rootView_bkycomCalrezoBnkcyZeeayob40ActivityCqecgfc57,
      @NonNull TextView tvTextUobstp) {
    this.rootView_bkycomCalrezoBnkcyZeeayob40ActivityCqecgfc57 = rootView_bkycomCalrezoBnkcyZeeayob40ActivityCqecgfc57;
    this.tvTextUobstp = tvTextUobstp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_bkycomCalrezoBnkcyZeeayob40ActivityCqecgfc57;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityCqecgfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityCqecgfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from that
    // parent. Any attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zeeayob40_activity_cqecgfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityCqecgfc57Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup. A break lands at the throw below, and
    // id names the view that was missing.
    missingId: {
      id = R.id.tv_text_uobstp;
      TextView tvTextUobstp = (TextView) rootView.findViewById(id);
      if (tvTextUobstp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a differently typed root throws ClassCastException.
      return new BkycomCalrezoBnkcyZeeayob40ActivityCqecgfc57Binding((LinearLayout) rootView, tvTextUobstp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
