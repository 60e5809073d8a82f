/*
 * Gives typed access to layout bkycom_calrezo_bnkcy_ajhpny24_activity_zfvjatc71: a root
 * LinearLayout plus one TextView, both fixed at construction. Inflation always ends in bind. Bind
 * resolves the TextView by id and either wraps the views or throws, naming the missing view.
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

public final class BkycomCalrezoBnkcyAjhpny24ActivityZfvjatc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMixofh;

  public BkycomCalrezoBnkcyAjhpny24ActivityZfvjatc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMixofh) {
    this.rootView = rootView;
    this.tvTextMixofh = tvTextMixofh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityZfvjatc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and leaves the root unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityZfvjatc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ajhpny24_activity_zfvjatc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityZfvjatc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id lives outside the labeled block so the code after it can still report which lookup
      // failed.
      id = R.id.tv_text_mixofh;
      TextView tvTextMixofh = rootView.findViewById(id);
      if (tvTextMixofh == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAjhpny24ActivityZfvjatc71Binding((LinearLayout) rootView,
          tvTextMixofh);
    }
    // getResourceName gives the id's full name, such as package:id/tv_text_mixofh, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
