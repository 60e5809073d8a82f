/*
 * Wraps one layout made of a LinearLayout root and a single TextView that must be present. Either
 * inflate overload builds the tree and passes it to bind, which searches it by ID and returns a
 * binding with both views, or throws NullPointerException naming the missing ID.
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

public final class BkycomCalrezoBnkcyDtebggb32ActivityWlqqjgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpaocd;

  public BkycomCalrezoBnkcyDtebggb32ActivityWlqqjgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpaocd) {
    this.rootView = rootView;
    this.tvTextTpaocd = tvTextTpaocd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityWlqqjgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving it to the caller to place the returned
    // root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityWlqqjgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below attaches only when asked, and calling it
    // with a null parent would fail.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_dtebggb32_activity_wlqqjgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityWlqqjgc58Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: breaking out reaches the
    // exception code, while success returns from inside.
    missingId: {
      id = R.id.tv_text_tpaocd;
      TextView tvTextTpaocd = (TextView) rootView.findViewById(id);
      if (tvTextTpaocd == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyDtebggb32ActivityWlqqjgc58Binding((LinearLayout) rootView,
          tvTextTpaocd);
    }
    // getResourceName turns the failed ID into its package:type/name text so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
