/*
 * Pairs an inflated layout's root with the one text view the layout must hold, exposing both as
 * final public fields. Inflation always detaches first and then optionally adds the root to parent
 * before bind. Bind checks that the required view exists and throws with its name if not.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityTvywrec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgnevy;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityTvywrec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgnevy) {
    this.rootView = rootView;
    this.tvTextDgnevy = tvTextDgnevy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTvywrec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTvywrec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflate would otherwise return parent, and bind must receive
    // the layout's own root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_tvywrec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTvywrec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgnevy;
      // findViewById searches rootView and its descendants, so the text view may sit at any depth.
      TextView tvTextDgnevy = (TextView) rootView.findViewById(id);
      if (tvTextDgnevy == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityTvywrec56Binding((LinearLayout) rootView,
          tvTextDgnevy);
    }
    // Reached only after the break above, with id holding the text view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
