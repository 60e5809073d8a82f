/*
 * Holds one inflated layout as a root LinearLayout plus the single TextView it must contain. Views
 * are created by inflate and then matched by bind, which looks the text view up by id. A binding
 * is returned only when that view exists; otherwise an exception names the id.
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

public final class BkycomCalrezoBnkcyAhthlhc59ActivityAhuevqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfkczl;

  /**
   * The constructor stores both views as they are; only bind checks that the text view was found.
   */
  public BkycomCalrezoBnkcyAhthlhc59ActivityAhuevqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfkczl) {
    this.rootView = rootView;
    this.tvTextVfkczl = tvTextVfkczl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAhuevqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAhuevqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so inflate returns the layout's root view, which bind searches and casts.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ahthlhc59_activity_ahuevqb42, parent, false);
    if (attachToParent) {
      // Adds the view after inflation; a null parent here throws, so attachToParent true needs a
      // real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAhuevqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vfkczl;
      TextView tvTextVfkczl = (TextView) rootView.findViewById(id);
      if (tvTextVfkczl == null) {
        break missingId;
      }

      // The passed view is cast to LinearLayout, so bind only works on this layout's root type.
      return new BkycomCalrezoBnkcyAhthlhc59ActivityAhuevqb42Binding((LinearLayout) rootView,
          tvTextVfkczl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
