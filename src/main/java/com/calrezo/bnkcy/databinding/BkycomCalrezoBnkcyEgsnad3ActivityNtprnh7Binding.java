/*
 * Exposes one layout's LinearLayout root and its required TextView through typed fields. Either
 * inflate overload builds the tree and calls bind, and bind can also take a root inflated
 * elsewhere. It looks the TextView up by id and throws instead of returning when that lookup
 * fails, so a returned holder always has both views.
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

public final class BkycomCalrezoBnkcyEgsnad3ActivityNtprnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgsnad3ActivityNtprnh7Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgsnad3ActivityNtprnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgsnad3ActivityNtprnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation and addView runs only when attachToParent is true, so
    // otherwise the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egsnad3_activity_ntprnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgsnad3ActivityNtprnh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block early, skipping construction.
    missingId: {
      id = R.id.tv_text_tqmtnz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyEgsnad3ActivityNtprnh7Binding((LinearLayout) rootView, textView);
    }
    // The message shows the missing view's resource name rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
