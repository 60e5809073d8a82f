/*
 * Wraps the inflated layout R.layout.bkycom_calrezo_bnkcy_zquuevb47_activity_olfofjc61 in typed
 * fields: its LinearLayout root and the TextView with id R.id.tv_text_tsmjpb. Both inflate
 * overloads end in bind, which looks that TextView up and either builds the binding or throws, so
 * a returned binding never holds a null view.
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

public final class BkycomCalrezoBnkcyZquuevb47ActivityOlfofjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZquuevb47ActivityOlfofjc61Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyZquuevb47ActivityOlfofjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZquuevb47ActivityOlfofjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below when asked, and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zquuevb47_activity_olfofjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZquuevb47ActivityOlfofjc61Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the error path below; on success rootView must be a LinearLayout
    // for the cast.
    missingId: {
      id = R.id.tv_text_tsmjpb;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyZquuevb47ActivityOlfofjc61Binding((LinearLayout) rootView, textView);
    }
    // The message names the missing id by its resource name, not its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
