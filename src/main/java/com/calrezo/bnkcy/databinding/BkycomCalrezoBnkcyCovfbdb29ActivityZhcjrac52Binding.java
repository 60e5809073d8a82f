/*
 * Looks up and holds the views of one layout whose root is a LinearLayout with a single required
 * TextView. Either inflate overload inflates the layout and passes its root to bind. bind finds
 * the TextView by id and then either returns a binding holding both views or throws an exception
 * naming the missing id.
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

public final class BkycomCalrezoBnkcyCovfbdb29ActivityZhcjrac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpaqrm;

  public BkycomCalrezoBnkcyCovfbdb29ActivityZhcjrac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpaqrm) {
    this.rootView = rootView;
    this.tvTextPpaqrm = tvTextPpaqrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyCovfbdb29ActivityZhcjrac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCovfbdb29ActivityZhcjrac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, so bind gets that root even
    // when a parent is given; attaching happens next, by hand.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_covfbdb29_activity_zhcjrac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCovfbdb29ActivityZhcjrac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ppaqrm;
      TextView tvTextPpaqrm = rootView.findViewById(id);
      if (tvTextPpaqrm == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new BkycomCalrezoBnkcyCovfbdb29ActivityZhcjrac52Binding((LinearLayout) rootView,
          tvTextPpaqrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
