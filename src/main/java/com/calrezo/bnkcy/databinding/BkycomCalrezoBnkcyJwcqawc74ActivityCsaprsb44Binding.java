/*
 * Binds layout bkycom_calrezo_bnkcy_jwcqawc74_activity_csaprsb44 to an object with its
 * LinearLayout root and a single TextView. The inflate overloads inflate the layout and finish in
 * bind, which resolves the TextView by id. A missing TextView makes bind throw rather than return
 * a partial binding.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityCsaprsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjzaxs;

  public BkycomCalrezoBnkcyJwcqawc74ActivityCsaprsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjzaxs) {
    this.rootView = rootView;
    this.tvTextKjzaxs = tvTextKjzaxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityCsaprsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityCsaprsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the view, so the parent only supplies
    // layout params. addView attaches the view when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_csaprsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityCsaprsb44Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block routes a null lookup past the return to the throw, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_kjzaxs;
      TextView tvTextKjzaxs = (TextView) rootView.findViewById(id);
      if (tvTextKjzaxs == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJwcqawc74ActivityCsaprsb44Binding((LinearLayout) rootView,
          tvTextKjzaxs);
    }
    // The message includes the resource name, which ends in id/tv_text_kjzaxs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
