/*
 * Binds one layout, with a LinearLayout root and a single TextView, into a holder with final
 * fields. Inflate builds and optionally attaches the views, then calls bind. Bind verifies the
 * TextView and casts the root, throwing on a missing child or a root of the wrong type.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityJsqpufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKlitmac52ActivityJsqpufb31Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityJsqpufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityJsqpufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root proper layout parameters while
    // keeping it as the return value. Attachment follows only on request.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_jsqpufb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityJsqpufb31Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this block to the code that reports the missing ID
    // by name.
    missingId: {
      id = R.id.tv_text_gkqixe;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeds, so both fields are non-null once
      // built.
      return new BkycomCalrezoBnkcyKlitmac52ActivityJsqpufb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
