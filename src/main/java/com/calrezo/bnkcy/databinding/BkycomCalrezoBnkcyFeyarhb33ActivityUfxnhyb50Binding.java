/*
 * Keeps typed references to an inflated layout, a LinearLayout root plus one required TextView.
 * The short inflate form delegates without a parent. The long form inflates, optionally attaches,
 * and passes the root to bind, which validates the lookup.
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

public final class BkycomCalrezoBnkcyFeyarhb33ActivityUfxnhyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFeyarhb33ActivityUfxnhyb50Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFeyarhb33ActivityUfxnhyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFeyarhb33ActivityUfxnhyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so that it returns the layout root. The parent, when given,
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_feyarhb33_activity_ufxnhyb50, parent, false);
    // When the flag is true, parent must be non-null, since attaching happens through this
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFeyarhb33ActivityUfxnhyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aodphg;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null lookup breaks the label, skipping construction and reaching the throw with id still
      // set.
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFeyarhb33ActivityUfxnhyb50Binding((LinearLayout) rootView, textView
          );
    }
    // Resolves id to its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
