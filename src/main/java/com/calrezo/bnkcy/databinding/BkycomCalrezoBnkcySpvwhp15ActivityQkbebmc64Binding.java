/*
 * Wraps the bkycom_calrezo_bnkcy_spvwhp15_activity_qkbebmc64 layout, requiring a LinearLayout at
 * the root and a TextView with ID tv_text_fjcsbw beneath it. Inflate creates the tree and passes
 * it to bind; bind resolves the TextView and constructs the binding, or throws naming the ID when
 * the view is absent.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityQkbebmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySpvwhp15ActivityQkbebmc64Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcySpvwhp15ActivityQkbebmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySpvwhp15ActivityQkbebmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment is left to addView, which needs a
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_qkbebmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySpvwhp15ActivityQkbebmc64Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break skips the constructor call, so reaching the code after it means
    // the TextView was not found.
    missingId: {
      id = R.id.tv_text_fjcsbw;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcySpvwhp15ActivityQkbebmc64Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
