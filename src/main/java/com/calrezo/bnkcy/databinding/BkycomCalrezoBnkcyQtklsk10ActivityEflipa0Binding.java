/*
 * Holds an inflated layout's root LinearLayout and its one TextView in final fields, so the view
 * lookup runs once. The inflate overloads create the view tree and pass its root to bind, and the
 * short overload neither parents nor attaches it. bind finds the TextView by id and throws a
 * NullPointerException naming the id if the view is absent.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityEflipa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyQtklsk10ActivityEflipa0Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyQtklsk10ActivityEflipa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityEflipa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which is what bind expects. Passing
    // true would hand bind the parent instead.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_eflipa0, parent, false);
    if (attachToParent) {
      // parent must not be null whenever this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityEflipa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evkqfo;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Leaving the labeled block skips construction and falls through to the throw with id
        // still set.
        break missingId;
      }

      return new BkycomCalrezoBnkcyQtklsk10ActivityEflipa0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
