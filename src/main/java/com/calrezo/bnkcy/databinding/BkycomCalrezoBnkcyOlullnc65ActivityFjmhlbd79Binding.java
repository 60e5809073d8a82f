/*
 * Binds the inflated R.layout.bkycom_calrezo_bnkcy_olullnc65_activity_fjmhlbd79 layout to typed
 * fields: its LinearLayout root and one required TextView with id tv_text_eruaxv. Both inflate
 * overloads end in bind, which throws if that TextView is absent.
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

public final class BkycomCalrezoBnkcyOlullnc65ActivityFjmhlbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOlullnc65ActivityFjmhlbd79Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyOlullnc65ActivityFjmhlbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOlullnc65ActivityFjmhlbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_olullnc65_activity_fjmhlbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOlullnc65ActivityFjmhlbd79Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return to the throw, and id still names the missing
    // view.
    missingId: {
      id = R.id.tv_text_eruaxv;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyOlullnc65ActivityFjmhlbd79Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
