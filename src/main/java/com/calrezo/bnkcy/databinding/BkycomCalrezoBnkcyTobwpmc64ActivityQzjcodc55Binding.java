/*
 * Turns a layout with a LinearLayout root and a single TextView into an object holding both views.
 * Construction flows through bind, reached from either inflate overload or called directly on an
 * existing root. bind throws with the missing resource name when the TextView lookup returns null.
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

public final class BkycomCalrezoBnkcyTobwpmc64ActivityQzjcodc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyTobwpmc64ActivityQzjcodc55Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTobwpmc64ActivityQzjcodc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTobwpmc64ActivityQzjcodc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the layout's own root instead of the parent.
    // When attachToParent is true, the parent is required to be non-null for the addView call
    // below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tobwpmc64_activity_qzjcodc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTobwpmc64ActivityQzjcodc55Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the error path, and a successful one returns from within this
    // block.
    missingId: {
      id = R.id.tv_text_gdccng;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyTobwpmc64ActivityQzjcodc55Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
