/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView inside it.
 * inflate builds the tree from the layout resource and passes it to bind, which finds the text
 * view by ID and returns the wrapper, or throws if the view is absent.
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

public final class BkycomCalrezoBnkcyNusuajc61ActivityYecvaqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyNusuajc61ActivityYecvaqb42Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyNusuajc61ActivityYecvaqb42Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNusuajc61ActivityYecvaqb42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout params on the root
    // while doing any attach in one explicit step.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nusuajc61_activity_yecvaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNusuajc61ActivityYecvaqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qjsaut;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyNusuajc61ActivityYecvaqb42Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null; id still holds the ID that was searched for,
    // so its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
