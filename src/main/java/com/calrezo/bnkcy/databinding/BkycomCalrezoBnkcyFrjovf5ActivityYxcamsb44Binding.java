/*
 * Turns one layout into a binding object. Each inflate overload inflates the layout and delegates
 * to bind. bind requires a TextView with a fixed id under the root and pairs it with the root
 * LinearLayout; if that view is missing, it throws naming the id.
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

public final class BkycomCalrezoBnkcyFrjovf5ActivityYxcamsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFrjovf5ActivityYxcamsb44Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFrjovf5ActivityYxcamsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityYxcamsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only gives the root its layout parameters. The addView below
    // attaches the root when attachToParent is true, and a null parent in that case fails there.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_frjovf5_activity_yxcamsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityYxcamsb44Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and reaches the error path.
    missingId: {
      id = R.id.tv_text_buwlio;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFrjovf5ActivityYxcamsb44Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name is fetched here so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
