/*
 * Holds typed references to a layout's root LinearLayout and the text view inside it. Callers get
 * one through inflate(), which inflates and optionally attaches the layout, or through bind() on
 * an existing tree. bind() checks the lookup and throws a NullPointerException naming the resource
 * when the view is absent.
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
 * Binding for layout bkycom_calrezo_bnkcy_xqcxgqc68_activity_xagxmyc76. An instance exists only
 * after bind() finds the text view.
 */
public final class BkycomCalrezoBnkcyXqcxgqc68ActivityXagxmyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final reference stored by the constructor; bind() only supplies it after confirming the lookup
   * found a view.
   */
  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityXagxmyc76Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityXagxmyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityXagxmyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind(). If attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_xagxmyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityXagxmyc76Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osxdgy;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqcxgqc68ActivityXagxmyc76Binding((LinearLayout) rootView, textView);
    }
    // Only a failed lookup reaches this point; the resource name of id is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
