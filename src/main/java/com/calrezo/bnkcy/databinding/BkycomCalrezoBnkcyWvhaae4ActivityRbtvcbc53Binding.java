/*
 * Wraps the rbtvcbc53 activity layout so callers reach its root LinearLayout and its one TextView
 * through typed fields. Both inflate overloads end in bind, which does the single id lookup and
 * builds the holder, so no binding exists with a missing view.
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

public final class BkycomCalrezoBnkcyWvhaae4ActivityRbtvcbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWvhaae4ActivityRbtvcbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityRbtvcbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityRbtvcbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhaae4_activity_rbtvcbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityRbtvcbc53Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one failure exit: a found view returns at once, and a
    // null breaks out to the error path.
    missingId: {
      id = R.id.tv_text_incjvb;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWvhaae4ActivityRbtvcbc53Binding((LinearLayout) rootView, text);
    }
    // The numeric id becomes its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
