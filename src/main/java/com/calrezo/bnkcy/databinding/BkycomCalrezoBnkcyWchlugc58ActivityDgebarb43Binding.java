/*
 * Keeps the LinearLayout root and one TextView of a single inflated layout as final fields. The
 * inflate overloads create the tree, optionally attach it, and pass it to bind. bind returns the
 * binding or throws with the resource name of the missing id.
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

public final class BkycomCalrezoBnkcyWchlugc58ActivityDgebarb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWchlugc58ActivityDgebarb43Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityDgebarb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityDgebarb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false at inflation so that a parent only provides layout parameters. The step
    // below adds the view when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wchlugc58_activity_dgebarb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityDgebarb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iatthx;
      TextView text = rootView.findViewById(id);
      // The break leaves the labeled block when the view is absent, skipping the return. id stays
      // in scope so the throw can name it.
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyWchlugc58ActivityDgebarb43Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
