/*
 * Holds typed references to the views of layout bkycom_calrezo_bnkcy_zhsjnfc57_activity_guflifb31:
 * its LinearLayout root and one TextView with ID tv_text_ptsfkt. Both inflate overloads build the
 * view tree and pass it to bind, which finds the TextView and creates the holder. bind can also be
 * called on a tree that was inflated elsewhere.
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

public final class BkycomCalrezoBnkcyZhsjnfc57ActivityGuflifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZhsjnfc57ActivityGuflifb31Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityGuflifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityGuflifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, while a
    // non-null parent still supplies its layout params. addView then attaches the root by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zhsjnfc57_activity_guflifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityGuflifb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor but keeps id set, so the exception below
    // can give the missing view's full resource name.
    missingId: {
      id = R.id.tv_text_ptsfkt;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyZhsjnfc57ActivityGuflifb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
