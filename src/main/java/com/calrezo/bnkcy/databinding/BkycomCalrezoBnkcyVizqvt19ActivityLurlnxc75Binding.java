/*
 * Gives field access to the LinearLayout root of one layout resource and to its one required
 * TextView. Both inflate overloads inflate the layout and hand it to bind. bind locates the
 * TextView by id and builds the holder, or throws a NullPointerException that names the missing id
 * in resource-name form.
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

public final class BkycomCalrezoBnkcyVizqvt19ActivityLurlnxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQanfmf;

  public BkycomCalrezoBnkcyVizqvt19ActivityLurlnxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQanfmf) {
    this.rootView = rootView;
    this.tvTextQanfmf = tvTextQanfmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyVizqvt19ActivityLurlnxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyVizqvt19ActivityLurlnxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps layout params from parent while
    // leaving attachment to the flag. If the flag is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_vizqvt19_activity_lurlnxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyVizqvt19ActivityLurlnxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qanfmf;
      TextView tvTextQanfmf = rootView.findViewById(id);
      // When the view is absent, the break bypasses the return and falls to the error path below.
      if (tvTextQanfmf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is some other view type.
      return new BkycomCalrezoBnkcyVizqvt19ActivityLurlnxc75Binding((LinearLayout) rootView, tvTextQanfmf
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
