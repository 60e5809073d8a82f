/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * binding, or throws if it is absent.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityKgriuzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoeeyp;

  public BkycomCalrezoBnkcyXqtafo14ActivityKgriuzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDoeeyp) {
    this.rootView = rootView;
    this.tvTextDoeeyp = tvTextDoeeyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityKgriuzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityKgriuzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView adds the view exactly once, while a
    // non-null parent can still supply layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_kgriuzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityKgriuzb51Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the shared error path below, where id
    // still holds the looked-up id so the message can name it.
    missingId: {
      id = R.id.tv_text_doeeyp;
      TextView tvTextDoeeyp = (TextView) rootView.findViewById(id);
      if (tvTextDoeeyp == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityKgriuzb51Binding((LinearLayout) rootView,
          tvTextDoeeyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
