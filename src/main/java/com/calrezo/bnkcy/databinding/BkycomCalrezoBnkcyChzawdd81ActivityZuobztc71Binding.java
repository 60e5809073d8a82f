/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed fields. Each inflate overload expands the layout resource and passes the resulting root to
 * bind. bind looks the TextView up by id and returns the holder, or throws naming the id it could
 * not find.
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

public final class BkycomCalrezoBnkcyChzawdd81ActivityZuobztc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkxobu;

  public BkycomCalrezoBnkcyChzawdd81ActivityZuobztc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkxobu) {
    this.rootView = rootView;
    this.tvTextOkxobu = tvTextOkxobu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityZuobztc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityZuobztc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets a non-null parent supply layout params for the root, while
    // attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_chzawdd81_activity_zuobztc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityZuobztc71Binding bind(@NonNull View rootView) {
    // Leaves the block to throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_okxobu;
      // findViewById searches rootView and all its descendants, so the TextView may sit at any
      // depth.
      TextView tvTextOkxobu = (TextView) rootView.findViewById(id);
      if (tvTextOkxobu == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyChzawdd81ActivityZuobztc71Binding((LinearLayout) rootView,
          tvTextOkxobu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
