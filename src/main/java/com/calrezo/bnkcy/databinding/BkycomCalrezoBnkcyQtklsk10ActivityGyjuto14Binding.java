/*
 * Wraps one layout's root LinearLayout and its single TextView so callers use fields instead of
 * repeated lookups. inflate creates the tree, attaches it only when asked, and hands the root to
 * bind. bind resolves the TextView id and either constructs the binding or throws a
 * NullPointerException naming the missing resource. The one-argument inflate passes a null parent.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityGyjuto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyQtklsk10ActivityGyjuto14Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyQtklsk10ActivityGyjuto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityGyjuto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the inflated root, not the parent, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_gyjuto14, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityGyjuto14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpcueh;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Leaving the labeled block skips the constructor, and id then names the missing view in
        // the exception.
        break missingId;
      }

      return new BkycomCalrezoBnkcyQtklsk10ActivityGyjuto14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
