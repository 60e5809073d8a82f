/*
 * Inflates one layout and holds its LinearLayout root and the TextView with ID tv_text_qhqobk as
 * final fields. Both inflate overloads route into bind, which resolves the TextView once and
 * throws when it cannot be found.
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

public final class BkycomCalrezoBnkcyZnqpfhd85ActivityAnmdhbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textQhqobk;

  public BkycomCalrezoBnkcyZnqpfhd85ActivityAnmdhbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textQhqobk) {
    this.rootView = rootView;
    this.textQhqobk = textQhqobk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityAnmdhbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller is responsible for putting getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityAnmdhbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, as bind needs. The parent, if
    // requested, receives it through addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_znqpfhd85_activity_anmdhbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityAnmdhbc53Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block. The lines after it turn the ID into its
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_qhqobk;
      TextView textQhqobk = rootView.findViewById(id);
      if (textQhqobk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching getRoot, or the cast fails.
      return new BkycomCalrezoBnkcyZnqpfhd85ActivityAnmdhbc53Binding((LinearLayout) rootView,
          textQhqobk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
