/*
 * Inflates the layout bkycom_calrezo_bnkcy_kzmdexb49_activity_pzonyac52 and keeps typed references
 * to its LinearLayout root and to the TextView with id tv_text_sogwhd. Both inflate overloads end
 * in bind, which looks up that TextView and throws if it is absent, so bind never returns a
 * binding that holds a null view.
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

public final class BkycomCalrezoBnkcyKzmdexb49ActivityPzonyac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSogwhd;

  public BkycomCalrezoBnkcyKzmdexb49ActivityPzonyac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSogwhd) {
    this.rootView = rootView;
    this.tvTextSogwhd = tvTextSogwhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityPzonyac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityPzonyac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done in the next step, so inflate returns the layout root rather than the
    // parent and bind gets the right view; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_kzmdexb49_activity_pzonyac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityPzonyac52Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the code breaks out of this block past the return, and id still
    // holds the resource that the error message names.
    missingId: {
      id = R.id.tv_text_sogwhd;
      TextView tvTextSogwhd = (TextView) rootView.findViewById(id);
      if (tvTextSogwhd == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKzmdexb49ActivityPzonyac52Binding((LinearLayout) rootView,
          tvTextSogwhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
