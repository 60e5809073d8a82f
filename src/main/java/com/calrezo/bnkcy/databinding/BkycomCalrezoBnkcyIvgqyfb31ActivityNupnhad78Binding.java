/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, both final.
 * Inflating builds the tree and hands it to bind, which finds the text view by ID and either wraps
 * the two views or throws; bind also works on a tree the caller inflated.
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

public final class BkycomCalrezoBnkcyIvgqyfb31ActivityNupnhad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyIvgqyfb31ActivityNupnhad78Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyIvgqyfb31ActivityNupnhad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIvgqyfb31ActivityNupnhad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater is told not to attach, so the view joins root below only when attachToRoot is
    // true; root still supplies layout parameters.
    View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ivgqyfb31_activity_nupnhad78, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIvgqyfb31ActivityNupnhad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yppeul;
      TextView textView = rootView.findViewById(id);
      // A null lookup leaves the labeled block and reaches the exception below.
      if (textView == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyIvgqyfb31ActivityNupnhad78Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
