/*
 * Gives typed access to one layout: its root LinearLayout and one TextView looked up by id. The
 * inflate overloads create the view tree and all end in bind. bind either returns a new holder or
 * throws, naming the absent id.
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

public final class BkycomCalrezoBnkcyStfjrid86ActivityNrsxvbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyStfjrid86ActivityNrsxvbc53Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyStfjrid86ActivityNrsxvbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityNrsxvbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_stfjrid86_activity_nrsxvbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityNrsxvbc53Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the single failed lookup share the error path below. Control only
    // leaves the block through the return or the break.
    missingId: {
      id = R.id.tv_text_pxnckp;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyStfjrid86ActivityNrsxvbc53Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view shows up as a NullPointerException at binding time, before any caller can
    // read a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
