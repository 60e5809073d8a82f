/*
 * Binds R.layout.bkycom_calrezo_bnkcy_lvhydic60_activity_dstozm12 to typed fields: its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by R.id.tv_text_ksrgyr and throws if it is missing, so an instance from bind holds both views.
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

public final class BkycomCalrezoBnkcyLvhydic60ActivityDstozm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyLvhydic60ActivityDstozm12Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyLvhydic60ActivityDstozm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent here, so the root carries no parent layout parameters and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLvhydic60ActivityDstozm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to the addView below, while a given parent supplies layout
    // parameters; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lvhydic60_activity_dstozm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLvhydic60ActivityDstozm12Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return and on to the throw.
    missingId: {
      id = R.id.tv_text_ksrgyr;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLvhydic60ActivityDstozm12Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
