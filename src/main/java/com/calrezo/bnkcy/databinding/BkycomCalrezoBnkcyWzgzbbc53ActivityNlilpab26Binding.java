/*
 * Gives callers this layout's root LinearLayout and its one TextView as fields. Both inflate
 * methods build the view tree and pass it to bind, which looks up tv_text_gjebwd, fails if it is
 * absent and otherwise creates the holder. bind also accepts a tree inflated elsewhere.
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

/**
 * A view binding class for the layout <code>bkycom_calrezo_bnkcy_wzgzbbc53_activity_nlilpab26.xml</code>.
 */
public final class BkycomCalrezoBnkcyWzgzbbc53ActivityNlilpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWzgzbbc53ActivityNlilpab26Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityNlilpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityNlilpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies layout
    // parameters. Attaching is left to the flag below, so the view is added at most once.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wzgzbbc53_activity_nlilpab26, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityNlilpab26Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gjebwd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a LinearLayout.
      return new BkycomCalrezoBnkcyWzgzbbc53ActivityNlilpab26Binding((LinearLayout) rootView, textView
          );
    }
    // This is reached only after a failed lookup, and the ID's resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
