/*
 * Holds a layout's LinearLayout root and its one required TextView as final typed fields. The
 * inflate methods create the tree and delegate to bind, which may also be handed an existing root.
 * bind looks up the TextView by id and either wraps both views in a holder or throws when the
 * TextView cannot be found.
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

public final class BkycomCalrezoBnkcyEgsnad3ActivityNoypip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgsnad3ActivityNoypip15Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgsnad3ActivityNoypip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgsnad3ActivityNoypip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the branch below, so the parent serves only for layout
    // parameters unless attachToParent asks for more.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egsnad3_activity_noypip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgsnad3ActivityNoypip15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup sends control to the shared error handling.
    missingId: {
      id = R.id.tv_text_lecqob;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyEgsnad3ActivityNoypip15Binding((LinearLayout) rootView, textView);
    }
    // The message names the missing view through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
