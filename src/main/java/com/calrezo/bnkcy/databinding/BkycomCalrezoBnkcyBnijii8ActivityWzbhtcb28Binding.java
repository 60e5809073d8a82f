/*
 * Turns the layout inflated below into typed fields for its LinearLayout root and single required
 * TextView. Both inflate overloads hand the tree to bind, which resolves the TextView once and
 * throws if it is not there, so neither field is ever null.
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

public final class BkycomCalrezoBnkcyBnijii8ActivityWzbhtcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBnijii8ActivityWzbhtcb28Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBnijii8ActivityWzbhtcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityWzbhtcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, parent is used only for layout params; addView attaches
    // separately, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bnijii8_activity_wzbhtcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityWzbhtcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wupdou;
      TextView textView = rootView.findViewById(id);
      // A null result breaks out of the labeled block, so construction is skipped and the
      // exception below is thrown.
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyBnijii8ActivityWzbhtcb28Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so the error states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
