/*
 * Binds a layout made of a LinearLayout root and one required TextView, tv_text_mqkbre. The
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by ID and
 * builds the binding or throws; callers then use the final fields or getRoot.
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

public final class BkycomCalrezoBnkcyCeszlab26ActivityZswyyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCeszlab26ActivityZswyyfb31Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCeszlab26ActivityZswyyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityZswyyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root rather than the parent; the
    // optional attach happens on the next line.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ceszlab26_activity_zswyyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityZswyyfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a null lookup reaches the error path with id still
    // set to the missing view's ID.
    missingId: {
      id = R.id.tv_text_mqkbre;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCeszlab26ActivityZswyyfb31Binding((LinearLayout) rootView, textView
          );
    }
    // Converts the numeric ID into its resource name so the exception tells which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
