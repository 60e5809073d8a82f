/*
 * Wraps layout bkycom_calrezo_bnkcy_ajhpny24_activity_zhnejh7 in an object whose fields are its
 * root LinearLayout and its one TextView. Inflate creates the views, optionally adds the root to a
 * parent, then hands off to bind. Bind does the lookup and construction, and it is also the entry
 * point for an already inflated tree.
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

public final class BkycomCalrezoBnkcyAjhpny24ActivityZhnejh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcjhrp;

  public BkycomCalrezoBnkcyAjhpny24ActivityZhnejh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcjhrp) {
    // The constructor checks nothing; the non-null guarantee comes from bind, which calls it only
    // after the lookup succeeds.
    this.rootView = rootView;
    this.tvTextCcjhrp = tvTextCcjhrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityZhnejh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityZhnejh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ajhpny24_activity_zhnejh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityZhnejh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ccjhrp;
      TextView tvTextCcjhrp = rootView.findViewById(id);
      if (tvTextCcjhrp == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAjhpny24ActivityZhnejh7Binding((LinearLayout) rootView,
          tvTextCcjhrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here as a NullPointerException at bind time, not later when
    // tvTextCcjhrp is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
