/*
 * Wraps the inflated root LinearLayout and its single required TextView, tvTextUwpcnq, in one
 * object. Both inflate overloads inflate the layout and hand the root to bind, which can also take
 * an existing view. bind finds the TextView once, and the constructor only stores the two
 * references.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityIescbfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwpcnq;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityIescbfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwpcnq) {
    this.rootView = rootView;
    this.tvTextUwpcnq = tvTextUwpcnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityIescbfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityIescbfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout parameters.
    // Attaching is left to the explicit check below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_iescbfc57, parent, false);
    // If attachToParent is true while parent is null, the call fails with a NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityIescbfc57Binding bind(@NonNull View rootView) {
    int id;
    // The lookup searches the root and its descendants. If it returns null, the break skips the
    // return and reaches the error path.
    missingId: {
      id = R.id.tv_text_uwpcnq;
      TextView tvTextUwpcnq = (TextView) rootView.findViewById(id);
      if (tvTextUwpcnq == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a LinearLayout causes a
      // ClassCastException.
      return new BkycomCalrezoBnkcyYwzqwtb45ActivityIescbfc57Binding((LinearLayout) rootView,
          tvTextUwpcnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
