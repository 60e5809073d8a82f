/*
 * Wraps layout bkycom_calrezo_bnkcy_jrcpdbd79_activity_htjqjzb51 so an activity reaches its
 * LinearLayout root and TextView tv_text_yzvtmh without its own lookups. Every path to an instance
 * goes through bind, which either finds the TextView or throws. The stored root is what getRoot
 * returns.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityHtjqjzb51Binding implements ViewBinding
{
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityHtjqjzb51Binding(@NonNull final LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityHtjqjzb51Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityHtjqjzb51Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Here parent only supplies layout params, because attachToRoot is false. That makes inflate
    // return the layout's own root, and the conditional addView below attaches it, which needs a
    // non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_htjqjzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityHtjqjzb51Binding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzvtmh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The rootView cast requires the layout's top element to be a LinearLayout.
      return new BkycomCalrezoBnkcyJrcpdbd79ActivityHtjqjzb51Binding((LinearLayout) rootView, textView
      );
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
