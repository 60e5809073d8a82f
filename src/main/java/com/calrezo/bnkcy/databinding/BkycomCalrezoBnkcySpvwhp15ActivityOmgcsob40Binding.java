/*
 * Binds the bkycom_calrezo_bnkcy_spvwhp15_activity_omgcsob40 layout to typed fields: its
 * LinearLayout root and the TextView tv_text_bblzkq. The inflate methods build the view tree and
 * hand it to bind, which performs the lookup and either returns a complete binding or throws,
 * never a partial one.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityOmgcsob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySpvwhp15ActivityOmgcsob40Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcySpvwhp15ActivityOmgcsob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySpvwhp15ActivityOmgcsob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so bind always sees the inflated root itself; with
    // attachToParent true, a null parent would fail on that call.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_omgcsob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySpvwhp15ActivityOmgcsob40Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, break leaves the block early and control reaches the
    // exception below with id still set.
    missingId: {
      id = R.id.tv_text_bblzkq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcySpvwhp15ActivityOmgcsob40Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
