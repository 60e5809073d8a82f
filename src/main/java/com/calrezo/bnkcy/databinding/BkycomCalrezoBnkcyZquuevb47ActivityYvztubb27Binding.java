/*
 * Exposes the root LinearLayout and sole TextView of one layout through final fields. The inflate
 * overloads produce the view tree and delegate to bind, which searches for the TextView a single
 * time and throws if it is missing, so every returned holder has both references filled.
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

public final class BkycomCalrezoBnkcyZquuevb47ActivityYvztubb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZquuevb47ActivityYvztubb27Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyZquuevb47ActivityYvztubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZquuevb47ActivityYvztubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root itself, using parent only to build layout
    // parameters; attaching is done separately so bind gets that root, not the parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zquuevb47_activity_yvztubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZquuevb47ActivityYvztubb27Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses the return and reaches the error path with id
    // holding the failed lookup.
    missingId: {
      id = R.id.tv_text_pccuxl;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top view is not a
      // LinearLayout.
      return new BkycomCalrezoBnkcyZquuevb47ActivityYvztubb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
