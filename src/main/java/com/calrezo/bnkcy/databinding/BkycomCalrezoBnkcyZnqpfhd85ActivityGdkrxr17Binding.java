/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, and exposes both as
 * final fields. Both inflate overloads end in bind, which resolves the TextView by ID; the
 * single-argument form inflates with no parent and does not attach.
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

public final class BkycomCalrezoBnkcyZnqpfhd85ActivityGdkrxr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZnqpfhd85ActivityGdkrxr17Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityGdkrxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityGdkrxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_znqpfhd85_activity_gdkrxr17, parent, false);
    if (attachToParent) {
      // This path runs only when attachToParent is true, which needs a non-null parent; the
      // one-argument inflate never takes it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityGdkrxr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhinjt;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast means bind expects the passed view to be the LinearLayout root of this layout.
      return new BkycomCalrezoBnkcyZnqpfhd85ActivityGdkrxr17Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into its resource name, ending in id/tv_text_zhinjt, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
