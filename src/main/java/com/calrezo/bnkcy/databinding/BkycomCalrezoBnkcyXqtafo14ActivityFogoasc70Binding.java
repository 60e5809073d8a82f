/*
 * Holds a layout's LinearLayout root and the single TextView it must contain. Either inflate
 * overload builds the views and passes them to bind, which also accepts a view inflated elsewhere.
 * bind fails with a NullPointerException naming the missing id, so every holder it returns has
 * both fields set.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityFogoasc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrmxcw;

  public BkycomCalrezoBnkcyXqtafo14ActivityFogoasc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrmxcw) {
    this.rootView = rootView;
    this.tvTextRrmxcw = tvTextRrmxcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFogoasc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFogoasc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only informs layout parameters; attaching stays false so the root, not the
    // parent, comes back, and addView attaches it when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_fogoasc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFogoasc70Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block on a failed lookup bypasses the return; the throw below reports the
    // id still held in id.
    missingId: {
      id = R.id.tv_text_rrmxcw;
      TextView tvTextRrmxcw = rootView.findViewById(id);
      if (tvTextRrmxcw == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityFogoasc70Binding((LinearLayout) rootView,
          tvTextRrmxcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
