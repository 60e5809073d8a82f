/*
 * Holds one inflated layout: a LinearLayout root and its single required TextView. Each inflate
 * overload routes through bind, which resolves the TextView by ID or fails with a message naming
 * that ID.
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

public final class BkycomCalrezoBnkcyOgwjgxc75ActivityZghnxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOgwjgxc75ActivityZghnxf5Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityZghnxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is inflated with no parent layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityZghnxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets parent shape the layout
    // params without adding the view twice. A true flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ogwjgxc75_activity_zghnxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityZghnxf5Binding bind(@NonNull View rootView) {
    int id;
    // The label turns a missing view into a jump to the throw below; success returns before
    // reaching it. rootView must really be a LinearLayout, or the cast fails.
    missingId: {
      id = R.id.tv_text_nmvrnu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyOgwjgxc75ActivityZghnxf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
