/*
 * Binds the layout inflated below to a LinearLayout root and one required TextView. The
 * one-argument inflate calls the three-argument form, and both finish in bind, which finds the
 * TextView once and throws if it is missing.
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

public final class BkycomCalrezoBnkcyBnijii8ActivityWhhhfpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBnijii8ActivityWhhhfpb41Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBnijii8ActivityWhhhfpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityWhhhfpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater compute layout params without adding the
    // view; attaching is left to addView, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bnijii8_activity_whhhfpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityWhhhfpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jnouic;
      TextView textView = rootView.findViewById(id);
      // If the lookup returns null, the break leaves the labeled block and the code after it
      // throws.
      if (textView == null) {
        break missingId;
      }

      // The layout's root element has to be a LinearLayout or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyBnijii8ActivityWhhhfpb41Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
