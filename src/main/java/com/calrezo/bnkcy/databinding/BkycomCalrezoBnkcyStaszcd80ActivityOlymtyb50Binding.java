/*
 * Wraps the layout bkycom_calrezo_bnkcy_staszcd80_activity_olymtyb50, holding its LinearLayout
 * root and the TextView with ID tv_text_kcxfku. Both inflate overloads funnel into bind, which
 * finds that TextView under the root, so instances built this way hold two non-null views; a
 * missing TextView makes bind throw.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityOlymtyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyStaszcd80ActivityOlymtyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityOlymtyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityOlymtyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters but returns the new root itself
    // rather than the parent, which is what bind needs; attaching, if asked for, happens right
    // after.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_olymtyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityOlymtyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kcxfku;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyStaszcd80ActivityOlymtyb50Binding((LinearLayout) rootView, tvText
          );
    }
    // Reached only through the break above; the ID is turned into its resource name so the
    // NullPointerException says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
