/*
 * Wraps a layout of one LinearLayout holding one TextView, keeping both views in final fields.
 * Either inflate overload builds the view tree and passes its root to bind, which looks up the
 * TextView and throws NullPointerException naming the id if the lookup returns null.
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

public final class BkycomCalrezoBnkcyEgpdtl11ActivityQexsxad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgpdtl11ActivityQexsxad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same LinearLayout passed to the constructor, satisfying ViewBinding so generic
   * code can reach the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgpdtl11ActivityQexsxad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgpdtl11ActivityQexsxad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egpdtl11_activity_qexsxad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgpdtl11ActivityQexsxad78Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // On success the return leaves the method from inside the block, so the code after the block
    // runs only when the TextView was not found.
    missingId: {
      id = R.id.tv_text_yoybvs;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEgpdtl11ActivityQexsxad78Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
