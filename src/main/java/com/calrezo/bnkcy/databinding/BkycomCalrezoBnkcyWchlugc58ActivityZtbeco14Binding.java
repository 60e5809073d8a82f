/*
 * Turns one layout into a binding object that holds its LinearLayout root and one required
 * TextView. inflate creates the views and, if asked, adds them to a parent, then hands the root to
 * bind, which verifies the TextView exists before constructing; the constructor itself does no
 * checking, so direct callers must pass non-null views.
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

public final class BkycomCalrezoBnkcyWchlugc58ActivityZtbeco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWchlugc58ActivityZtbeco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityZtbeco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityZtbeco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wchlugc58_activity_ztbeco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityZtbeco14Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_lazmah;
    TextView textView = (TextView) rootView.findViewById(id);
    // A miss reports the resource name, for example com.calrezo.bnkcy:id/tv_text_lazmah.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BkycomCalrezoBnkcyWchlugc58ActivityZtbeco14Binding((LinearLayout) rootView, textView);
  }
}
