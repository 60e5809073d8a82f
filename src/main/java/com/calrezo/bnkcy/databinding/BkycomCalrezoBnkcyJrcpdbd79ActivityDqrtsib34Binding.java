/*
 * Exposes layout bkycom_calrezo_bnkcy_jrcpdbd79_activity_dqrtsib34 as a root LinearLayout plus one
 * required TextView. Inflating always ends in bind, which looks up tv_text_zignbq and either
 * returns the binding or throws.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityDqrtsib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityDqrtsib34Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityDqrtsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller is responsible for inserting
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityDqrtsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself for bind. The
    // parent, if given, only provides layout params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_dqrtsib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityDqrtsib34Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw below, and id still names the id that could not be
    // found.
    missingId: {
      id = R.id.tv_text_zignbq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout and throws ClassCastException if it is not.
      return new BkycomCalrezoBnkcyJrcpdbd79ActivityDqrtsib34Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
