/*
 * Wraps the layout bkycom_calrezo_bnkcy_lvhydic60_activity_vvikiad78 in a holder that exposes its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, so every way of building
 * the holder shares one ID lookup and one failure path.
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

public final class BkycomCalrezoBnkcyLvhydic60ActivityVvikiad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyLvhydic60ActivityVvikiad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLvhydic60ActivityVvikiad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout parameters. When
   * attachToParent is true, the view is then added with addView, which needs a non-null parent.
   */
  @NonNull
  public static BkycomCalrezoBnkcyLvhydic60ActivityVvikiad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lvhydic60_activity_vvikiad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLvhydic60ActivityVvikiad78Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path. On success the root
    // is cast to LinearLayout, so any other root type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_exyizb;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLvhydic60ActivityVvikiad78Binding((LinearLayout) rootView, text);
    }
    // Maps the int ID back to its resource name, so the exception names the missing view and not a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
