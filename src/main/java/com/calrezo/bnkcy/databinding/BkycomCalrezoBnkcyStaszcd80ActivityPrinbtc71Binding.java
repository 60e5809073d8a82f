/*
 * Stores the prinbtc71 layout's LinearLayout root and its one TextView in final fields, so the
 * lookup happens once. The inflate overloads inflate the layout and end in bind, which finds the
 * TextView or throws. bind may be given any tree whose root matches this layout.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityPrinbtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuaidt;

  public BkycomCalrezoBnkcyStaszcd80ActivityPrinbtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuaidt) {
    this.rootView = rootView;
    this.tvTextFuaidt = tvTextFuaidt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPrinbtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPrinbtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to create the root's layout params, because attachToRoot is false.
    // attachToParent true then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_prinbtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPrinbtc71Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextFuaidt = (TextView) rootView.findViewById(R.id.tv_text_fuaidt);
      if (tvTextFuaidt == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_fuaidt);
        break missingId;
      }
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BkycomCalrezoBnkcyStaszcd80ActivityPrinbtc71Binding((LinearLayout) rootView,
          tvTextFuaidt);
    }
    // Only the failed lookup's break gets here. The message includes the id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
