/*
 * Gives typed access to the layout bkycom_calrezo_bnkcy_armsfec56_activity_hpupjec56, whose root
 * is a LinearLayout holding one TextView. Each inflate path ends in bind. bind looks the text view
 * up by id, then either pairs it with the root in a new instance or throws with the resource name
 * of the id it could not find.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityHpupjec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyArmsfec56ActivityHpupjec56Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyArmsfec56ActivityHpupjec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityHpupjec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the returned view is the layout root rather than parent, which
    // bind needs; the optional attach follows.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_hpupjec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityHpupjec56Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit on failure, and id keeps the id that failed for
    // the message below.
    missingId: {
      id = R.id.tv_text_wqcxsd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyArmsfec56ActivityHpupjec56Binding((LinearLayout) rootView, textView);
    }
    // Converts the int id into a readable name like com.calrezo.bnkcy:id/tv_text_wqcxsd for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
