/*
 * Wraps a layout rooted in a LinearLayout, exposing that root and its single TextView as final
 * fields so callers skip any lookup. The inflate overloads both end in bind, which resolves the
 * TextView by ID once. It returns the binding or throws a NullPointerException naming the absent
 * ID's resource.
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

public final class BkycomCalrezoBnkcyKzmdexb49ActivityVnztbxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyKzmdexb49ActivityVnztbxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityVnztbxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityVnztbxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent provide layout params. The branch below adds
    // the root only when asked, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_kzmdexb49_activity_vnztbxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityVnztbxb49Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block sends a failed lookup, via break, to one shared throw. The cast below
    // needs rootView to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_sebzor;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKzmdexb49ActivityVnztbxb49Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
