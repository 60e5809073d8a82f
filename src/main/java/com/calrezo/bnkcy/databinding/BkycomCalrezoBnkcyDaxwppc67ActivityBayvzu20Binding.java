/*
 * Provides the root LinearLayout and one TextView of the
 * bkycom_calrezo_bnkcy_daxwppc67_activity_bayvzu20 layout through final fields. Both inflate paths
 * end in bind, which looks up tv_text_qidgcj and fails fast when it is missing. Fields are set
 * once, in the constructor.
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

/** A view binding for the bkycom_calrezo_bnkcy_daxwppc67_activity_bayvzu20 layout file. */
public final class BkycomCalrezoBnkcyDaxwppc67ActivityBayvzu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyDaxwppc67ActivityBayvzu20Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyDaxwppc67ActivityBayvzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDaxwppc67ActivityBayvzu20Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is asked only to inflate. Adding the root to the parent is a separate step,
    // controlled by attachToParent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_bayvzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDaxwppc67ActivityBayvzu20Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text_qidgcj);
    // A null lookup means tv_text_qidgcj is absent. Its resource name is put in the thrown
    // NullPointerException.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_qidgcj);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException unless the root is a LinearLayout.
    return new BkycomCalrezoBnkcyDaxwppc67ActivityBayvzu20Binding((LinearLayout) rootView, textView);
  }
}
