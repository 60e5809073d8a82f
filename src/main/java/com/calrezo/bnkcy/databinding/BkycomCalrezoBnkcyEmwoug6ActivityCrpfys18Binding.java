/*
 * Wraps a layout's root LinearLayout and its single TextView in an immutable holder. The inflate
 * overloads create the view tree and pass it to bind. bind performs the one id lookup and either
 * returns the holder or throws with the missing id's name.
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

public final class BkycomCalrezoBnkcyEmwoug6ActivityCrpfys18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyEmwoug6ActivityCrpfys18Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEmwoug6ActivityCrpfys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityCrpfys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches, which keeps the attach step under this method's own flag.
    // With attachToParent true, parent.addView runs on the supplied group.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_emwoug6_activity_crpfys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityCrpfys18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for the failure case: any null lookup breaks out and
    // lands on the throw.
    missingId: {
      id = R.id.tv_text_vslxhm;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout relies on the layout's root being that type.
      return new BkycomCalrezoBnkcyEmwoug6ActivityCrpfys18Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
