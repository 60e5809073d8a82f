/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload builds the tree and passes it to bind. bind looks up the TextView by ID and
 * returns the holder, or throws naming the missing ID. A caller that already has the inflated root
 * can call bind directly.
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

public final class BkycomCalrezoBnkcyLicqgw22ActivityBquoku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyLicqgw22ActivityBquoku20Binding(@NonNull LinearLayout rootLayout,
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
  public static BkycomCalrezoBnkcyLicqgw22ActivityBquoku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLicqgw22ActivityBquoku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_licqgw22_activity_bquoku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLicqgw22ActivityBquoku20Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vskxbb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root view itself is cast to LinearLayout, so a layout with a different root type fails
      // here with ClassCastException.
      return new BkycomCalrezoBnkcyLicqgw22ActivityBquoku20Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
