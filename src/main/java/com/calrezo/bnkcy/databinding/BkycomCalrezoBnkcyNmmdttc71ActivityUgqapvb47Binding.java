/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView.
 * inflate creates the views and calls bind, which checks that the TextView exists and throws a
 * NullPointerException naming its id when it does not.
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

public final class BkycomCalrezoBnkcyNmmdttc71ActivityUgqapvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyNmmdttc71ActivityUgqapvb47Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyNmmdttc71ActivityUgqapvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityUgqapvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with parent gives the root parent layout parameters without attaching; the
    // addView below attaches at most once.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nmmdttc71_activity_ugqapvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityUgqapvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axglmz;
      // On null the break skips the return, and id reaches the throw unchanged.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout, or it throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyNmmdttc71ActivityUgqapvb47Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
