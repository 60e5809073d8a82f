/*
 * Wraps the root of layout bkycom_calrezo_bnkcy_abvjjzc77_activity_uswnofc57 as a LinearLayout
 * together with its single TextView. Both inflate overloads end in bind, which can also be called
 * directly on a view that is already inflated; bind fails at once if the TextView is absent.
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

public final class BkycomCalrezoBnkcyAbvjjzc77ActivityUswnofc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyAbvjjzc77ActivityUswnofc57Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityUswnofc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and with no layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityUswnofc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout parameters; attaching happens in
    // the next step through addView, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_abvjjzc77_activity_uswnofc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityUswnofc57Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vvuicl;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyAbvjjzc77ActivityUswnofc57Binding((LinearLayout) rootView,
          textView);
    }
    // This is reached only through the break; getResourceName turns the numeric id into its full
    // resource name, so the message ends with tv_text_vvuicl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
