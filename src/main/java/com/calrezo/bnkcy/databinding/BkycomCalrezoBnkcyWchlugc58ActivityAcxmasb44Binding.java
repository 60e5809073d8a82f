/*
 * Maps one LinearLayout-rooted layout to a holder with the root and a single TextView. Both
 * inflate overloads inflate the tree and pass it to bind, which is also usable alone on an
 * existing view. bind finds the TextView by ID and throws if it is missing, so every holder it
 * returns is fully populated.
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

public final class BkycomCalrezoBnkcyWchlugc58ActivityAcxmasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWchlugc58ActivityAcxmasb44Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityAcxmasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root has no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityAcxmasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wchlugc58_activity_acxmasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityAcxmasb44Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls into the exception code, the
    // only way past the block.
    missingId: {
      id = R.id.tv_text_lkwbzm;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWchlugc58ActivityAcxmasb44Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
