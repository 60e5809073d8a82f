/*
 * Binds layout bkycom_calrezo_bnkcy_wnkgjm12_activity_okvgyp15 by holding its LinearLayout root
 * and the TextView with id tv_text_ypowrb in final fields. Inflating without a parent never
 * attaches, while the parent overload attaches only on request; both then rely on bind. Bind
 * either returns a filled instance or throws with the missing view's name.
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

public final class BkycomCalrezoBnkcyWnkgjm12ActivityOkvgyp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWnkgjm12ActivityOkvgyp15Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWnkgjm12ActivityOkvgyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityOkvgyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are computed, so the inflater itself never
    // attaches the view.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wnkgjm12_activity_okvgyp15, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityOkvgyp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks this labeled block and goes to the error code after it.
    missingId: {
      id = R.id.tv_text_ypowrb;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new BkycomCalrezoBnkcyWnkgjm12ActivityOkvgyp15Binding((LinearLayout) rootView, textView);
    }
    // Looks up the name of the id, ending in id/tv_text_ypowrb, so the message can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
