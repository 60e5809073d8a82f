/*
 * Exposes the root LinearLayout and its one required TextView of an inflated layout as typed
 * fields. Both inflate overloads pass the root to bind, which finds tv_text_zciinv once and throws
 * when it is missing, so construction only succeeds with both views.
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

public final class BkycomCalrezoBnkcyWotsilb37ActivityRhrnrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from the single lookup in bind, which never constructs the binding with a null result.
   */
  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWotsilb37ActivityRhrnrw22Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWotsilb37ActivityRhrnrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so parent only lends layout parameters, then adds the root itself
   * when asked; doing so with a null parent fails at addView.
   */
  @NonNull
  public static BkycomCalrezoBnkcyWotsilb37ActivityRhrnrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wotsilb37_activity_rhrnrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any root that is not a LinearLayout throws ClassCastException at the cast.
   */
  @NonNull
  public static BkycomCalrezoBnkcyWotsilb37ActivityRhrnrw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zciinv;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWotsilb37ActivityRhrnrw22Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
