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

public final class BkycomCalrezoBnkcyZrtuvrc69ActivityXlquhh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvvkch;

  public BkycomCalrezoBnkcyZrtuvrc69ActivityXlquhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvvkch) {
    this.rootView = rootView;
    this.tvTextRvvkch = tvTextRvvkch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityXlquhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityXlquhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the layout's own root, not the parent, reaches bind; the
    // parent only supplies layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zrtuvrc69_activity_xlquhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityXlquhh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path below; success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_rvvkch;
      TextView tvTextRvvkch = (TextView) rootView.findViewById(id);
      if (tvTextRvvkch == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyZrtuvrc69ActivityXlquhh7Binding((LinearLayout) rootView,
          tvTextRvvkch);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
