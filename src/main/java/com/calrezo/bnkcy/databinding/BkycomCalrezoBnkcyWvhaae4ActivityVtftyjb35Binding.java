/*
 * Provides typed access to layout bkycom_calrezo_bnkcy_wvhaae4_activity_vtftyjb35, which has a
 * LinearLayout root and the TextView with ID tv_text_phrqoi. Inflating creates the tree, attaches
 * it only on request, and then calls bind. bind looks up the child once and either constructs the
 * final holder or throws with the missing view's resource name.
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

public final class BkycomCalrezoBnkcyWvhaae4ActivityVtftyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWvhaae4ActivityVtftyjb35Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWvhaae4ActivityVtftyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the new root is not attached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityVtftyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhaae4_activity_vtftyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All paths converge on bind, so a tree missing the required TextView is rejected the same way
    // wherever it came from.
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityVtftyjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phrqoi;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the lookup found the view. The root cast requires the passed view to be
      // a LinearLayout.
      return new BkycomCalrezoBnkcyWvhaae4ActivityVtftyjb35Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
