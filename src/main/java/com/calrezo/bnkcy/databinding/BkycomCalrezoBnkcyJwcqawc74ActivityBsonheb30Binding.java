/*
 * Wraps layout bkycom_calrezo_bnkcy_jwcqawc74_activity_bsonheb30 as a LinearLayout root plus one
 * TextView. The inflate overloads pass the inflated view to bind, which can also be called on an
 * existing view. bind throws when the TextView id is not found, so an instance always has both
 * views.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityBsonheb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdlgiz;

  public BkycomCalrezoBnkcyJwcqawc74ActivityBsonheb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdlgiz) {
    this.rootView = rootView;
    this.tvTextVdlgiz = tvTextVdlgiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityBsonheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityBsonheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. The inflater does not attach the view, and the addView
    // below does so when attachToParent is true, leaving the inflated root for bind.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_bsonheb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityBsonheb30Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the code after this labeled block, and id is still set for the
    // message.
    missingId: {
      id = R.id.tv_text_vdlgiz;
      TextView tvTextVdlgiz = (TextView) rootView.findViewById(id);
      if (tvTextVdlgiz == null) {
        break missingId;
      }

      // Throws ClassCastException unless the given root is a LinearLayout.
      return new BkycomCalrezoBnkcyJwcqawc74ActivityBsonheb30Binding((LinearLayout) rootView,
          tvTextVdlgiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
