/*
 * Binds one layout's root LinearLayout and its text view into final fields. inflate() inflates and
 * optionally attaches the layout before delegating to bind(). bind() performs the only required
 * lookup and turns a miss into a NullPointerException naming the resource, so no binding exists
 * with a null view.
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
 * Binding for layout bkycom_calrezo_bnkcy_xqcxgqc68_activity_wmkmrc2. Fields are final, and bind()
 * checks tv_text_qmwcip before constructing one.
 */
public final class BkycomCalrezoBnkcyXqcxgqc68ActivityWmkmrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityWmkmrc2Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityWmkmrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root, for example as
    // an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityWmkmrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is false so that it returns the layout root; attaching
    // happens below only when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_wmkmrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityWmkmrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qmwcip;
      TextView textView = (TextView) rootView.findViewById(id);
      // Breaking out of the labeled block skips the return, leaving id set for the error message.
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqcxgqc68ActivityWmkmrc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
