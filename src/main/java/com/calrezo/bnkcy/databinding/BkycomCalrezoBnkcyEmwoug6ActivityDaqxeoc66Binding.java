/*
 * Exposes the root LinearLayout and single TextView of one layout through final fields. A caller
 * inflates through inflate or binds an already inflated tree. Either way bind is the only place
 * that searches for the text view and decides between building the holder and throwing.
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

public final class BkycomCalrezoBnkcyEmwoug6ActivityDaqxeoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyEmwoug6ActivityDaqxeoc66Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEmwoug6ActivityDaqxeoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityDaqxeoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed to the inflater so the root's layout params resolve against it,
    // even though attaching is deferred.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_emwoug6_activity_daqxeoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityDaqxeoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set outside the lookup so it survives the break and can be named in the error.
      id = R.id.tv_text_ikocso;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEmwoug6ActivityDaqxeoc66Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the id to its resource name yields a readable identifier for the absent view in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
