/*
 * Holds a layout's root LinearLayout and its one required TextView. Both inflate overloads inflate
 * the layout detached, add it to parent only when asked, then pass the root to bind. bind finds
 * the TextView by id and either builds the holder or throws a NullPointerException naming the
 * missing id.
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

public final class BkycomCalrezoBnkcyEgsnad3ActivityIfpfoub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyEgsnad3ActivityIfpfoub46Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgsnad3ActivityIfpfoub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgsnad3ActivityIfpfoub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating detached lets it supply layout params without attaching. With
    // attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egsnad3_activity_ifpfoub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgsnad3ActivityIfpfoub46Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_sieadg;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyEgsnad3ActivityIfpfoub46Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
