/*
 * Provides typed fields for a LinearLayout root and the single TextView inside it. Creation flows
 * from either inflate overload into bind, or directly through bind on a view already inflated;
 * bind looks up the TextView once and throws if it cannot be found.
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

public final class BkycomCalrezoBnkcyCsmhujb35ActivityVqozwcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCsmhujb35ActivityVqozwcc54Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCsmhujb35ActivityVqozwcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityVqozwcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_csmhujb35_activity_vqozwcc54, parent, false);
    if (attachToParent) {
      // parent is used here without a null check, so calling with attachToParent true and a null
      // parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityVqozwcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uouedm;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root cast requires the layout's top element to
      // be a LinearLayout.
      return new BkycomCalrezoBnkcyCsmhujb35ActivityVqozwcc54Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
