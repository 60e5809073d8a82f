/*
 * Holds the inflated view tree of one layout whose root is a LinearLayout, together with a direct
 * reference to its one required TextView. Both inflate overloads build the tree and pass it to
 * bind. bind looks up the text view by id and either returns a filled binding or throws when that
 * view is absent.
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

public final class BkycomCalrezoBnkcyFybuhwb48ActivityEgbumn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyFybuhwb48ActivityEgbumn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityEgbumn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, so bind receives the layout's own root. That root is
   * added to parent only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityEgbumn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fybuhwb48_activity_egbumn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityEgbumn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, and id still holds
    // the id that was searched for.
    missingId: {
      id = R.id.tv_text_lcecbk;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFybuhwb48ActivityEgbumn13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
