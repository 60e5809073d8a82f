/*
 * Pairs a LinearLayout root with its single required TextView for one layout. Every inflate call
 * funnels into bind, which resolves the TextView by ID and throws with the ID's resource name if
 * it is not found.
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

public final class BkycomCalrezoBnkcyOgziab1ActivityAaqtkqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOgziab1ActivityAaqtkqc68Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyOgziab1ActivityAaqtkqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgziab1ActivityAaqtkqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent set layout params without attaching the view. The later
    // addView handles attachment, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ogziab1_activity_aaqtkqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgziab1ActivityAaqtkqc68Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the block. Only a null findViewById result breaks out to the
    // throw, which names the missing ID. The root must be a LinearLayout for the cast to hold.
    missingId: {
      id = R.id.tv_text_zshcxz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyOgziab1ActivityAaqtkqc68Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
