/*
 * Creates a typed binding for a layout made of a root LinearLayout and one required TextView. Both
 * inflate overloads delegate to bind after inflation, and bind returns the binding only after
 * finding the text view, throwing with its resource name otherwise.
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

public final class BkycomCalrezoBnkcyLbsgvq16ActivityRnfdif5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyLbsgvq16ActivityRnfdif5Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityRnfdif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityRnfdif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always receives the layout's root, even when the view is then
    // attached to parent below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lbsgvq16_activity_rnfdif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityRnfdif5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgkdgh;
      TextView text = rootView.findViewById(id);
      // When findViewById finds nothing under rootView, the block is left with id naming the
      // absent view.
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLbsgvq16ActivityRnfdif5Binding((LinearLayout) rootView, text);
    }
    // getResourceName converts the id into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
