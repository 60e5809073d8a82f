/*
 * Holds typed references to one layout's views: the LinearLayout root and a single TextView.
 * inflate builds the view tree from the layout resource and forwards it to bind, which locates the
 * text view by ID and returns the wrapper, throwing a NullPointerException that names the ID if
 * the view is absent.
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

public final class BkycomCalrezoBnkcyObdgzj9ActivityAfblleb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyObdgzj9ActivityAfblleb30Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyObdgzj9ActivityAfblleb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityAfblleb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; the optional addView below does the attach, while
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_obdgzj9_activity_afblleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityAfblleb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jwgphs;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyObdgzj9ActivityAfblleb30Binding((LinearLayout) rootView, textView);
    }
    // Only a null lookup leads here, with id left at the searched value so the message can carry
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
