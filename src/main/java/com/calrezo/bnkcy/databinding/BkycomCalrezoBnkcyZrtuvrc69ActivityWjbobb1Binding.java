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

public final class BkycomCalrezoBnkcyZrtuvrc69ActivityWjbobb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKebxnn;

  public BkycomCalrezoBnkcyZrtuvrc69ActivityWjbobb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKebxnn) {
    this.rootView = rootView;
    this.tvTextKebxnn = tvTextKebxnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityWjbobb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityWjbobb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the layout's own root, not the parent, reaches bind; the
    // parent only supplies layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zrtuvrc69_activity_wjbobb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityWjbobb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path below; success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_kebxnn;
      TextView tvTextKebxnn = (TextView) rootView.findViewById(id);
      if (tvTextKebxnn == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyZrtuvrc69ActivityWjbobb1Binding((LinearLayout) rootView,
          tvTextKebxnn);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
