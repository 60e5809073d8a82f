/*
 * Binds one layout resource to typed fields: a LinearLayout root and one TextView inside it.
 * Inflating goes through the three-argument inflate, which creates the tree and calls bind. bind
 * searches the tree for the TextView by id and either returns a new instance holding both views or
 * throws when the id is not found.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityHaujjad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsojyi;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityHaujjad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsojyi) {
    this.rootView = rootView;
    this.tvTextMsojyi = tvTextMsojyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHaujjad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHaujjad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so attachToParent alone controls
    // attaching; parent must be non-null whenever that flag is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_haujjad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHaujjad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_msojyi;
      TextView tvTextMsojyi = (TextView) rootView.findViewById(id);
      if (tvTextMsojyi == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityHaujjad78Binding((LinearLayout) rootView,
          tvTextMsojyi);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
