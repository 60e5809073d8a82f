/*
 * Binds layout bkycom_calrezo_bnkcy_jrcpdbd79_activity_ilvhwoc66 by storing its LinearLayout root
 * and TextView tv_text_oulmfk. The inflate overloads feed their inflated tree into bind. bind can
 * also wrap a tree that already exists, and it throws when the TextView cannot be found.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityIlvhwoc66Binding implements ViewBinding
{
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityIlvhwoc66Binding(@NonNull final LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityIlvhwoc66Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityIlvhwoc66Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // parent is used only for layout params here. The view is returned unattached so bind gets the
    // layout root, and addView attaches it when attachToParent is true, which needs a non-null
    // parent.
    final View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_ilvhwoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityIlvhwoc66Binding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oulmfk;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayout. Otherwise it throws
      // a ClassCastException before any binding exists.
      return new BkycomCalrezoBnkcyJrcpdbd79ActivityIlvhwoc66Binding((LinearLayout) rootView, textView
      );
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
