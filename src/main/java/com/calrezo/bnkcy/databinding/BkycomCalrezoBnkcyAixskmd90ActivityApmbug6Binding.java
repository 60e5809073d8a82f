/*
 * Wraps layout bkycom_calrezo_bnkcy_aixskmd90_activity_apmbug6 and exposes its LinearLayout root
 * and its TextView tv_text_qbfifv as final fields. inflate builds the view tree and forwards the
 * root to bind. bind finds the TextView once and throws immediately if it is absent.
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

public final class BkycomCalrezoBnkcyAixskmd90ActivityApmbug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyAixskmd90ActivityApmbug6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAixskmd90ActivityApmbug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAixskmd90ActivityApmbug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters but the view is not attached, so the returned view is
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_aixskmd90_activity_apmbug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAixskmd90ActivityApmbug6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbfifv;
      TextView textView = rootView.findViewById(id);
      // A null result breaks out to the code after the block, which turns the stored ID into its
      // resource name and throws with it.
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAixskmd90ActivityApmbug6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
