/*
 * Wraps a LinearLayout-rooted layout and the TextView found under tv_text_zadile. Each inflate
 * overload inflates the layout and hands the root to bind. bind builds the holder if the TextView
 * is found, otherwise it throws a NullPointerException naming the id.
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

public final class BkycomCalrezoBnkcyGmfeykd88ActivityTtpuno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyGmfeykd88ActivityTtpuno14Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyGmfeykd88ActivityTtpuno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityTtpuno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false in the inflater call; adding to parent happens separately and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_gmfeykd88_activity_ttpuno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityTtpuno14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zadile;
      TextView textView = rootView.findViewById(id);
      // A missing TextView exits the labeled block, skipping the return and reaching the throw.
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so other root types throw ClassCastException.
      return new BkycomCalrezoBnkcyGmfeykd88ActivityTtpuno14Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
