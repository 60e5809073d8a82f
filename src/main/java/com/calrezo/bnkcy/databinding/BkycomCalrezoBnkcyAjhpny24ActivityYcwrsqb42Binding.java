/*
 * Exposes the views of layout bkycom_calrezo_bnkcy_ajhpny24_activity_ycwrsqb42 as final fields:
 * its root LinearLayout and one TextView. Both inflate overloads build the view tree and pass it
 * to bind. Bind finds the TextView under the root and builds the instance, and it also accepts a
 * tree inflated elsewhere.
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

public final class BkycomCalrezoBnkcyAjhpny24ActivityYcwrsqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErvfbm;

  public BkycomCalrezoBnkcyAjhpny24ActivityYcwrsqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErvfbm) {
    this.rootView = rootView;
    this.tvTextErvfbm = tvTextErvfbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityYcwrsqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityYcwrsqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters suited to it. False leaves
    // attaching to the check below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ajhpny24_activity_ycwrsqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityYcwrsqb42Binding bind(@NonNull View rootView) {
    int id;
    // Only a break out of this labeled block reaches the throw; a found view returns from inside.
    missingId: {
      id = R.id.tv_text_ervfbm;
      TextView tvTextErvfbm = rootView.findViewById(id);
      if (tvTextErvfbm == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAjhpny24ActivityYcwrsqb42Binding((LinearLayout) rootView, tvTextErvfbm
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
