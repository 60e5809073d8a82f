/*
 * Binds a layout whose root is a LinearLayout with a single TextView under it. Callers either
 * inflate it, which creates the view tree from the layout resource and runs bind on it, or call
 * bind on an existing tree; bind finds the text view by ID or throws if it is missing.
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

public final class BkycomCalrezoBnkcyObdgzj9ActivityAjrtsmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyObdgzj9ActivityAjrtsmb38Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyObdgzj9ActivityAjrtsmb38Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityAjrtsmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, then added to parent only when attachToParent is true, so
    // attaching happens in one place.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_obdgzj9_activity_ajrtsmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityAjrtsmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yckbcx;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyObdgzj9ActivityAjrtsmb38Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null; the resource name of the searched id makes the
    // thrown message point to the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
