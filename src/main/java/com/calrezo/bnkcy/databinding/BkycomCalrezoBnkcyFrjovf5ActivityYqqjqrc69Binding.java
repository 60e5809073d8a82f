/*
 * Wraps one inflated view tree in typed fields. The inflate methods create the tree and call bind.
 * bind looks up the required TextView by id and either returns it with the root LinearLayout or
 * throws an exception that names the id it did not find.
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

public final class BkycomCalrezoBnkcyFrjovf5ActivityYqqjqrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFrjovf5ActivityYqqjqrc69Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFrjovf5ActivityYqqjqrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityYqqjqrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout parameters because attach is false. When attachToParent is true,
    // the root is added by the next step, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_frjovf5_activity_yqqjqrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityYqqjqrc69Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, control breaks out to the error path below.
    missingId: {
      id = R.id.tv_text_fsppgb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFrjovf5ActivityYqqjqrc69Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
