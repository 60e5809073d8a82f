/*
 * Keeps the LinearLayout root of one layout and the one TextView found in it. The one-argument
 * inflate delegates to the three-argument one, and that overload ends in bind. bind is the single
 * place that searches the tree, and it fails loudly if the view is absent.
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

public final class BkycomCalrezoBnkcyStfjrid86ActivityJezzgx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyStfjrid86ActivityJezzgx23Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyStfjrid86ActivityJezzgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityJezzgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent only provides layout params. attachToParent
    // true then adds it explicitly, which throws if parent is null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_stfjrid86_activity_jezzgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityJezzgx23Binding bind(@NonNull View rootView) {
    int id;
    // A null result for R.id.tv_text_ugeorp leaves this block through break. The id is then turned
    // into its resource name and reported in a NullPointerException, instead of a half-built
    // binding being returned.
    missingId: {
      id = R.id.tv_text_ugeorp;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyStfjrid86ActivityJezzgx23Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
