/*
 * Binds the tagfdd3 activity layout, exposing its root LinearLayout and one TextView as final
 * fields. Both inflate overloads finish in bind, which finds tv_text_vcxawt once and either
 * returns a complete binding or throws, so later code can read the fields directly.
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

public final class BkycomCalrezoBnkcyWvhaae4ActivityTagfdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWvhaae4ActivityTagfdd3Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWvhaae4ActivityTagfdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityTagfdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView branch below, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhaae4_activity_tagfdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityTagfdd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the found case, which returns, from the missing case, which
    // breaks out to the throw.
    missingId: {
      id = R.id.tv_text_vcxawt;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast means a root that is not a LinearLayout makes bind fail.
      return new BkycomCalrezoBnkcyWvhaae4ActivityTagfdd3Binding((LinearLayout) rootView, text);
    }
    // The id's resource name goes into the message so the failure points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
