/*
 * Creates a holder for the layout bkycom_calrezo_bnkcy_tjllkkb36_activity_dkiujk10, keeping its
 * LinearLayout root and the TextView tv_text_pxowmf in final public fields. Both inflate overloads
 * delegate to bind, which looks up the child once. bind throws a NullPointerException naming the
 * resource if the child is absent, so the holder's fields are never null.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityDkiujk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxowmf;

  public BkycomCalrezoBnkcyTjllkkb36ActivityDkiujk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxowmf) {
    this.rootView = rootView;
    this.tvTextPxowmf = tvTextPxowmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityDkiujk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityDkiujk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_dkiujk10, parent, false);
    // Attachment is manual and needs a non-null parent. The root is added with the layout params
    // the inflater derived from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityDkiujk10Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pxowmf;
      TextView tvTextPxowmf = rootView.findViewById(id);
      if (tvTextPxowmf == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast needs the layout's root element to be a
      // LinearLayout.
      return new BkycomCalrezoBnkcyTjllkkb36ActivityDkiujk10Binding((LinearLayout) rootView,
          tvTextPxowmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
