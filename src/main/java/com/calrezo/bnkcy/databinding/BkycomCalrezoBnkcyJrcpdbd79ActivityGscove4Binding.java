/*
 * Binds layout bkycom_calrezo_bnkcy_jrcpdbd79_activity_gscove4 by keeping its LinearLayout root
 * and one TextView as public final fields. Control runs from either inflate overload into bind,
 * where tv_text_aelnbd must be found under the root or construction fails.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityGscove4Binding implements ViewBinding
{
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityGscove4Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityGscove4Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // With no parent, the layout params from the XML root cannot be resolved against a container,
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityGscove4Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_gscove4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityGscove4Binding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aelnbd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJrcpdbd79ActivityGscove4Binding((LinearLayout) rootView, textView
      );
    }
    // If findViewById returns null, the break skips the constructor, and this line turns the
    // failing id into its resource name. The exception then identifies which view is missing.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
