/*
 * Exposes a single layout's root LinearLayout and its one TextView as final fields. A caller
 * either inflates through one of the two inflate methods, which always finish in bind, or binds an
 * existing tree. A missing text view stops binding with a NullPointerException that carries the
 * id's resource name. Successful calls return an object fixed to that tree.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityAvmraad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsxclt;

  public BkycomCalrezoBnkcyWhsgtzb51ActivityAvmraad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsxclt) {
    this.rootView = rootView;
    this.tvTextLsxclt = tvTextLsxclt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call. This is the view to hand to a container or to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhsgtzb51ActivityAvmraad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhsgtzb51ActivityAvmraad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's XML size attributes take effect
    // while leaving placement to the next step.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_avmraad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhsgtzb51ActivityAvmraad78Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lsxclt;
      TextView tvTextLsxclt = rootView.findViewById(id);
      if (tvTextLsxclt == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWhsgtzb51ActivityAvmraad78Binding((LinearLayout) rootView,
          tvTextLsxclt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
