/*
 * Exposes one layout's root LinearLayout and a single TextView through final fields. The no-parent
 * inflate defers to the three-argument one, which inflates, may attach to the parent, and always
 * ends in bind. bind resolves the TextView by id and either constructs the holder or throws, so
 * every binding it returns holds two non-null views.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityFufmjdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcySnwpbu20ActivityFufmjdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityFufmjdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached, since no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityFufmjdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_fufmjdc55, parent, false);
    if (attachToParent) {
      // addView is the only attaching step; the view is added with the layout parameters the
      // inflater derived from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityFufmjdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block can still name the id
      // that was searched.
      id = R.id.tv_text_axbnuc;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcySnwpbu20ActivityFufmjdc55Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
