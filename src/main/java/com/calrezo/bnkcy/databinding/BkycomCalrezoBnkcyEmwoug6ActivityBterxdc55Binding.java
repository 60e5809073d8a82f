/*
 * Pairs a layout's root LinearLayout with its one TextView so callers hold both references
 * directly. inflate creates the view tree and hands it to bind. bind looks up the text view by id
 * and fails fast if it is absent, so a returned holder never has a null field.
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

public final class BkycomCalrezoBnkcyEmwoug6ActivityBterxdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyEmwoug6ActivityBterxdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityBterxdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityBterxdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and only added to parent afterwards. The value
    // returned by bind is therefore the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_emwoug6_activity_bterxdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityBterxdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can report which
      // view was missing.
      id = R.id.tv_text_zktxhw;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEmwoug6ActivityBterxdc55Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
