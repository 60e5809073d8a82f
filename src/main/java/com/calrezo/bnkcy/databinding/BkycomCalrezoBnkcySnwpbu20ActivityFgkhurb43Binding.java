/*
 * Binds a single layout to a holder object: the root LinearLayout and one TextView are looked up
 * once and kept in final fields for direct access afterward. inflate creates the views and
 * delegates to bind, which checks that the TextView is present and either constructs the holder or
 * throws NullPointerException naming the missing id.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityFgkhurb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcySnwpbu20ActivityFgkhurb43Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcySnwpbu20ActivityFgkhurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityFgkhurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_fgkhurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is passed root, not parent, so the lookup is scoped to this layout's own views.
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityFgkhurb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nlygwj;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcySnwpbu20ActivityFgkhurb43Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
