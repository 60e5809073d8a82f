/*
 * Gives typed access to the LinearLayout root and the one TextView of
 * R.layout.bkycom_calrezo_bnkcy_tjnedib34_activity_nugtubb27. Both inflate paths inflate the
 * layout and pass it to bind, which looks up R.id.tv_text_xkpdjg and either returns the holder or
 * throws when the view is absent.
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

public final class BkycomCalrezoBnkcyTjnedib34ActivityNugtubb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjnedib34ActivityNugtubb27Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjnedib34ActivityNugtubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjnedib34ActivityNugtubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root equal to the layout's own top view, which bind needs;
    // any attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjnedib34_activity_nugtubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjnedib34ActivityNugtubb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label past the return, reaching the exception below.
    missingId: {
      id = R.id.tv_text_xkpdjg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or the cast throws ClassCastException.
      return new BkycomCalrezoBnkcyTjnedib34ActivityNugtubb27Binding((LinearLayout) rootView, textView);
    }
    // Converting id to its resource name makes the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
