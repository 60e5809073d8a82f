/*
 * Provides typed fields for a layout with a LinearLayout root and one TextView. Both inflate
 * methods end in bind: the short one passes a null parent and no attach, the long one may add the
 * inflated view to parent first. bind finds the TextView by id and constructs the holder, or
 * throws NullPointerException naming the missing id.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityApgttcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Non-null after construction through bind, which throws instead of passing a missing view.
   */
  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyQtklsk10ActivityApgttcc54Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyQtklsk10ActivityApgttcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityApgttcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_apgttcc54, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the returned binding's root is the inflated view and not
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityApgttcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cghhtp;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout; a root of any other type throws ClassCastException.
      return new BkycomCalrezoBnkcyQtklsk10ActivityApgttcc54Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
