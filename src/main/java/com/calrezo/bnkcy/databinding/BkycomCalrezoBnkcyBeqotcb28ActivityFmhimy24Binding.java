/*
 * Exposes an inflated layout's LinearLayout root and its single required TextView as final fields.
 * Both inflate overloads inflate the layout and pass its root to bind, which looks up the text
 * view by ID and throws instead of returning a binding when that view is missing.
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

public final class BkycomCalrezoBnkcyBeqotcb28ActivityFmhimy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * No checks here; only bind guarantees the text view was found in the tree.
   */
  public BkycomCalrezoBnkcyBeqotcb28ActivityFmhimy24Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBeqotcb28ActivityFmhimy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBeqotcb28ActivityFmhimy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false lets parent contribute layout parameters while the explicit addView decides
    // attachment, so the value passed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_beqotcb28_activity_fmhimy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBeqotcb28ActivityFmhimy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnmmel;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking out of the labeled block bypasses the return and reaches the throw with the
        // failing id.
        break missingId;
      }

      return new BkycomCalrezoBnkcyBeqotcb28ActivityFmhimy24Binding((LinearLayout) rootView, textView);
    }
    // The resource name gives the message a readable package, type and entry instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
