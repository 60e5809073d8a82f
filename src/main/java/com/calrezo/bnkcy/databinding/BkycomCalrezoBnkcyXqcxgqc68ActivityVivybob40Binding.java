/*
 * Wraps an inflated layout's root LinearLayout and its single text view. Inflating goes through
 * inflate(), which ends in bind(). bind() may also be called directly on an existing view tree,
 * for example one the activity has already set as its content. Either path builds the binding only
 * when the text view lookup succeeds.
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

/**
 * Binding for layout bkycom_calrezo_bnkcy_xqcxgqc68_activity_vivybob40. bind() returns an instance
 * only after tv_text_ijhowj resolves to a view.
 */
public final class BkycomCalrezoBnkcyXqcxgqc68ActivityVivybob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityVivybob40Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityVivybob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityVivybob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root; attaching, when
    // requested, is done separately just below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_vivybob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityVivybob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijhowj;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Skips the constructor call and lands on the throw after the labeled block.
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqcxgqc68ActivityVivybob40Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
