/*
 * Ties one inflated layout to typed fields: its LinearLayout root and one TextView found by
 * R.id.tv_text_wuswin. Callers either inflate, which builds the view tree and passes its root on
 * to bind, or call bind directly on a view they already hold. bind does the lookup once, so later
 * reads of the fields cost nothing. getRoot gives back the root for display, and a missing text
 * view stops bind with an exception.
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

public final class BkycomCalrezoBnkcyApwfrqd94ActivityGekivsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyApwfrqd94ActivityGekivsb44Binding(@NonNull LinearLayout rootLayout,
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
  public static BkycomCalrezoBnkcyApwfrqd94ActivityGekivsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityGekivsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attaching is left false; the
    // explicit addView below does the attach when the caller asks for it.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_apwfrqd94_activity_gekivsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityGekivsb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wuswin;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, just as a
      // missing text view makes bind throw.
      return new BkycomCalrezoBnkcyApwfrqd94ActivityGekivsb44Binding((LinearLayout) rootView, textView
          );
    }
    // Reached only through the break above; the resource name goes into the message so the absent
    // view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
