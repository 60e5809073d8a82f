/*
 * Builds a view holder for the layout bkycom_calrezo_bnkcy_cbvxvr17_activity_onliiec56. Both
 * inflate overloads inflate that layout and pass the root to bind. bind looks up the TextView with
 * id tv_text_kkronc once and stores it with the root, cast to LinearLayout, in public final
 * fields.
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

public final class BkycomCalrezoBnkcyCbvxvr17ActivityOnliiec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCbvxvr17ActivityOnliiec56Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCbvxvr17ActivityOnliiec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCbvxvr17ActivityOnliiec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than parent. Parent
    // still supplies layout params. Attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_cbvxvr17_activity_onliiec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCbvxvr17ActivityOnliiec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkronc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCbvxvr17ActivityOnliiec56Binding((LinearLayout) rootView, textView
          );
    }
    // This is reached only after the lookup returned null. getResourceName turns the id back into
    // its name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
