/*
 * Bundles a layout's root LinearLayout with its one required TextView, tvTextLjcluv. Both inflate
 * overloads inflate the layout and pass the root to bind. Callers holding an existing view can
 * call bind directly. bind does the only lookup, and a missing TextView makes it throw instead of
 * building an instance.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityLnvxarc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjcluv;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityLnvxarc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjcluv) {
    this.rootView = rootView;
    this.tvTextLjcluv = tvTextLjcluv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityLnvxarc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form returns an unattached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityLnvxarc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root the layout's own view. The addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_lnvxarc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityLnvxarc69Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break exits this block and falls through to the exception below the
    // return.
    missingId: {
      id = R.id.tv_text_ljcluv;
      TextView tvTextLjcluv = (TextView) rootView.findViewById(id);
      if (tvTextLjcluv == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYwzqwtb45ActivityLnvxarc69Binding((LinearLayout) rootView,
          tvTextLjcluv);
    }
    // The id's resource name is looked up so the failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
