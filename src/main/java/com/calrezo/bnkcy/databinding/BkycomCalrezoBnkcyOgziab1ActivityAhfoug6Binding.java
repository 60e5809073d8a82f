/*
 * Gives typed references to a LinearLayout root and its one required TextView. inflate produces
 * the view tree and bind verifies the TextView by ID, returning the binding or throwing a
 * NullPointerException that names the ID.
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

public final class BkycomCalrezoBnkcyOgziab1ActivityAhfoug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOgziab1ActivityAhfoug6Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyOgziab1ActivityAhfoug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the view stays unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgziab1ActivityAhfoug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent contributes layout params only. The view is added
    // separately when attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ogziab1_activity_ahfoug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgziab1ActivityAhfoug6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out is the failure path: it skips the return and reaches the throw with the ID's
    // resource name. The success path assumes the root view is a LinearLayout.
    missingId: {
      id = R.id.tv_text_gtdpnt;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyOgziab1ActivityAhfoug6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
