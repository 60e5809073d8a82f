/*
 * Maps the layout inflated below onto typed fields, a LinearLayout root and one required TextView.
 * The single-argument inflate defers to the three-argument one, and both end in bind, which finds
 * the TextView once and throws if absent.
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

public final class BkycomCalrezoBnkcyBnijii8ActivityVaoxkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBnijii8ActivityVaoxkm12Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBnijii8ActivityVaoxkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityVaoxkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while forcing attach to false yields parent-derived layout params without
    // adding the view; the explicit addView then requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bnijii8_activity_vaoxkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityVaoxkm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dpbrft;
      TextView textView = rootView.findViewById(id);
      // Breaking out of the labeled block on a null lookup skips the return and falls into the
      // throw.
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root element of the layout is a LinearLayout; another type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyBnijii8ActivityVaoxkm12Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
