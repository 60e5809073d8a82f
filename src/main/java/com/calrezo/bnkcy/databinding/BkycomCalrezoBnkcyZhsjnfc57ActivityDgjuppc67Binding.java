/*
 * Ties R.layout.bkycom_calrezo_bnkcy_zhsjnfc57_activity_dgjuppc67 to its LinearLayout root and a
 * single TextView. The one-argument inflate delegates to the three-argument one. That overload
 * inflates the layout and hands the root to bind, which checks that the TextView exists before
 * calling the constructor.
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

/**
 * A view binding class which removes the need to call findViewById for
 * most or all views within its layout.
 */
public final class BkycomCalrezoBnkcyZhsjnfc57ActivityDgjuppc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXybsab;

  public BkycomCalrezoBnkcyZhsjnfc57ActivityDgjuppc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXybsab) {
    this.rootView = rootView;
    this.tvTextXybsab = tvTextXybsab;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityDgjuppc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root takes no layout parameters from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityDgjuppc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zhsjnfc57_activity_dgjuppc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityDgjuppc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xybsab;
      TextView tvTextXybsab = (TextView) rootView.findViewById(id);
      if (tvTextXybsab == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this throw
      // ClassCastException.
      return new BkycomCalrezoBnkcyZhsjnfc57ActivityDgjuppc67Binding((LinearLayout) rootView,
          tvTextXybsab);
    }
    // Reached only when the lookup returned null. The ID is turned into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
