/*
 * Wraps a layout with a LinearLayout root and a single required TextView. Callers use inflate to
 * build the view tree or bind for an existing one; both paths go through bind, which refuses to
 * create a binding without the TextView.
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

public final class BkycomCalrezoBnkcyNmmdttc71ActivityRfaucab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyNmmdttc71ActivityRfaucab26Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyNmmdttc71ActivityRfaucab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root stays unattached and lacks parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityRfaucab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout parameters; attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nmmdttc71_activity_rfaucab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityRfaucab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flzyto;
      // A missing view breaks to the shared error path, where id is still the id searched for.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, since the cast is unchecked at compile
      // time.
      return new BkycomCalrezoBnkcyNmmdttc71ActivityRfaucab26Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
