/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView, held in
 * final fields. The inflate overloads build the tree from the layout resource and pass the root to
 * bind, which looks up the TextView by id and returns the wrapper or throws a NullPointerException
 * naming the id it missed.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityNbjxid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjllkkb36ActivityNbjxid3Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjllkkb36ActivityNbjxid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root keeps no LayoutParams from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityNbjxid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_nbjxid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityNbjxid3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_buaogb;
      TextView textView = rootView.findViewById(id);
      // A null result leaves the labeled block and reaches the throw below instead of building a
      // wrapper with a missing view.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyTjllkkb36ActivityNbjxid3Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
