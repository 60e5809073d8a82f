/*
 * Binds the layout bkycom_calrezo_bnkcy_ivgqyfb31_activity_srunfcb28 to typed fields: its root
 * LinearLayout and one TextView with id tv_text_hykuaj. Both inflate overloads end in bind, which
 * looks the TextView up once and throws if it is missing, so an instance returned by bind never
 * holds a null view.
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

public final class BkycomCalrezoBnkcyIvgqyfb31ActivitySrunfcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyIvgqyfb31ActivitySrunfcb28Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyIvgqyfb31ActivitySrunfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIvgqyfb31ActivitySrunfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. Attaching is done separately
    // below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ivgqyfb31_activity_srunfcb28, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true. The one-argument overload
      // passes null with false, so it never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIvgqyfb31ActivitySrunfcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hykuaj;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyIvgqyfb31ActivitySrunfcb28Binding((LinearLayout) rootView, text);
    }
    // The message gives the resource name, in the form package:id/tv_text_hykuaj, instead of the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
