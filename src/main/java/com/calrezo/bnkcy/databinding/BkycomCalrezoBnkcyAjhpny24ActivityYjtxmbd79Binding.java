/*
 * Holds the root LinearLayout and single TextView of layout
 * bkycom_calrezo_bnkcy_ajhpny24_activity_yjtxmbd79. The static inflate methods create that tree
 * and delegate to bind, which does the only view lookup. Bind either returns a new instance or
 * throws, so any instance it returns has both fields non-null.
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

public final class BkycomCalrezoBnkcyAjhpny24ActivityYjtxmbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmecut;

  public BkycomCalrezoBnkcyAjhpny24ActivityYjtxmbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmecut) {
    this.rootView = rootView;
    this.tvTextEmecut = tvTextEmecut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityYjtxmbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityYjtxmbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even when the root is not attached. attachToParent
    // true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ajhpny24_activity_yjtxmbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityYjtxmbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emecut;
      TextView tvTextEmecut = rootView.findViewById(id);
      if (tvTextEmecut == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; it runs
      // only after the TextView was found.
      return new BkycomCalrezoBnkcyAjhpny24ActivityYjtxmbd79Binding((LinearLayout) rootView, tvTextEmecut
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
