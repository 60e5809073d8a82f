/*
 * Exposes one layout's root LinearLayout and text view as fields. inflate() produces the view tree
 * and passes it to bind(). bind() performs the single id lookup and refuses to build the binding
 * without a result, raising a NullPointerException that names the resource.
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
 * Binding for layout bkycom_calrezo_bnkcy_xqcxgqc68_activity_vjqzkoc66. Both fields are non-null
 * once bind() returns.
 */
public final class BkycomCalrezoBnkcyXqcxgqc68ActivityVjqzkoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityVjqzkoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The constructor does no checks of its own; non-null values come from bind() or must be
    // guaranteed by the caller.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityVjqzkoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityVjqzkoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that inflate returns the layout root instead of the
    // parent, because bind() casts that return value.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_vjqzkoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityVjqzkoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zrixvq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqcxgqc68ActivityVjqzkoc66Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the text view lookup returns null; the resource name identifies which id
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
