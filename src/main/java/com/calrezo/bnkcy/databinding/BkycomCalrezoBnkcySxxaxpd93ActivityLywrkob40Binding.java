/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate, which
 * inflates the layout and hands its root to bind. bind finds the TextView by id and builds the
 * instance, or throws if the view is absent. Both fields are final and set once in the
 * constructor.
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

public final class BkycomCalrezoBnkcySxxaxpd93ActivityLywrkob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySxxaxpd93ActivityLywrkob40Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcySxxaxpd93ActivityLywrkob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySxxaxpd93ActivityLywrkob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, which bind needs; attaching here would return
    // the parent instead.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_sxxaxpd93_activity_lywrkob40, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySxxaxpd93ActivityLywrkob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbgffq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcySxxaxpd93ActivityLywrkob40Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
