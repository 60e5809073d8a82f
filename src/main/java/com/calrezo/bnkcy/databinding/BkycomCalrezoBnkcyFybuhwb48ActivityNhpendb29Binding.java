/*
 * Turns a layout resource into typed view references. inflate builds the view tree and passes it
 * to bind, which finds the one required TextView by id and keeps it with the root in final fields.
 * getRoot returns that same LinearLayout, so callers reach both views without further lookups.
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

public final class BkycomCalrezoBnkcyFybuhwb48ActivityNhpendb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyFybuhwb48ActivityNhpendb29Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyFybuhwb48ActivityNhpendb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityNhpendb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params here; parent must be non-null
    // whenever attachToParent is true, or the addView call below fails.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fybuhwb48_activity_nhpendb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityNhpendb29Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view if it is absent.
    int id;
    // A miss breaks out of this block with id still holding the failed lookup's id, which the code
    // after the block turns into a resource name.
    missingId: {
      id = R.id.tv_text_pbkunz;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new BkycomCalrezoBnkcyFybuhwb48ActivityNhpendb29Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
