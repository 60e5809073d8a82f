/*
 * Holds the root LinearLayout of one layout and its single required TextView. Both inflate
 * overloads load the layout and pass the root to bind. bind looks up the TextView once and fails
 * at once if the view is missing.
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

public final class BkycomCalrezoBnkcyCsmhujb35ActivityPevjjjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyCsmhujb35ActivityPevjjjb35Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCsmhujb35ActivityPevjjjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityPevjjjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, though a given parent still supplies layout params; addView
    // attaches only on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_csmhujb35_activity_pevjjjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityPevjjjb35Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the single throw below, which names the
    // missing id.
    missingId: {
      id = R.id.tv_text_ofguwt;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the bound root view to be a LinearLayout.
      return new BkycomCalrezoBnkcyCsmhujb35ActivityPevjjjb35Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
