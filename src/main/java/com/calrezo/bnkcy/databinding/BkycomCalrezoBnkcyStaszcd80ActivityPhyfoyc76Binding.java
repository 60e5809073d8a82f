/*
 * Holds the inflated phyfoyc76 layout, a LinearLayout root with one required TextView, in final
 * fields so callers skip repeated view lookups. Both inflate overloads build the view tree and
 * pass it to bind, which finds the TextView and constructs the instance. bind also works on a tree
 * inflated elsewhere.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityPhyfoyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoptgm;

  public BkycomCalrezoBnkcyStaszcd80ActivityPhyfoyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoptgm) {
    this.rootView = rootView;
    this.tvTextFoptgm = tvTextFoptgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPhyfoyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPhyfoyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, since attachToRoot stays false. The
    // view is added by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_phyfoyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPhyfoyc76Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextFoptgm = (TextView) rootView.findViewById(R.id.tv_text_foptgm);
      if (tvTextFoptgm == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_foptgm);
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BkycomCalrezoBnkcyStaszcd80ActivityPhyfoyc76Binding((LinearLayout) rootView,
          tvTextFoptgm);
    }
    // Reached only through the break above. The message names the missing id by its full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
