/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Both
 * inflate paths inflate the layout, attach it on request, and pass the root to bind, which throws
 * at once if the TextView is absent.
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

public final class BkycomCalrezoBnkcyVizqvt19ActivityUfxaqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyVizqvt19ActivityUfxaqs18Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyVizqvt19ActivityUfxaqs18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyVizqvt19ActivityUfxaqs18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach. That way it returns the layout root
    // with parameters suited to the parent, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_vizqvt19_activity_ufxaqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyVizqvt19ActivityUfxaqs18Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, break jumps past the return to the throw with id still holding
    // the looked-up ID. Otherwise the block returns normally.
    missingId: {
      id = R.id.tv_text_suvdta;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new BkycomCalrezoBnkcyVizqvt19ActivityUfxaqs18Binding((LinearLayout) rootView, textView);
    }
    // Naming the resource in the message locates the absent view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
