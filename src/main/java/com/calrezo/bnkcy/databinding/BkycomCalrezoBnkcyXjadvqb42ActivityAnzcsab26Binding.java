/*
 * Caches the two views of one layout, its LinearLayout root and one TextView, so screen code reads
 * them from fields. Both inflate overloads defer to bind after inflating, and bind is where the
 * TextView is checked for presence before the constructor stores it.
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

public final class BkycomCalrezoBnkcyXjadvqb42ActivityAnzcsab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyXjadvqb42ActivityAnzcsab26Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXjadvqb42ActivityAnzcsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityAnzcsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the parent's layout parameters on the root
    // either way.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xjadvqb42_activity_anzcsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityAnzcsab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = (TextView) rootView.findViewById(R.id.tv_text_qjstsu);
      // The ID is saved so the shared failure path below can name it after breaking out.
      if (text == null) {
        id = R.id.tv_text_qjstsu;
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyXjadvqb42ActivityAnzcsab26Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
