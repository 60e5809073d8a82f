/*
 * Wraps the layout bkycom_calrezo_bnkcy_qtklsk10_activity_nfdrgfc57 so callers can reach its
 * LinearLayout root and its one TextView through typed fields. Both inflate overloads end in bind,
 * which either builds the binding or throws, naming the ID it could not find.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityNfdrgfc57Binding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it to LinearLayout, so the layout's top element
   * has to be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyQtklsk10ActivityNfdrgfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityNfdrgfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityNfdrgfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching happens below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_nfdrgfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityNfdrgfc57Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the ID that was searched for, so the
    // code after the block can name it in the exception.
    missingId: {
      id = R.id.tv_text_dkhbaz;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyQtklsk10ActivityNfdrgfc57Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
