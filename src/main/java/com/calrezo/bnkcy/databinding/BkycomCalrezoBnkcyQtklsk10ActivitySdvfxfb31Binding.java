/*
 * Binds one layout's root LinearLayout and its single TextView into final fields for direct
 * access. inflate builds the view tree from the layout resource, and bind finds the TextView by id
 * to construct the object; getRoot returns the stored root. When the TextView is missing, bind
 * throws NullPointerException naming the id, so a mismatched layout fails at once.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivitySdvfxfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtklsk10ActivitySdvfxfb31Binding(@NonNull LinearLayout rootLayout,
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
  public static BkycomCalrezoBnkcyQtklsk10ActivitySdvfxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is a detached root the caller must attach, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivitySdvfxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops inflate from attaching the view; the parent is used only to produce fitting
    // layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_sdvfxfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivitySdvfxfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the return to the throw below, with id still
    // R.id.tv_text_kzgtfw.
    missingId: {
      id = R.id.tv_text_kzgtfw;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout at its top level for this cast to succeed.
      return new BkycomCalrezoBnkcyQtklsk10ActivitySdvfxfb31Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
