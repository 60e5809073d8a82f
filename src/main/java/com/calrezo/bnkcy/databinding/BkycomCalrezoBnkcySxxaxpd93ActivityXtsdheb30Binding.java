/*
 * Binds one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads build the view tree and end in bind, which looks the TextView up by its ID and
 * either returns the binding or throws. The one-argument inflate passes no parent and never
 * attaches.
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

/**
 * View binding for the bkycom_calrezo_bnkcy_sxxaxpd93_activity_xtsdheb30 layout.
 */
public final class BkycomCalrezoBnkcySxxaxpd93ActivityXtsdheb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySxxaxpd93ActivityXtsdheb30Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcySxxaxpd93ActivityXtsdheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySxxaxpd93ActivityXtsdheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters, then adds
    // the view by hand if asked. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_sxxaxpd93_activity_xtsdheb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySxxaxpd93ActivityXtsdheb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path below, while a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_mejwrf;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcySxxaxpd93ActivityXtsdheb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
