/*
 * Wraps the layout inflated below in typed fields, its LinearLayout root and one required
 * TextView. Both inflate overloads pass the new tree to bind, which resolves the TextView once and
 * throws if it is not found, keeping both fields non-null.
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

public final class BkycomCalrezoBnkcyBnijii8ActivityVrxwxhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBnijii8ActivityVrxwxhc59Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBnijii8ActivityVrxwxhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityVrxwxhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced off gives layout params from parent but leaves
    // the view detached; the addView step then needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bnijii8_activity_vrxwxhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityVrxwxhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eghcxd;
      TextView textView = rootView.findViewById(id);
      // A missing view breaks out of the labeled block so the return is skipped and the throw
      // runs.
      if (textView == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new BkycomCalrezoBnkcyBnijii8ActivityVrxwxhc59Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the id, not the bare number, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
