/*
 * Binds a LinearLayout-rooted layout holding one TextView. The no-parent inflate delegates to the
 * three-argument form, which inflates and optionally attaches the root before calling bind. Bind
 * looks up the child and throws if it is absent, so every returned binding has both fields set.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityHorqsgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKlitmac52ActivityHorqsgb32Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityHorqsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityHorqsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the method always returns the
    // inflated root itself; with true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_horqsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityHorqsgb32Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after this labelled block can report which view
    // was not found.
    missingId: {
      id = R.id.tv_text_lswnor;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new BkycomCalrezoBnkcyKlitmac52ActivityHorqsgb32Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
