/*
 * Wraps one inflated layout as a LinearLayout root plus the one TextView it must contain. The
 * inflate overloads create the views and hand the root to bind, which looks the text view up by
 * id. Bind either returns a binding or throws with the resource name of the missing id.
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

public final class BkycomCalrezoBnkcyAbvjjzc77ActivityZsibhpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzpffl;

  /**
   * The constructor does no checks itself; bind is the path that makes sure the text view was
   * found before calling it.
   */
  public BkycomCalrezoBnkcyAbvjjzc77ActivityZsibhpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzpffl) {
    this.rootView = rootView;
    this.tvTextHzpffl = tvTextHzpffl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZsibhpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZsibhpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed while attach stays false, so the inflated root comes back as its
    // own view for bind.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_abvjjzc77_activity_zsibhpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZsibhpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzpffl;
      // FindViewById searches the root and its descendants and returns null when no view has this
      // id, which sends control to the throw.
      TextView tvTextHzpffl = (TextView) rootView.findViewById(id);
      if (tvTextHzpffl == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-id error.
      return new BkycomCalrezoBnkcyAbvjjzc77ActivityZsibhpc67Binding((LinearLayout) rootView,
          tvTextHzpffl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
