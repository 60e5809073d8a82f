/*
 * Binds the views of one layout, a LinearLayout root and its single required TextView, into a
 * ViewBinding holder. Callers inflate, optionally attaching to a parent, or pass an existing root
 * to bind, which finds the TextView by ID and throws if it is absent.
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

public final class BkycomCalrezoBnkcyLzwsfa0ActivityYjzgrn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjytvq;

  public BkycomCalrezoBnkcyLzwsfa0ActivityYjzgrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjytvq) {
    this.rootView = rootView;
    this.tvTextKjytvq = tvTextKjytvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYjzgrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYjzgrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lzwsfa0_activity_yjzgrn13, parent, false);
    // Attaching needs a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root view, but succeeds only when it is a LinearLayout containing a TextView
   * under the expected ID.
   */
  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYjzgrn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjytvq;
      TextView tvTextKjytvq = (TextView) rootView.findViewById(id);
      // A null lookup result leaves the block so the single failure path can report the missing
      // ID.
      if (tvTextKjytvq == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLzwsfa0ActivityYjzgrn13Binding((LinearLayout) rootView, tvTextKjytvq);
    }
    // getResourceName maps the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
