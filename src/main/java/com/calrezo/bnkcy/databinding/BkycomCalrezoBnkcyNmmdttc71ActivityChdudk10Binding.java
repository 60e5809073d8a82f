/*
 * Connects layout bkycom_calrezo_bnkcy_nmmdttc71_activity_chdudk10 to typed fields for its
 * LinearLayout root and its TextView with ID tv_text_xydkeb. Every path to an instance runs
 * through bind, which looks up that TextView once and throws if the layout lacks it, so both
 * fields always hold views.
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

public final class BkycomCalrezoBnkcyNmmdttc71ActivityChdudk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyNmmdttc71ActivityChdudk10Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyNmmdttc71ActivityChdudk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityChdudk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; the inflater does not attach, and the addView
    // below does so only when asked, requiring a non-null parent in that case.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nmmdttc71_activity_chdudk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityChdudk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null case one exit to the shared throw below.
    missingId: {
      id = R.id.tv_text_xydkeb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Binding succeeds only if the root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyNmmdttc71ActivityChdudk10Binding((LinearLayout) rootView, textView);
    }
    // The missing ID is reported by resource name, not number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
