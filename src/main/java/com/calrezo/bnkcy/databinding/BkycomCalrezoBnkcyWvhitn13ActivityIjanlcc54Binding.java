/*
 * Wraps the layout bkycom_calrezo_bnkcy_wvhitn13_activity_ijanlcc54 as a LinearLayout root plus
 * one TextView. Both inflate overloads hand the new tree to bind, which requires that TextView to
 * be present before it builds the binding.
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

public final class BkycomCalrezoBnkcyWvhitn13ActivityIjanlcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhhydp;

  public BkycomCalrezoBnkcyWvhitn13ActivityIjanlcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhhydp) {
    this.rootView = rootView;
    this.tvTextQhhydp = tvTextQhhydp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityIjanlcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityIjanlcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhitn13_activity_ijanlcc54, parent, false);
    // The inflater gets attach false so that the layout's own root comes back. Attaching to parent
    // is done here on request, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityIjanlcc54Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block so that success and failure share one exit.
    // id keeps the failing ID, which is then turned into a resource name for the message.
    missingId: {
      id = R.id.tv_text_qhhydp;
      TextView tvTextQhhydp = rootView.findViewById(id);
      if (tvTextQhhydp == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new BkycomCalrezoBnkcyWvhitn13ActivityIjanlcc54Binding((LinearLayout) rootView,
          tvTextQhhydp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
