/*
 * Creates or wraps the views of one layout: a LinearLayout root plus one required TextView. The
 * three-argument inflate builds the view tree, optionally adds it to a parent, then passes it to
 * bind; bind finds the text view by id and constructs the binding or throws NullPointerException
 * naming the id.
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

public final class BkycomCalrezoBnkcyWvhaae4ActivityOynwufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWvhaae4ActivityOynwufb31Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWvhaae4ActivityOynwufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityOynwufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but not attaching lets layout params come from the parent while the add
    // stays under this method's control.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhaae4_activity_oynwufb31, parent, false);
    if (attachToParent) {
      // The add happens before bind, so if bind then throws, the view is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityOynwufb31Binding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_wsegma;
      TextView textView = rootView.findViewById(id);
      // findViewById searches the root and its subtree; null here means the id is absent from the
      // whole tree.
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new BkycomCalrezoBnkcyWvhaae4ActivityOynwufb31Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name makes the exception message show which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
