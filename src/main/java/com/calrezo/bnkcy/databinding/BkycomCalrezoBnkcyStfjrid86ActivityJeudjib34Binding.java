/*
 * Holds the root LinearLayout of one inflated layout together with its single TextView. Both
 * inflate overloads inflate that layout and pass the result to bind, which can also be called on
 * an existing view tree. bind looks up the TextView once, or else throws.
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

public final class BkycomCalrezoBnkcyStfjrid86ActivityJeudjib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyStfjrid86ActivityJeudjib34Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyStfjrid86ActivityJeudjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityJeudjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params without attaching the view. Attaching
    // is done by hand below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_stfjrid86_activity_jeudjib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityJeudjib34Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup of R.id.tv_text_ihblrf fails, the code breaks out of this block to the shared
    // error path. That path turns the id into its resource name for the NullPointerException
    // message.
    missingId: {
      id = R.id.tv_text_ihblrf;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyStfjrid86ActivityJeudjib34Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
