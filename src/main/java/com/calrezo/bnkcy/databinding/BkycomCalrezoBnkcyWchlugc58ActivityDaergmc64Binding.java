/*
 * Wraps a single inflated layout: a LinearLayout root plus one TextView that must be present.
 * Either inflate overload builds the tree and calls bind. bind returns the binding when the id
 * lookup succeeds and throws NullPointerException naming the id when it does not.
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

public final class BkycomCalrezoBnkcyWchlugc58ActivityDaergmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWchlugc58ActivityDaergmc64Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityDaergmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityDaergmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends only its layout parameters here. The explicit addView below runs
    // only when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wchlugc58_activity_daergmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityDaergmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfsjxn;
      TextView text = rootView.findViewById(id);
      // A null lookup result exits the labeled block without constructing the binding. The id
      // declared above remains available to name the missing view.
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWchlugc58ActivityDaergmc64Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
