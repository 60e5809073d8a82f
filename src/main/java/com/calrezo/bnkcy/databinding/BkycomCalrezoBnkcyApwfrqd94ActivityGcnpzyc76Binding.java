/*
 * Holds the two views of one inflated layout: a LinearLayout root and the single TextView inside
 * it, kept in final fields so callers skip repeated lookups. Both inflate overloads end in bind,
 * which does the one findViewById lookup and builds the holder. getRoot returns the same view that
 * bind received, ready to be set as content or added to a parent. A layout without
 * R.id.tv_text_jmsgri fails at bind time with an exception naming that id.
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

public final class BkycomCalrezoBnkcyApwfrqd94ActivityGcnpzyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyApwfrqd94ActivityGcnpzyc76Binding(@NonNull LinearLayout rootLayout,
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
  public static BkycomCalrezoBnkcyApwfrqd94ActivityGcnpzyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityGcnpzyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, but the parent still supplies
    // fitting layout parameters; the attach happens below through addView, and only when asked.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_apwfrqd94_activity_gcnpzyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityGcnpzyc76Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jmsgri;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, so the root
      // and the text view are both checked before the holder exists.
      return new BkycomCalrezoBnkcyApwfrqd94ActivityGcnpzyc76Binding((LinearLayout) rootView, textView
          );
    }
    // Turns the failed id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
