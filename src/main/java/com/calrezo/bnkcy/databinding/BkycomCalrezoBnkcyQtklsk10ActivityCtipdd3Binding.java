/*
 * Wraps the bkycom_calrezo_bnkcy_qtklsk10_activity_ctipdd3 layout so its root LinearLayout and its
 * TextView tv_text_juibpj are reachable as fields. Inflation and binding are separate steps:
 * inflate produces the view tree, and bind checks it for the required child and creates the
 * holder.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityCtipdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtklsk10ActivityCtipdd3Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyQtklsk10ActivityCtipdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityCtipdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_ctipdd3, parent, false);
    // Attaching after inflating keeps a single path into bind whether or not the view joins the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityCtipdd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_juibpj;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so both constructor arguments are non-null here.
      // The root is cast, so the layout must have a LinearLayout at its top level.
      return new BkycomCalrezoBnkcyQtklsk10ActivityCtipdd3Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
