/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView inside
 * it. Callers inflate through either overload or pass an existing root to bind, which resolves the
 * TextView by ID before construction and throws if it is absent.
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

public final class BkycomCalrezoBnkcyZeeayob40ActivityJjddicc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZeeayob40ActivityJjddicc54Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyZeeayob40ActivityJjddicc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is returned detached, with no parent layout
    // parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityJjddicc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zeeayob40_activity_jjddicc54, parent, false);
    // Attaching is a separate step so the inflater never adds the view itself; a true flag with a
    // null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityJjddicc54Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early, so the constructor below runs only when the view
    // was found.
    missingId: {
      id = R.id.tv_text_moqsmf;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyZeeayob40ActivityJjddicc54Binding((LinearLayout) rootView, textView
      );
    }
    // The integer ID is turned back into its resource name so the exception text names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
