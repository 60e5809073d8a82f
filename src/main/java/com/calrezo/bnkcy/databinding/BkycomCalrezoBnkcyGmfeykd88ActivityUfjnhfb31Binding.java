/*
 * Wraps one inflated layout in an object that holds its LinearLayout root and one required
 * TextView found by id. Both inflate overloads build the view tree and pass it to bind. bind
 * either returns the binding or throws, so every instance has both fields set.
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

public final class BkycomCalrezoBnkcyGmfeykd88ActivityUfjnhfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyGmfeykd88ActivityUfjnhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityUfjnhfb31Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }
  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityUfjnhfb31Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself rather than the parent; the
    // parent only supplies layout params.
    View view = layoutInflater.inflate(R.layout.bkycom_calrezo_bnkcy_gmfeykd88_activity_ufjnhfb31,
        parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because it is dereferenced here.
      parent.addView(view);
    }
    return bind(view);
  }
  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityUfjnhfb31Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block breaks out to the shared error path with id still
    // set, so the message can name the missing resource.
    missingId: {
      id = R.id.tv_text_nkkfcb;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the bound view's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyGmfeykd88ActivityUfjnhfb31Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
