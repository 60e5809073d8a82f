/*
 * Binds the layout bkycom_calrezo_bnkcy_knwxgrb43_activity_xjangi8 to a holder exposing its
 * LinearLayout root and its single TextView, tv_text_lastqw. Callers inflate through either
 * overload or hand an existing view to bind; every path checks for the TextView before the
 * constructor runs, so both fields are set together or an exception is thrown.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityXjangi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityXjangi8Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityXjangi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root have no container to resolve against, so
    // the root is sized by whatever view it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityXjangi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below rather than by the inflater, and
    // calling it with true and a null parent fails there.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_xjangi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityXjangi8Binding bind(@NonNull View rootView) {
    // Leaves the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_lastqw;
      // The lookup covers the root and its descendants, so the TextView may sit at any depth; a
      // miss jumps to the error path after the block.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here after
      // the TextView check has already passed.
      return new BkycomCalrezoBnkcyKnwxgrb43ActivityXjangi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
