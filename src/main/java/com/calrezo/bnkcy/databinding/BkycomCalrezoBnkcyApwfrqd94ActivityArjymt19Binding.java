/*
 * Keeps the root LinearLayout and one TextView of layout
 * bkycom_calrezo_bnkcy_apwfrqd94_activity_arjymt19 as final fields. Both inflate methods produce
 * the tree and route it through bind. Bind looks the TextView up by id, so a tree inflated
 * elsewhere can be bound the same way, and it throws if the view is absent.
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

public final class BkycomCalrezoBnkcyApwfrqd94ActivityArjymt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvcfgw;

  public BkycomCalrezoBnkcyApwfrqd94ActivityArjymt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvcfgw) {
    this.rootView = rootView;
    this.tvTextNvcfgw = tvTextNvcfgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityArjymt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no layout parameters come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityArjymt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_apwfrqd94_activity_arjymt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityArjymt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The TextView is looked up once here; every later access goes through the final field.
      id = R.id.tv_text_nvcfgw;
      TextView tvTextNvcfgw = rootView.findViewById(id);
      if (tvTextNvcfgw == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyApwfrqd94ActivityArjymt19Binding((LinearLayout) rootView,
          tvTextNvcfgw);
    }
    // Converts the numeric id to a resource name, such as package:id/tv_text_nvcfgw, so the error
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
