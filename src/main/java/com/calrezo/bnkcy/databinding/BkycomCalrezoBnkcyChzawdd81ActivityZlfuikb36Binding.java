/*
 * Holds typed references to the LinearLayout root of one layout and the TextView it must contain.
 * The inflate overloads produce the view tree and hand its root to bind. bind resolves the
 * TextView by id and returns a binding, or throws when the view is absent.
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

public final class BkycomCalrezoBnkcyChzawdd81ActivityZlfuikb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyChzawdd81ActivityZlfuikb36Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityZlfuikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityZlfuikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout parameters, and the
    // flag below controls attaching.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_chzawdd81_activity_zlfuikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityZlfuikb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ifojdu;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyChzawdd81ActivityZlfuikb36Binding((LinearLayout) rootView, tvText);
    }
    // The int id is turned into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
