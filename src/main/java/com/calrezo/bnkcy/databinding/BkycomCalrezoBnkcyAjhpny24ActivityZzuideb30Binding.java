/*
 * Collects the root LinearLayout and single TextView of layout
 * bkycom_calrezo_bnkcy_ajhpny24_activity_zzuideb30 into one immutable object. Each inflate
 * overload produces the tree and passes it to bind, which finds the TextView by id. Bind returns
 * the wrapped pair or throws if that id is absent under the root.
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

public final class BkycomCalrezoBnkcyAjhpny24ActivityZzuideb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpqocz;

  public BkycomCalrezoBnkcyAjhpny24ActivityZzuideb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpqocz) {
    this.rootView = rootView;
    this.tvTextNpqocz = tvTextNpqocz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to the constructor, the view the ViewBinding interface asks
    // for.
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityZzuideb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityZzuideb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root afterwards keeps attaching to one addView call; a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ajhpny24_activity_zzuideb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityZzuideb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_npqocz;
      TextView tvTextNpqocz = rootView.findViewById(id);
      // A null result sends control out of the labeled block to the throw after it.
      if (tvTextNpqocz == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAjhpny24ActivityZzuideb30Binding((LinearLayout) rootView,
          tvTextNpqocz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
