/*
 * Keeps a LinearLayout root and the single TextView it must contain in final fields. Each inflate
 * overload inflates the layout and hands the view to bind, which looks the TextView up by id and
 * either builds the instance or throws naming the absent id.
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

public final class BkycomCalrezoBnkcyWbhgovc73ActivityGvrosqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjymgh;

  public BkycomCalrezoBnkcyWbhgovc73ActivityGvrosqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjymgh) {
    this.rootView = rootView;
    this.tvTextBjymgh = tvTextBjymgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityGvrosqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityGvrosqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given with false so the inflater can take layout params from it without attaching;
    // attaching is done below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wbhgovc73_activity_gvrosqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityGvrosqb42Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bjymgh;
      TextView tvTextBjymgh = rootView.findViewById(id);
      if (tvTextBjymgh == null) {
        break missingId;
      }

      // Because of this cast, bind throws ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyWbhgovc73ActivityGvrosqb42Binding((LinearLayout) rootView,
          tvTextBjymgh);
    }
    // Resolves the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
