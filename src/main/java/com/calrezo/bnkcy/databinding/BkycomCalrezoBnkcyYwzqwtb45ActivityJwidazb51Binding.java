/*
 * Pairs a layout's root LinearLayout with its one required TextView, tvTextJgprzt. Callers either
 * inflate through one of two inflate methods, both of which end in bind, or call bind directly on
 * a view they already have. bind does the single lookup, and the stored references never change
 * after construction.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityJwidazb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgprzt;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityJwidazb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgprzt) {
    this.rootView = rootView;
    this.tvTextJgprzt = tvTextJgprzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityJwidazb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityJwidazb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself; the optional addView below handles attaching
    // separately.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_jwidazb51, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityJwidazb51Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found under the root, the break jumps past the return to the error
    // path.
    missingId: {
      id = R.id.tv_text_jgprzt;
      TextView tvTextJgprzt = (TextView) rootView.findViewById(id);
      if (tvTextJgprzt == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of any other type causes a ClassCastException.
      return new BkycomCalrezoBnkcyYwzqwtb45ActivityJwidazb51Binding((LinearLayout) rootView,
          tvTextJgprzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
