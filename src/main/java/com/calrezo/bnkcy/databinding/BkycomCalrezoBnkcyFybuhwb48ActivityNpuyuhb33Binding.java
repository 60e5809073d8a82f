/*
 * Binds one layout resource to a typed holder of its root LinearLayout and a single TextView. The
 * inflate overloads build the view tree and pass its root to bind, the only place the lookup
 * happens, which throws if the text view cannot be found.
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

public final class BkycomCalrezoBnkcyFybuhwb48ActivityNpuyuhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFybuhwb48ActivityNpuyuhb33Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityNpuyuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so the root is neither attached nor given container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityNpuyuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes layout parameters; attaching happens separately through
    // addView when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fybuhwb48_activity_npuyuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityNpuyuhb33Binding bind(@NonNull View rootView) {
    // Leaving the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lszekh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Success path: the cast assumes the root element is a LinearLayout and throws
      // ClassCastException otherwise.
      return new BkycomCalrezoBnkcyFybuhwb48ActivityNpuyuhb33Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
