/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposing both as final fields.
 * Either inflate overload loads the layout and passes the root to bind, which locates the text
 * view by ID and constructs the holder; the one-argument form uses no parent and no attachment.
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

public final class BkycomCalrezoBnkcyBeqotcb28ActivityAbrhqmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBeqotcb28ActivityAbrhqmc64Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBeqotcb28ActivityAbrhqmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBeqotcb28ActivityAbrhqmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters because attachment is false; the addView below
    // attaches the root, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_beqotcb28_activity_abrhqmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBeqotcb28ActivityAbrhqmc64Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw, so the message names the ID, ending
    // with id/tv_text_niecbh; a root that is not a LinearLayout fails the cast rather than
    // returning a holder.
    missingId: {
      id = R.id.tv_text_niecbh;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyBeqotcb28ActivityAbrhqmc64Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
