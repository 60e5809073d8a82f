/*
 * Inflates the layout bkycom_calrezo_bnkcy_tjllkkb36_activity_qoucogb32, or binds one already
 * inflated, and keeps its LinearLayout root and one TextView. The inflate overloads feed into
 * bind, so no binding is returned without that TextView.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityQoucogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjllkkb36ActivityQoucogb32Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQoucogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQoucogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that parent only provides layout params. If attachToParent is true,
    // parent must be non-null because it receives the addView call.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_qoucogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQoucogb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_guiqvq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // If tv_text_guiqvq is not found, the break bypasses the return. The following code
        // reports the unresolved ID's resource name in a NullPointerException.
        break missingId;
      }

      // The cast to LinearLayout means any other root type in the layout raises ClassCastException
      // at this point.
      return new BkycomCalrezoBnkcyTjllkkb36ActivityQoucogb32Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
