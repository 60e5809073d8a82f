/*
 * Keeps the LinearLayout root and the single TextView of one inflated layout together in a holder
 * for direct access. The short inflate passes a null parent to the full inflate, which inflates,
 * may add the root to the parent, and then calls bind. Bind finds the TextView by id and returns
 * the holder, or throws with the id's name if it is missing.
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

public final class BkycomCalrezoBnkcyEgbeapb41ActivityPtlvimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgbeapb41ActivityPtlvimb38Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgbeapb41ActivityPtlvimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityPtlvimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egbeapb41_activity_ptlvimb38, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityPtlvimb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olxete;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new BkycomCalrezoBnkcyEgbeapb41ActivityPtlvimb38Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
