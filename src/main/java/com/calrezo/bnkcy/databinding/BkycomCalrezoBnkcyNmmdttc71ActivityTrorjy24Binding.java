/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView that must exist.
 * Both inflate overloads funnel into bind, which validates the TextView before constructing the
 * binding and throws if it is missing.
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

public final class BkycomCalrezoBnkcyNmmdttc71ActivityTrorjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyNmmdttc71ActivityTrorjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityTrorjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityTrorjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the only attaching is the explicit addView below, avoiding a
    // double add.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nmmdttc71_activity_trorjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityTrorjy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbpldg;
      // When findViewById returns null, the break leaves the block and the id is used for the
      // error text.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyNmmdttc71ActivityTrorjy24Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the numeric id to its resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
