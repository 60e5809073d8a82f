/*
 * Maps one layout to typed fields: the root LinearLayout and a single required TextView. The
 * inflate overloads differ only in parent handling and both end in bind, which can also be called
 * on an already inflated root; bind returns a binding when the text view is found and otherwise
 * throws.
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

public final class BkycomCalrezoBnkcyLbsgvq16ActivityQtvnrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyLbsgvq16ActivityQtvnrdb29Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityQtvnrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false, producing a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityQtvnrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lbsgvq16_activity_qtvnrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityQtvnrdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a forward jump: success returns inside it, and falling out means
    // the lookup failed.
    missingId: {
      id = R.id.tv_text_cqquca;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLbsgvq16ActivityQtvnrdb29Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
