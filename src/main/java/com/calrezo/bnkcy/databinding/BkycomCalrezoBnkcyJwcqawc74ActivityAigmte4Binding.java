/*
 * Maps layout bkycom_calrezo_bnkcy_jwcqawc74_activity_aigmte4 to an object with its LinearLayout
 * root and one TextView. Each inflate overload inflates the layout and hands the root to bind.
 * bind locates the TextView once and throws if it cannot, which keeps both fields non-null.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityAigmte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcjcym;

  public BkycomCalrezoBnkcyJwcqawc74ActivityAigmte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcjcym) {
    this.rootView = rootView;
    this.tvTextLcjcym = tvTextLcjcym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAigmte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAigmte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only shapes the layout params. The
    // explicit addView then attaches when requested, and the inflated root goes to bind.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_aigmte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAigmte4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early is the only route to the throw below.
    missingId: {
      id = R.id.tv_text_lcjcym;
      TextView tvTextLcjcym = (TextView) rootView.findViewById(id);
      if (tvTextLcjcym == null) {
        break missingId;
      }

      // The cast requires the given root view to be a LinearLayout.
      return new BkycomCalrezoBnkcyJwcqawc74ActivityAigmte4Binding((LinearLayout) rootView,
          tvTextLcjcym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
