/*
 * Wraps the LinearLayout root of its layout and the TextView found under tv_text_gewtzp. Both
 * inflate overloads route through bind, which checks that the TextView exists, builds the holder,
 * and otherwise throws a NullPointerException whose message names the missing id.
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

public final class BkycomCalrezoBnkcyGmfeykd88ActivityTskfdic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyGmfeykd88ActivityTskfdic60Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyGmfeykd88ActivityTskfdic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityTskfdic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here because attach is false; the view is added
    // below when attachToParent is true, which fails with a null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_gmfeykd88_activity_tskfdic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityTskfdic60Binding bind(@NonNull View rootView) {
    int id;
    // Any break out of this block means the lookup failed, and id is left set for the error
    // message.
    missingId: {
      id = R.id.tv_text_gewtzp;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new BkycomCalrezoBnkcyGmfeykd88ActivityTskfdic60Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
