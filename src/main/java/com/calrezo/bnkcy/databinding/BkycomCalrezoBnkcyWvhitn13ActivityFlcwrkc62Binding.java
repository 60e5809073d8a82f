/*
 * Holds the inflated layout bkycom_calrezo_bnkcy_wvhitn13_activity_flcwrkc62 as a LinearLayout
 * root plus one TextView. The two inflate overloads build the view tree and pass it to bind, which
 * finds the TextView by ID and throws at once if it is absent.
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

public final class BkycomCalrezoBnkcyWvhitn13ActivityFlcwrkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsyugo;

  public BkycomCalrezoBnkcyWvhitn13ActivityFlcwrkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsyugo) {
    this.rootView = rootView;
    this.tvTextKsyugo = tvTextKsyugo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityFlcwrkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityFlcwrkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhitn13_activity_flcwrkc62, parent, false);
    // attach is always false at the inflater, so the result is the layout root itself. When
    // attachToParent is true, that root is then added to parent, which must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityFlcwrkc62Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block. A null lookup breaks out to the shared error
    // code, and id still names the view that was missing.
    missingId: {
      id = R.id.tv_text_ksyugo;
      TextView tvTextKsyugo = rootView.findViewById(id);
      if (tvTextKsyugo == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout and throws ClassCastException for any
      // other type.
      return new BkycomCalrezoBnkcyWvhitn13ActivityFlcwrkc62Binding((LinearLayout) rootView,
          tvTextKsyugo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
