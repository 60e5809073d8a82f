/*
 * Binds a layout with a LinearLayout root and a TextView under tv_text_yaucwm. Both inflate
 * overloads inflate the layout and call bind, which either builds the holder from the found
 * TextView or throws a NullPointerException naming the id that could not be found.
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

public final class BkycomCalrezoBnkcyGmfeykd88ActivitySqiwql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyGmfeykd88ActivitySqiwql11Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyGmfeykd88ActivitySqiwql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a free-standing root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivitySqiwql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to parent only when attachToParent is true,
    // and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_gmfeykd88_activity_sqiwql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivitySqiwql11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yaucwm;
      TextView textView = rootView.findViewById(id);
      // A null result breaks out of the block so the return is skipped and the throw below runs.
      if (textView == null) {
        break missingId;
      }

      // Casting requires that the root is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new BkycomCalrezoBnkcyGmfeykd88ActivitySqiwql11Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
