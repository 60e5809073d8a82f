/*
 * Exposes a layout's LinearLayout root and one required TextView as public final fields of a
 * ViewBinding. Each inflate overload creates the view tree and passes its root to bind. bind
 * either constructs the binding from the found TextView or throws a NullPointerException naming
 * the missing id. bind can also be used on a tree inflated elsewhere, provided its root is a
 * LinearLayout.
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

/**
 * View binding for "com.calrezo.bnkcy:layout/bkycom_calrezo_bnkcy_hohcvv21_activity_flatnc2"
 */
public final class BkycomCalrezoBnkcyHohcvv21ActivityFlatnc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeatup;

  public BkycomCalrezoBnkcyHohcvv21ActivityFlatnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeatup) {
    this.rootView = rootView;
    this.tvTextDeatup = tvTextDeatup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityFlatnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityFlatnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the returned view the layout root for bind; a
    // null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hohcvv21_activity_flatnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityFlatnc2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_deatup;
      // A null result means the id is absent from this tree, which sends control to the error
      // path.
      TextView tvTextDeatup = rootView.findViewById(id);
      if (tvTextDeatup == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException for any other view type.
      return new BkycomCalrezoBnkcyHohcvv21ActivityFlatnc2Binding((LinearLayout) rootView,
          tvTextDeatup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
