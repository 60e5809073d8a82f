/*
 * Wraps layout bkycom_calrezo_bnkcy_abvjjzc77_activity_wbgukeb30 as its LinearLayout root plus one
 * TextView. Both inflate overloads hand their result to bind, which can also be called directly on
 * a view that is already inflated; bind fails fast if the TextView is not there.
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

public final class BkycomCalrezoBnkcyAbvjjzc77ActivityWbgukeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyAbvjjzc77ActivityWbgukeb30Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityWbgukeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityWbgukeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent provides only layout parameters; attaching happens
    // through addView below, and that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_abvjjzc77_activity_wbgukeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityWbgukeb30Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rihgzi;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This line requires a LinearLayout root; with any other root type the cast throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyAbvjjzc77ActivityWbgukeb30Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break reaches this point; the id becomes its full resource name, ending in
    // tv_text_rihgzi, so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
