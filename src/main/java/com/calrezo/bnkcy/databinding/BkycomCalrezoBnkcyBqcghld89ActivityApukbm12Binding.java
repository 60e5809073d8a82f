/*
 * Binds one layout's LinearLayout root to its single required TextView so callers need not search
 * the tree. Each inflate overload creates the tree and hands it to bind, which resolves the
 * TextView by id and returns a new binding, or throws a NullPointerException carrying the id's
 * resource name when the view is not there.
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

public final class BkycomCalrezoBnkcyBqcghld89ActivityApukbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBqcghld89ActivityApukbm12Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBqcghld89ActivityApukbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqcghld89ActivityApukbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation; a non-null parent only shapes layout
    // parameters here, and attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bqcghld89_activity_apukbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqcghld89ActivityApukbm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kplzig;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A null lookup jumps past the constructor call to the shared error path, with id still
        // naming the view that was not found.
        break missingId;
      }

      // If the root handed to bind is not a LinearLayout, this cast throws a ClassCastException.
      return new BkycomCalrezoBnkcyBqcghld89ActivityApukbm12Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
