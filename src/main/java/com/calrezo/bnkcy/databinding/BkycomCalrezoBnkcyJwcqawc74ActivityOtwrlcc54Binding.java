/*
 * Holds typed references to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads load the layout and pass the result to bind, which finds the TextView by ID and builds
 * the instance. bind also accepts a view that was inflated elsewhere.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityOtwrlcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItgfri;

  public BkycomCalrezoBnkcyJwcqawc74ActivityOtwrlcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItgfri) {
    this.rootView = rootView;
    this.tvTextItgfri = tvTextItgfri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityOtwrlcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityOtwrlcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because false is passed. A given parent only supplies
    // layout parameters, and attachment happens below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_otwrlcc54, parent, false);
    if (attachToParent) {
      // With a null parent this throws NullPointerException, so attachToParent should be true only
      // when a parent is passed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityOtwrlcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itgfri;
      TextView tvTextItgfri = rootView.findViewById(id);
      // Breaking out skips the constructor and reaches the throw that names the missing ID.
      if (tvTextItgfri == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyJwcqawc74ActivityOtwrlcc54Binding((LinearLayout) rootView,
          tvTextItgfri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
