/*
 * Pairs the root LinearLayout of one layout with the TextView it contains, so callers can reach
 * that view without searching again. Each inflate overload inflates the layout and hands the root
 * to bind, where the single id lookup either succeeds and builds the instance or ends in an
 * exception naming the missing id.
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

public final class BkycomCalrezoBnkcyQtvovyc76ActivityIsvsrrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyQtvovyc76ActivityIsvsrrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivityIsvsrrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivityIsvsrrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, inflating without attaching still yields layout params suited to
    // that parent; whether the root joins it is decided by the flag below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtvovyc76_activity_isvsrrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivityIsvsrrb43Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_itoxzo;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout; otherwise
      // ClassCastException is thrown rather than the missing-view error.
      return new BkycomCalrezoBnkcyQtvovyc76ActivityIsvsrrb43Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
