/*
 * Gives typed, cast-free access to one layout's root LinearLayout and its single TextView. The
 * inflate overloads create the views from the layout resource, and bind looks up the TextView by
 * id, builds the instance and stores the root for getRoot. A missing TextView makes bind throw
 * NullPointerException with the id's resource name.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivitySgscidc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtklsk10ActivitySgscidc55Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivitySgscidc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivitySgscidc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the view is added at most once, by the addView call when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_sgscidc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivitySgscidc55Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here bypasses the return, and the code below reports id, which is
    // R.id.tv_text_dfulxc.
    missingId: {
      id = R.id.tv_text_dfulxc;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new BkycomCalrezoBnkcyQtklsk10ActivitySgscidc55Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
