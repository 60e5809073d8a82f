/*
 * Gives typed access to one layout whose root is a LinearLayout containing a TextView found by id.
 * Both inflate overloads end in bind, which is where the binding is built. bind checks that the
 * TextView exists before constructing, so a binding returned by bind never holds a null field.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityEjzbiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcySnwpbu20ActivityEjzbiu20Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcySnwpbu20ActivityEjzbiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root comes back without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityEjzbiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_ejzbiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityEjzbiu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qxjgfg;
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // in the layout.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type makes
      // this throw ClassCastException.
      return new BkycomCalrezoBnkcySnwpbu20ActivityEjzbiu20Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
