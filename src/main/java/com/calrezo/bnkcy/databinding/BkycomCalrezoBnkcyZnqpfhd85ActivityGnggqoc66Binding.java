/*
 * Exposes a layout's LinearLayout root and its single TextView as typed fields. inflate creates
 * the tree, adds it to a parent when asked, and delegates to bind. bind looks up the TextView by
 * its ID and either constructs the binding or throws, naming the absent view.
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

public final class BkycomCalrezoBnkcyZnqpfhd85ActivityGnggqoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZnqpfhd85ActivityGnggqoc66Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityGnggqoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result stands alone until the caller
    // places getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityGnggqoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_znqpfhd85_activity_gnggqoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityGnggqoc66Binding bind(@NonNull View rootView) {
    // Declared outside the block so that the error path after it can still read the ID that
    // failed.
    int id;
    missingId: {
      id = R.id.tv_text_thybte;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting rootView requires the supplied view to be a LinearLayout; any other type fails
      // here with ClassCastException.
      return new BkycomCalrezoBnkcyZnqpfhd85ActivityGnggqoc66Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
