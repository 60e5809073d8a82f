/*
 * Maps one layout resource onto a small holder: a root LinearLayout and one TextView located by
 * id. Construction goes through bind, whether callers start from a LayoutInflater or from an
 * existing view. bind performs the only lookup and rejects a tree lacking the TextView with a
 * NullPointerException naming the id.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityGbhebk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcySnwpbu20ActivityGbhebk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same view instance that was passed to bind.
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGbhebk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGbhebk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_gbhebk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGbhebk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xuyyyk;
      // A null result here means the id does not occur under rootView.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the passed rootView to be a LinearLayout; bind does not check the type
      // first.
      return new BkycomCalrezoBnkcySnwpbu20ActivityGbhebk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
