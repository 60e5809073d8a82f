/*
 * Binds one layout with a LinearLayout root and a single required TextView, both kept as final
 * fields. The inflate overloads create the tree from the layout resource and hand the root to
 * bind, which resolves the TextView by id and either builds the wrapper or throws a
 * NullPointerException that names the id it missed.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityOmfjdwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjllkkb36ActivityOmfjdwb48Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjllkkb36ActivityOmfjdwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no LayoutParams from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityOmfjdwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_omfjdwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityOmfjdwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikppnt;
      TextView textView = rootView.findViewById(id);
      // A null result breaks out of the labeled block, so control skips the return and reaches the
      // throw.
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyTjllkkb36ActivityOmfjdwb48Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
