/*
 * Exposes a LinearLayout root and a TextView with id tv_text_pujhrz from one layout as final
 * fields. inflate builds the tree, optionally adds it to a parent, and passes the root to bind.
 * bind finds the TextView or throws, so a layout change that drops that id fails as soon as it is
 * bound.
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

public final class BkycomCalrezoBnkcyCsmhujb35ActivityTcywsvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCsmhujb35ActivityTcywsvb47Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCsmhujb35ActivityTcywsvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes null and false: there is no container for layout params and nothing to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityTcywsvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_csmhujb35_activity_tcywsvb47, parent, false);
    // addView runs only after inflation, so parent receives the finished root. A null parent here
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityTcywsvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pujhrz;
      // A null result breaks out of the labeled block instead of returning. For example, if the
      // layout lacks tv_text_pujhrz, control skips the return and reaches the throw.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCsmhujb35ActivityTcywsvb47Binding((LinearLayout) rootView, textView
          );
    }
    // The resource name makes the failure readable, for example a package:id/entry string instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
