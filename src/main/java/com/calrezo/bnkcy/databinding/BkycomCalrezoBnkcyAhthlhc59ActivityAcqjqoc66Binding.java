/*
 * Binds one layout resource into typed views: the root LinearLayout and the one TextView it must
 * have. Inflate methods create the tree and end in bind. Bind finds the text view by id and builds
 * the binding, or throws naming the id that is absent.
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

public final class BkycomCalrezoBnkcyAhthlhc59ActivityAcqjqoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null on a binding made by bind, because bind throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextEgpghg;

  public BkycomCalrezoBnkcyAhthlhc59ActivityAcqjqoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgpghg) {
    this.rootView = rootView;
    this.tvTextEgpghg = tvTextEgpghg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAcqjqoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAcqjqoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root and not the parent passed
    // in.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ahthlhc59_activity_acqjqoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAcqjqoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path can name it if the view is not found.
      id = R.id.tv_text_egpghg;
      TextView tvTextEgpghg = (TextView) rootView.findViewById(id);
      if (tvTextEgpghg == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAhthlhc59ActivityAcqjqoc66Binding((LinearLayout) rootView,
          tvTextEgpghg);
    }
    // Only reached after the break; getResourceName gives the readable name used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
