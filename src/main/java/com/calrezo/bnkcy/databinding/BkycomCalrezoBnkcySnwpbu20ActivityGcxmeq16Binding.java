/*
 * Provides typed handles for a layout made of a LinearLayout root and a TextView. inflate creates
 * the views from the layout resource, attaches them only on request and passes the root to bind.
 * bind checks the required TextView once and builds the holder, or throws a NullPointerException
 * that names the absent id.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityGcxmeq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcySnwpbu20ActivityGcxmeq16Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcySnwpbu20ActivityGcxmeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, because no parent is given and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGcxmeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_gcxmeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether attached or not, bind sees the same root view, so the binding is the same in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGcxmeq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored outside the block so the failure path after it can report which lookup
      // failed.
      id = R.id.tv_text_jjyzsq;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcySnwpbu20ActivityGcxmeq16Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a returned binding is never partial.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
