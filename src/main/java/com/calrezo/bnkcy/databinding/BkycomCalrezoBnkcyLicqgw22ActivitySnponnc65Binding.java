/*
 * Binds the layout bkycom_calrezo_bnkcy_licqgw22_activity_snponnc65 to a small typed holder.
 * inflate creates the views and passes the root into bind. bind fetches the one required TextView,
 * tv_text_efykyx, and keeps it next to the root. A caller then writes to textView and places
 * getRoot on screen.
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

public final class BkycomCalrezoBnkcyLicqgw22ActivitySnponnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyLicqgw22ActivitySnponnc65Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyLicqgw22ActivitySnponnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLicqgw22ActivitySnponnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the returned view is the layout root itself; with true it would be
    // parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_licqgw22_activity_snponnc65, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null; the one-argument
      // overload sends null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLicqgw22ActivitySnponnc65Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_efykyx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLicqgw22ActivitySnponnc65Binding((LinearLayout) rootView, textView);
    }
    // The id is looked up as a resource name so the failure message names the missing view, not
    // its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
