/*
 * Pairs the bkycom_calrezo_bnkcy_spvwhp15_activity_pnalanb39 layout root, which the code casts to
 * LinearLayout, with its TextView tv_text_bcfmis. Inflating goes through bind, so the lookup
 * always happens before a binding exists, and a layout without that ID makes construction fail
 * with a named exception.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityPnalanb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySpvwhp15ActivityPnalanb39Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcySpvwhp15ActivityPnalanb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySpvwhp15ActivityPnalanb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned root as the layout root; if
    // attachToParent is true a null parent cannot be used.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_pnalanb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySpvwhp15ActivityPnalanb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, bypassing the return, so the code after it
    // reports id.
    missingId: {
      id = R.id.tv_text_bcfmis;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcySpvwhp15ActivityPnalanb39Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
