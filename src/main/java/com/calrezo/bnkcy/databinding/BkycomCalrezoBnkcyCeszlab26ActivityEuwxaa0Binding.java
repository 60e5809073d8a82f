/*
 * Wraps a layout with a LinearLayout root and its one required TextView so callers reach both
 * through fields. The inflate overloads produce the view tree from a fixed resource and delegate
 * to bind. bind can also wrap an existing view, provided it contains the TextView id.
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

public final class BkycomCalrezoBnkcyCeszlab26ActivityEuwxaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyCeszlab26ActivityEuwxaa0Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCeszlab26ActivityEuwxaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityEuwxaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false. When attachToParent
    // is true the view is added explicitly, so the parent must be non-null then.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ceszlab26_activity_euwxaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityEuwxaa0Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view to report it by resource name.
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text_lczlgf);
      if (text == null) {
        id = R.id.tv_text_lczlgf;
        break missingId;
      }
      // This cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new BkycomCalrezoBnkcyCeszlab26ActivityEuwxaa0Binding((LinearLayout) rootView, text);
    }
    // The id is resolved to its package:type/entry name only when the view is missing, to make the
    // message identify it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
