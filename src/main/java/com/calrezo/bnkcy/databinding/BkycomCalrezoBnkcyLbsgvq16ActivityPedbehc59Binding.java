/*
 * Holds typed references to one layout's root LinearLayout and its single required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the text view by ID
 * and either returns a full binding or throws.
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

public final class BkycomCalrezoBnkcyLbsgvq16ActivityPedbehc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyLbsgvq16ActivityPedbehc59Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyLbsgvq16ActivityPedbehc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityPedbehc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout parameters, and keeps the
    // returned view the layout's own root for bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lbsgvq16_activity_pedbehc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityPedbehc59Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block carries id to the error path, naming the view that failed the
    // lookup.
    missingId: {
      id = R.id.tv_text_awikwy;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLbsgvq16ActivityPedbehc59Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
