/*
 * Holds a LinearLayout root and its one required TextView as final fields. Both inflate overloads
 * inflate the layout and pass the view to bind, which finds the TextView by id and returns a new
 * instance or throws naming the missing id.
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

public final class BkycomCalrezoBnkcyWbhgovc73ActivityIygtms18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcihso;

  public BkycomCalrezoBnkcyWbhgovc73ActivityIygtms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcihso) {
    this.rootView = rootView;
    this.tvTextHcihso = tvTextHcihso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityIygtms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityIygtms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here since false is passed; attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wbhgovc73_activity_iygtms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityIygtms18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hcihso;
      TextView tvTextHcihso = rootView.findViewById(id);
      if (tvTextHcihso == null) {
        break missingId;
      }

      // Because of this cast, bind throws ClassCastException when the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyWbhgovc73ActivityIygtms18Binding((LinearLayout) rootView,
          tvTextHcihso);
    }
    // Maps the numeric id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
