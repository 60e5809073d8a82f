/*
 * Holds a single layout's LinearLayout root and the one TextView it must contain, looked up once
 * and kept in final fields. The inflate overloads build the tree and pass its root to bind; bind
 * finds R.id.tv_text_kkpcpl and constructs the holder, or throws when that view is absent. Code
 * holding an existing tree can call bind directly. getRoot returns the same root for the caller to
 * show or attach.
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

public final class BkycomCalrezoBnkcyApwfrqd94ActivityIvxtaob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyApwfrqd94ActivityIvxtaob40Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityIvxtaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityIvxtaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters, while attaching is deferred to the addView below, which
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_apwfrqd94_activity_ivxtaob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityIvxtaob40Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kkpcpl;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout, so a layout with a
      // different root type fails at bind.
      return new BkycomCalrezoBnkcyApwfrqd94ActivityIvxtaob40Binding((LinearLayout) rootView, textView
          );
    }
    // Reached only after the lookup failed; the resource name makes the message say exactly which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
