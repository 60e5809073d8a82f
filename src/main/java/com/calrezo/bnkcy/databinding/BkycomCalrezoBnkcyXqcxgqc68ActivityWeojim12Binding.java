/*
 * Gives code direct handles to a layout's root LinearLayout and its text view. Both inflate
 * overloads inflate the layout, attach it only when asked, and call bind(). bind() is where the
 * one lookup is checked, so a layout without that id fails immediately with a named error.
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

/**
 * Binding for layout bkycom_calrezo_bnkcy_xqcxgqc68_activity_weojim12. bind() builds an instance
 * only when the text view is present under the root.
 */
public final class BkycomCalrezoBnkcyXqcxgqc68ActivityWeojim12Binding implements ViewBinding {
  /**
   * The top view of the layout, also returned by getRoot(). bind() fills it by casting the view it
   * receives to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityWeojim12Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityWeojim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityWeojim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which keeps the cast in
    // bind() valid even when a parent is given.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_weojim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityWeojim12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhdgdi;
      // findViewById searches rootView and its descendants; a null result sends control to the
      // throw below.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqcxgqc68ActivityWeojim12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
