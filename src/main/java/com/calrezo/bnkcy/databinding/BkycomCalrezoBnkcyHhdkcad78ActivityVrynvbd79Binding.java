/*
 * Holds typed references to one screen's layout, a LinearLayout root and its single TextView,
 * behind the ViewBinding interface. Each inflate overload ends in bind, which looks up the
 * required child by ID and returns a binding or throws.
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

public final class BkycomCalrezoBnkcyHhdkcad78ActivityVrynvbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyHhdkcad78ActivityVrynvbd79Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyHhdkcad78ActivityVrynvbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityVrynvbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added to parent in a second step, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hhdkcad78_activity_vrynvbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityVrynvbd79Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the labeled block, skipping the return and leaving id set for
    // the error path below.
    missingId: {
      id = R.id.tv_text_mzfbzy;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyHhdkcad78ActivityVrynvbd79Binding((LinearLayout) rootView, textView
          );
    }
    // Uses the resource name, ending in id/tv_text_mzfbzy, so the exception identifies the absent
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
