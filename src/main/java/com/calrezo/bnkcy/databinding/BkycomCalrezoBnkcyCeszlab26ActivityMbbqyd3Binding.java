/*
 * Holds the views of one layout, its LinearLayout root and a single TextView, in final fields set
 * once by the constructor. Each inflate overload inflates the layout, adds it to a parent on
 * request, and delegates to bind. bind resolves the text view by id, and it can also wrap a view
 * that was inflated elsewhere.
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

public final class BkycomCalrezoBnkcyCeszlab26ActivityMbbqyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCeszlab26ActivityMbbqyd3Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCeszlab26ActivityMbbqyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityMbbqyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while the parent still shapes its
    // layout parameters. Attaching happens in the next step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ceszlab26_activity_mbbqyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityMbbqyd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block instead of returning. Execution then reaches the
    // code after it, which reports the missing view by resource name rather than by raw number.
    missingId: {
      id = R.id.tv_text_rvxcaa;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCeszlab26ActivityMbbqyd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
