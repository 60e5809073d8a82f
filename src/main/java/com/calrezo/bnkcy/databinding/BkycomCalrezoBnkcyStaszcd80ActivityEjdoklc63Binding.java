/*
 * Binds one layout's LinearLayout root and its single TextView to final fields. The static inflate
 * methods create the views and delegate to bind; bind performs the one findViewById and, on
 * failure, throws with the missing view's resource name.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityEjdoklc63Binding implements ViewBinding {
    @NonNull public final LinearLayout rootLayout;

    @NonNull public final TextView textView;

    public BkycomCalrezoBnkcyStaszcd80ActivityEjdoklc63Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityEjdoklc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityEjdoklc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_ejdoklc63, parent, false);
    // Attachment is done by hand rather than by the inflater, so the returned root stays the
    // layout's own view whether or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityEjdoklc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzcyel;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyStaszcd80ActivityEjdoklc63Binding((LinearLayout) rootView, textView);
    }
    // The ID is converted to its full resource name so the exception text points at the view by
    // name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
