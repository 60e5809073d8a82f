/*
 * Inflates one layout resource and hands its root to bind. Bind finds the one required TextView by
 * id and keeps it, with the LinearLayout root, in final fields. If that view is absent, bind
 * throws instead.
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

public final class BkycomCalrezoBnkcyZrtuvrc69ActivityVfhmndc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzrvua;

  public BkycomCalrezoBnkcyZrtuvrc69ActivityVfhmndc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzrvua) {
    this.rootView = rootView;
    this.tvTextZzrvua = tvTextZzrvua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityVfhmndc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityVfhmndc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the layout's own root, not the parent, reaches bind; the
    // parent only supplies layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zrtuvrc69_activity_vfhmndc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityVfhmndc55Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path below; success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_zzrvua;
      TextView tvTextZzrvua = (TextView) rootView.findViewById(id);
      if (tvTextZzrvua == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyZrtuvrc69ActivityVfhmndc55Binding((LinearLayout) rootView,
          tvTextZzrvua);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
