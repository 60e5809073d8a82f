/*
 * Holds a layout rooted at a LinearLayout and its single required TextView as typed fields. Every
 * inflate path ends in bind, which finds the TextView by ID and throws when it is absent.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityUdhdzgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtklsk10ActivityUdhdzgc58Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyQtklsk10ActivityUdhdzgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityUdhdzgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that adding the root happens only below; parent still shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_udhdzgc58, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityUdhdzgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uairbp;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root element in the layout; any other root throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyQtklsk10ActivityUdhdzgc58Binding((LinearLayout) rootView, textView);
    }
    // Only reached after the lookup came back null; the ID is turned into its resource name for
    // the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
