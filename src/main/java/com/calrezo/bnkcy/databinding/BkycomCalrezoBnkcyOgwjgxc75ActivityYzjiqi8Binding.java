/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, and gives
 * typed access to both. Both inflate overloads end in bind, which either builds the binding or
 * throws with the missing view's ID.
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

public final class BkycomCalrezoBnkcyOgwjgxc75ActivityYzjiqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOgwjgxc75ActivityYzjiqi8Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityYzjiqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityYzjiqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only supplies layout params. When attachToParent is
    // true it is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ogwjgxc75_activity_yzjiqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityYzjiqi8Binding bind(@NonNull View rootView) {
    int id;
    // A found TextView returns from inside this block. A null lookup breaks out to the throw,
    // which names the ID through its resource name. The cast assumes the root view is a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_yjzwbw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyOgwjgxc75ActivityYzjiqi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
