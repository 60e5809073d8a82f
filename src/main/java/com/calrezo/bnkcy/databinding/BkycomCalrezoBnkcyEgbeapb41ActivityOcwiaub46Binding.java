/*
 * Ties a LinearLayout root and one TextView from the same inflated layout into a holder with final
 * fields. The inflate methods create the view tree and can add it to a parent, then call bind.
 * Bind looks the TextView up by id and returns the holder only if it exists, otherwise throwing an
 * exception with the id's resource name.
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

public final class BkycomCalrezoBnkcyEgbeapb41ActivityOcwiaub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgbeapb41ActivityOcwiaub46Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgbeapb41ActivityOcwiaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityOcwiaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater use its layout parameters even though attachment
    // happens separately just below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egbeapb41_activity_ocwiaub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityOcwiaub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djhjla;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEgbeapb41ActivityOcwiaub46Binding((LinearLayout) rootView, textView);
    }
    // This path runs only after the labeled block was left by break, so id names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
