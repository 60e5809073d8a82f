/*
 * Maps the layout R.layout.bkycom_calrezo_bnkcy_edzdplc63_activity_ikdyhtb45 onto two typed
 * fields: its LinearLayout root and a TextView. Both inflate overloads delegate to bind, which
 * finds R.id.tv_text_ennfjj once and creates the binding. getRoot supplies the root for display or
 * for adding to a parent.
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

public final class BkycomCalrezoBnkcyEdzdplc63ActivityIkdyhtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEdzdplc63ActivityIkdyhtb45Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEdzdplc63ActivityIkdyhtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivityIkdyhtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only contributes layout params.
    // addView below does the attaching and requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_edzdplc63_activity_ikdyhtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivityIkdyhtb45Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set, so the code after it can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_ennfjj;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEdzdplc63ActivityIkdyhtb45Binding((LinearLayout) rootView, textView);
    }
    // Converts the int ID into a resource name to make the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
