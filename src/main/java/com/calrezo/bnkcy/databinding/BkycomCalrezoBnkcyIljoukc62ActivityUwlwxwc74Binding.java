/*
 * Wraps the bkycom_calrezo_bnkcy_iljoukc62_activity_uwlwxwc74 layout as its LinearLayout root plus
 * the TextView tv_text_piwjna. inflate inflates the views detached, adds them to parent when
 * asked, then calls bind; bind resolves the TextView or throws with its resource name.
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

public final class BkycomCalrezoBnkcyIljoukc62ActivityUwlwxwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyIljoukc62ActivityUwlwxwc74Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyIljoukc62ActivityUwlwxwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIljoukc62ActivityUwlwxwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching through addView keeps parent's layout params while the flag
    // chooses attachment, so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_iljoukc62_activity_uwlwxwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIljoukc62ActivityUwlwxwc74Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView triggers the break, skipping construction and reaching the throw with id
    // set to tv_text_piwjna.
    missingId: {
      id = R.id.tv_text_piwjna;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyIljoukc62ActivityUwlwxwc74Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
