/*
 * Supplies typed references to the root LinearLayout and single TextView of one layout. Instances
 * built through bind, directly or via inflate, have a non-null TextView field. inflate reaches
 * bind after inflating the resource and optionally adding it to a parent.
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

public final class BkycomCalrezoBnkcyCsmhujb35ActivityCghfwgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdxdkx;

  public BkycomCalrezoBnkcyCsmhujb35ActivityCghfwgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdxdkx) {
    this.rootView = rootView;
    this.tvTextVdxdkx = tvTextVdxdkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityCghfwgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityCghfwgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the root's layout attributes resolve against the
    // parent's LayoutParams type.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_csmhujb35_activity_cghfwgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityCghfwgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vdxdkx;
      TextView tvTextVdxdkx = rootView.findViewById(id);
      if (tvTextVdxdkx == null) {
        break missingId;
      }

      // The root is cast, not checked, so a view whose class is not LinearLayout causes
      // ClassCastException instead of the missing-view error.
      return new BkycomCalrezoBnkcyCsmhujb35ActivityCghfwgc58Binding((LinearLayout) rootView,
          tvTextVdxdkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
