/*
 * Gives typed access to one layout's root LinearLayout and one TextView inside it. Both inflate
 * overloads end in bind, which also accepts a view inflated elsewhere; bind finds the TextView by
 * id and throws when it is missing, so every returned instance holds both views.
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

public final class BkycomCalrezoBnkcyStfjrid86ActivityYsnvdad78Binding implements ViewBinding {
  @NonNull

  public final LinearLayout root;

  @NonNull

  public final TextView textView;

  public BkycomCalrezoBnkcyStfjrid86ActivityYsnvdad78Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityYsnvdad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityYsnvdad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without attaching;
    // the explicit addView below does the attaching, and it needs a non-null parent when the flag
    // is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_stfjrid86_activity_ysnvdad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityYsnvdad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfhvux;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Leaves the labeled block before the return, so control reaches the exception with id
        // still set to the view that was not found, and the message names it.
        break missingId;
      }

      return new BkycomCalrezoBnkcyStfjrid86ActivityYsnvdad78Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
