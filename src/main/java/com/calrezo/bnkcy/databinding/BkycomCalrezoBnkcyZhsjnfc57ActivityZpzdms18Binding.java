/*
 * Inflates one layout and holds its LinearLayout root and the TextView with ID tv_text_zulfyu as
 * final fields. Both inflate overloads pass the new root to bind, which looks the TextView up once
 * and throws when it is absent.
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

public final class BkycomCalrezoBnkcyZhsjnfc57ActivityZpzdms18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textZulfyu;

  public BkycomCalrezoBnkcyZhsjnfc57ActivityZpzdms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textZulfyu) {
    this.rootView = rootView;
    this.textZulfyu = textZulfyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityZpzdms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root must be attached by the caller, for example via
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityZpzdms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout's own root instead of the parent. The manual
    // addView below handles attaching.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zhsjnfc57_activity_zpzdms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityZpzdms18Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block by break means the TextView is missing. The resource name of
    // the ID is then used in the exception text.
    missingId: {
      id = R.id.tv_text_zulfyu;
      TextView textZulfyu = rootView.findViewById(id);
      if (textZulfyu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyZhsjnfc57ActivityZpzdms18Binding((LinearLayout) rootView,
          textZulfyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
