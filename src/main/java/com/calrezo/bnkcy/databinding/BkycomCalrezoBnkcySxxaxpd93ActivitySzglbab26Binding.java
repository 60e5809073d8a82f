/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, keeping both
 * as final fields. Both inflate overloads end in bind, which can also wrap a view that is already
 * inflated.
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

public final class BkycomCalrezoBnkcySxxaxpd93ActivitySzglbab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcySxxaxpd93ActivitySzglbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySxxaxpd93ActivitySzglbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySxxaxpd93ActivitySzglbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the parent only supplies layout params;
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_sxxaxpd93_activity_szglbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySxxaxpd93ActivitySzglbab26Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the shared error path, where id still
    // holds the looked-up ID so the exception can name it.
    missingId: {
      id = R.id.tv_text_ybldgu;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcySxxaxpd93ActivitySzglbab26Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
