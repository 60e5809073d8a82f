/*
 * Inflates one layout and keeps its LinearLayout root and the TextView with ID tv_text_dykdct in
 * final fields. Both inflate paths end in bind, which resolves the TextView once and throws if it
 * cannot be found.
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

public final class BkycomCalrezoBnkcyZhsjnfc57ActivityZilaumc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textDykdct;

  public BkycomCalrezoBnkcyZhsjnfc57ActivityZilaumc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textDykdct) {
    this.rootView = rootView;
    this.textDykdct = textDykdct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityZilaumc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the caller must attach getRoot() to a hierarchy itself, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityZilaumc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns this layout's root rather than the parent. The
    // optional addView then attaches it.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zhsjnfc57_activity_zilaumc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityZilaumc64Binding bind(@NonNull View rootView) {
    int id;
    // The break is taken only when findViewById returns null. Control then falls through to the
    // code that names the missing ID in a NullPointerException.
    missingId: {
      id = R.id.tv_text_dykdct;
      TextView textDykdct = rootView.findViewById(id);
      if (textDykdct == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyZhsjnfc57ActivityZilaumc64Binding((LinearLayout) rootView,
          textDykdct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
