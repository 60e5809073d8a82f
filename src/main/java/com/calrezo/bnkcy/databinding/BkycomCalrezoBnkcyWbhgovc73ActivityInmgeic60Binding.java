/*
 * Keeps a LinearLayout root and its single required TextView in final fields. Each inflate
 * overload inflates the layout and passes the view to bind, which finds the TextView by id and
 * builds the instance or throws naming the id that was not found.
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

public final class BkycomCalrezoBnkcyWbhgovc73ActivityInmgeic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlhmmr;

  public BkycomCalrezoBnkcyWbhgovc73ActivityInmgeic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlhmmr) {
    this.rootView = rootView;
    this.tvTextIlhmmr = tvTextIlhmmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityInmgeic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityInmgeic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and does not attach; attaching happens
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wbhgovc73_activity_inmgeic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityInmgeic60Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ilhmmr;
      TextView tvTextIlhmmr = rootView.findViewById(id);
      if (tvTextIlhmmr == null) {
        break missingId;
      }

      // Because of the cast, bind throws ClassCastException when the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyWbhgovc73ActivityInmgeic60Binding((LinearLayout) rootView,
          tvTextIlhmmr);
    }
    // Resolves the int id to a resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
