/*
 * Exposes a LinearLayout root and one required TextView from a layout resource through a typed
 * binding. Both inflate overloads end in bind, which checks for the TextView by id before building
 * the instance, so they return only after that check passes.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityIiseep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvqyxv;

  public BkycomCalrezoBnkcySnwpbu20ActivityIiseep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvqyxv) {
    this.rootView = rootView;
    this.tvTextTvqyxv = tvTextTvqyxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityIiseep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityIiseep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent takes part in inflation only for layout parameters because attach is false;
    // attaching is done below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_iiseep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityIiseep15Binding bind(@NonNull View rootView) {
    // A null lookup result means the layout lacks this id; bind then throws NullPointerException
    // naming it rather than returning.
    TextView tvTextTvqyxv = (TextView) rootView.findViewById(R.id.tv_text_tvqyxv);
    if (tvTextTvqyxv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_tvqyxv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view must be a LinearLayout for this cast to succeed, otherwise ClassCastException
    // is thrown.
    return new BkycomCalrezoBnkcySnwpbu20ActivityIiseep15Binding((LinearLayout) rootView,
        tvTextTvqyxv);
  }
}
