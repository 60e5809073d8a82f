/*
 * Binds one layout: the inflate overloads create the view tree and hand it to bind. Bind finds the
 * single TextView by id and stores it with the LinearLayout root in final fields, so later code
 * reads them without searching again.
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

public final class BkycomCalrezoBnkcyAhthlhc59ActivityTnaflsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyAhthlhc59ActivityTnaflsb44Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyAhthlhc59ActivityTnaflsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityTnaflsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false here even when attachToParent is true, so the view is added
    // exactly once, below. A true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ahthlhc59_activity_tnaflsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityTnaflsb44Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping construction and leaving id set for the
    // error message that follows.
    missingId: {
      id = R.id.tv_text_uopdqp;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAhthlhc59ActivityTnaflsb44Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id to its resource name, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
