/*
 * Turns the bkycom_calrezo_bnkcy_qtklsk10_activity_cnrdiac52 layout into a holder with typed
 * access to its root LinearLayout and its TextView tv_text_vajyct. Control runs from either
 * inflate overload into bind, which can also be used alone on an already inflated view. Because
 * the child is looked up there, a layout without that id fails when the binding is created rather
 * than at first use.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityCnrdiac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtklsk10ActivityCnrdiac52Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyQtklsk10ActivityCnrdiac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityCnrdiac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_cnrdiac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityCnrdiac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vajyct;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyQtklsk10ActivityCnrdiac52Binding((LinearLayout) rootView, textView
          );
    }
    // Reports the missing view by resource name instead of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
