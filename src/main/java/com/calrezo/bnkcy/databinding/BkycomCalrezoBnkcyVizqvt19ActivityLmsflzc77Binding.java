/*
 * Holds the LinearLayout root of one layout resource and its single required TextView as final
 * fields, so callers use a field instead of a lookup. Both inflate overloads end in bind, which
 * looks the TextView up by id and either builds the holder or throws an exception naming the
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

public final class BkycomCalrezoBnkcyVizqvt19ActivityLmsflzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdksax;

  public BkycomCalrezoBnkcyVizqvt19ActivityLmsflzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdksax) {
    this.rootView = rootView;
    this.tvTextDdksax = tvTextDdksax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyVizqvt19ActivityLmsflzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyVizqvt19ActivityLmsflzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching; the view is then
    // added by hand. When attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_vizqvt19_activity_lmsflzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyVizqvt19ActivityLmsflzc77Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddksax;
      TextView tvTextDdksax = rootView.findViewById(id);
      // A null lookup leaves the labeled block early, skipping the return and reaching the throw
      // below.
      if (tvTextDdksax == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the passed root is not a LinearLayout.
      return new BkycomCalrezoBnkcyVizqvt19ActivityLmsflzc77Binding((LinearLayout) rootView, tvTextDdksax
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
