/*
 * Binds a layout whose root is a LinearLayout holding one required TextView and keeps both as
 * final fields. Inflate builds the view tree and may add it to a parent, then passes it to bind,
 * which finds the TextView by ID; if it is absent, a NullPointerException names the missing
 * resource.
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

public final class BkycomCalrezoBnkcyJxalnyb50ActivityJsqbye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJxalnyb50ActivityJsqbye4Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJxalnyb50ActivityJsqbye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equal to calling the three-argument form with a null parent and false, so the result is not
    // attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJxalnyb50ActivityJsqbye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jxalnyb50_activity_jsqbye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJxalnyb50ActivityJsqbye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup covers the whole tree under rootView, and the ID stays set for the error path
      // after the block.
      id = R.id.tv_text_gnfffu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJxalnyb50ActivityJsqbye4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
