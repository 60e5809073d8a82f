/*
 * Exposes the LinearLayout root and the TextView with ID tv_text_mkyltv of layout
 * bkycom_calrezo_bnkcy_wvhaae4_activity_vcgwjf5. The caller gets a holder either from an inflate
 * overload, which creates the tree, or from bind on an existing tree. In both cases bind does the
 * lookup and the checks.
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

public final class BkycomCalrezoBnkcyWvhaae4ActivityVcgwjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWvhaae4ActivityVcgwjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityVcgwjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityVcgwjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhaae4_activity_vcgwjf5, parent, false);
    if (attachToParent) {
      // Adding the root to the parent here, rather than inside inflate, lets the same root view be
      // returned for binding in both cases.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityVcgwjf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is required. If the view with this ID exists but is not a TextView, the
      // cast on the next line throws a ClassCastException.
      id = R.id.tv_text_mkyltv;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the view passed to bind is taken to be
      // the layout's top LinearLayout itself.
      return new BkycomCalrezoBnkcyWvhaae4ActivityVcgwjf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
