/*
 * Holds the views of one layout: inflate builds the tree from the layout resource and hands it to
 * bind, which looks up the one TextView by id and keeps it next to the LinearLayout root that
 * getRoot returns.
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

public final class BkycomCalrezoBnkcyWcjtnx23ActivityYbkvkdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcbniz;

  public BkycomCalrezoBnkcyWcjtnx23ActivityYbkvkdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcbniz) {
    this.rootView = rootView;
    this.tvTextMcbniz = tvTextMcbniz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityYbkvkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for the root's layout params; attaching happens later through addView,
   * so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityYbkvkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wcjtnx23_activity_ybkvkdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root has to be a LinearLayout, since the cast is unchecked, and has to contain a TextView
   * carrying the expected id.
   */
  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityYbkvkdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mcbniz;
      TextView tvTextMcbniz = rootView.findViewById(id);
      if (tvTextMcbniz == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWcjtnx23ActivityYbkvkdb29Binding((LinearLayout) rootView,
          tvTextMcbniz);
    }
    // The missing id becomes its full resource name, in the form package:id/entry, so the thrown
    // message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
