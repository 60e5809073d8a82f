/*
 * Inflates a layout whose root is a LinearLayout and exposes that root together with its single
 * TextView, id tv_text_pepasr. Both inflate overloads end in bind, which finds that TextView and
 * throws NullPointerException naming the id when it is absent.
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

public final class BkycomCalrezoBnkcyLhnffs18ActivityImbgxjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyLhnffs18ActivityImbgxjc61Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyLhnffs18ActivityImbgxjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLhnffs18ActivityImbgxjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout's own root rather than the parent;
    // attaching is done by addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lhnffs18_activity_imbgxjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLhnffs18ActivityImbgxjc61Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, while a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_pepasr;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLhnffs18ActivityImbgxjc61Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
