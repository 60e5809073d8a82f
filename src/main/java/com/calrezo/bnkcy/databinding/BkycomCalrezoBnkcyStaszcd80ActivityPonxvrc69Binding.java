/*
 * Ties the ponxvrc69 layout to typed fields: its LinearLayout root and one TextView that must
 * exist. The inflate overloads create the tree and always finish in bind, where the TextView is
 * found and the instance built. bind can also wrap a tree that was inflated elsewhere.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityPonxvrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNajhuv;

  public BkycomCalrezoBnkcyStaszcd80ActivityPonxvrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNajhuv) {
    this.rootView = rootView;
    this.tvTextNajhuv = tvTextNajhuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPonxvrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPonxvrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only shapes the root's layout params.
    // Attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_ponxvrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPonxvrc69Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextNajhuv = (TextView) rootView.findViewById(R.id.tv_text_najhuv);
      if (tvTextNajhuv == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_najhuv);
        break missingId;
      }
      // Throws ClassCastException if the root of the given tree is not a LinearLayout.
      return new BkycomCalrezoBnkcyStaszcd80ActivityPonxvrc69Binding((LinearLayout) rootView,
          tvTextNajhuv);
    }
    // Only the break leads here. The exception message ends with the resource name of the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
