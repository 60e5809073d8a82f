/*
 * Gives typed access to the layout bkycom_calrezo_bnkcy_dtebggb32_activity_ohgmwpb41. Both inflate
 * overloads funnel into bind, which looks up the one required TextView (tv_text_slisva) and pairs
 * it with the root LinearLayout, or throws if the view is absent.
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

public final class BkycomCalrezoBnkcyDtebggb32ActivityOhgmwpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyDtebggb32ActivityOhgmwpb41Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyDtebggb32ActivityOhgmwpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityOhgmwpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root receives that parent's layout params;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_dtebggb32_activity_ohgmwpb41, parent, false);
    // A true flag requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityOhgmwpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the error path, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_slisva;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      return new BkycomCalrezoBnkcyDtebggb32ActivityOhgmwpb41Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
