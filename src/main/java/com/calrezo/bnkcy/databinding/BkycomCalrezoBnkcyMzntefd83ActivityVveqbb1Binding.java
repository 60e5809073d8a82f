/*
 * Gives direct references to one layout's views. Each inflate overload builds the tree from the
 * layout resource and passes the root into bind. bind requires a TextView with a fixed ID and
 * stores it with the root in final fields. A layout lacking that view makes bind throw at once.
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

public final class BkycomCalrezoBnkcyMzntefd83ActivityVveqbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyMzntefd83ActivityVveqbb1Binding(@NonNull LinearLayout rootLayout,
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
  public static BkycomCalrezoBnkcyMzntefd83ActivityVveqbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMzntefd83ActivityVveqbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below rather than by the inflater, and parent only provides
    // layout params here. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_mzntefd83_activity_vveqbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMzntefd83ActivityVveqbb1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vkiken;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyMzntefd83ActivityVveqbb1Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
