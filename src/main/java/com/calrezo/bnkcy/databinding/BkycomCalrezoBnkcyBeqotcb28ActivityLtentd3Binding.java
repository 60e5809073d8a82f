/*
 * Gives typed access to a LinearLayout root and one TextView from a fixed layout. Both inflate
 * overloads lead to bind, which finds the TextView once by id. bind throws if the TextView is
 * absent, so callers never see a null field.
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

public final class BkycomCalrezoBnkcyBeqotcb28ActivityLtentd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBeqotcb28ActivityLtentd3Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBeqotcb28ActivityLtentd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBeqotcb28ActivityLtentd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation. The view is added to parent afterwards only on
    // request, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_beqotcb28_activity_ltentd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBeqotcb28ActivityLtentd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that, when the view is missing, the code after the
      // block still knows which id failed.
      id = R.id.tv_text_akxdmt;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyBeqotcb28ActivityLtentd3Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
