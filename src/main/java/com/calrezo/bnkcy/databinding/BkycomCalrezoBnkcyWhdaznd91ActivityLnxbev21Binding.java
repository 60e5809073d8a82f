/*
 * Wraps a LinearLayout root and one TextView from a single layout in an object with two final
 * fields. bind does the work: inflate feeds it a fresh root, and it can also be called on an
 * existing one, looking up the TextView by id and throwing when that id is absent.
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

public final class BkycomCalrezoBnkcyWhdaznd91ActivityLnxbev21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWhdaznd91ActivityLnxbev21Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyWhdaznd91ActivityLnxbev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent-derived layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhdaznd91ActivityLnxbev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whdaznd91_activity_lnxbev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhdaznd91ActivityLnxbev21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to one throw site while the found case returns from
    // inside it.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text_qoeczc);
      if (textView == null) {
        id = R.id.tv_text_qoeczc;
        break missingId;
      }
      // The cast assumes the given root is this layout's LinearLayout; any other view type fails
      // the cast.
      return new BkycomCalrezoBnkcyWhdaznd91ActivityLnxbev21Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
