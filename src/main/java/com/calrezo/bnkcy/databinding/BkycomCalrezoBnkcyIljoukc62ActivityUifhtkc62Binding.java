/*
 * Holds the LinearLayout root of bkycom_calrezo_bnkcy_iljoukc62_activity_uifhtkc62 and its
 * required TextView tv_text_isgmpc. Callers get an instance from inflate, which builds the tree,
 * or from bind on an existing tree; both paths meet in bind's single id lookup. A missing TextView
 * ends in a NullPointerException naming the resource.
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

public final class BkycomCalrezoBnkcyIljoukc62ActivityUifhtkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyIljoukc62ActivityUifhtkc62Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyIljoukc62ActivityUifhtkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIljoukc62ActivityUifhtkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching is left to the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_iljoukc62_activity_uifhtkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIljoukc62ActivityUifhtkc62Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup break exits this block before the return, so the throw after it reports
    // tv_text_isgmpc.
    missingId: {
      id = R.id.tv_text_isgmpc;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyIljoukc62ActivityUifhtkc62Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
