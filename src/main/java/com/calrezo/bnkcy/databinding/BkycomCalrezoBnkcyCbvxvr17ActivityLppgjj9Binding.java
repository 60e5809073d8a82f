/*
 * Wraps an inflated layout and exposes its LinearLayout root and single TextView as final fields.
 * inflate turns the layout resource into views, and bind locates the TextView by ID and builds the
 * instance. getRoot returns the same LinearLayout that bind received.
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
 * View binding for {@code bkycom_calrezo_bnkcy_cbvxvr17_activity_lppgjj9}.
 */
public final class BkycomCalrezoBnkcyCbvxvr17ActivityLppgjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyCbvxvr17ActivityLppgjj9Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCbvxvr17ActivityLppgjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created without layout params
    // from any container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCbvxvr17ActivityLppgjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_cbvxvr17_activity_lppgjj9, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent ends in a
      // NullPointerException. Callers that ask for attaching must supply the container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCbvxvr17ActivityLppgjj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_geeoad;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast is unchecked, so bind accepts only a LinearLayout root; any other root type
      // throws ClassCastException.
      return new BkycomCalrezoBnkcyCbvxvr17ActivityLppgjj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
