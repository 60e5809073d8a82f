/*
 * Gives typed access to the views of layout bkycom_calrezo_bnkcy_jrcpdbd79_activity_zrlzxgb32,
 * which are a LinearLayout root and one TextView. Both inflate overloads end in bind. bind looks
 * the TextView up once and throws if it is absent, so a returned instance never holds a null view.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityZrlzxgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTngfvr;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityZrlzxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTngfvr) {
    this.rootView = rootView;
    this.tvTextTngfvr = tvTextTngfvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityZrlzxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityZrlzxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching the view.
    // The addView below attaches only when asked, and bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_zrlzxgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityZrlzxgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, and id still names the view
    // that was sought.
    missingId: {
      id = R.id.tv_text_tngfvr;
      TextView tvTextTngfvr = (TextView) rootView.findViewById(id);
      if (tvTextTngfvr == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new BkycomCalrezoBnkcyJrcpdbd79ActivityZrlzxgb32Binding((LinearLayout) rootView,
          tvTextTngfvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
