/*
 * Keeps the qaayzu20 layout's LinearLayout root and single required TextView in final fields after
 * one lookup. The inflate overloads inflate the tree and finish in bind, which resolves the
 * TextView or throws. bind works the same on a tree inflated elsewhere.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityQaayzu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaahfq;

  public BkycomCalrezoBnkcyStaszcd80ActivityQaayzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaahfq) {
    this.rootView = rootView;
    this.tvTextXaahfq = tvTextXaahfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityQaayzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityQaayzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent only gives the root its layout params. Attaching is
    // done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_qaayzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityQaayzu20Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextXaahfq = (TextView) rootView.findViewById(R.id.tv_text_xaahfq);
      if (tvTextXaahfq == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_xaahfq);
        break missingId;
      }
      // A root that is not a LinearLayout triggers ClassCastException at this cast.
      return new BkycomCalrezoBnkcyStaszcd80ActivityQaayzu20Binding((LinearLayout) rootView,
          tvTextXaahfq);
    }
    // Reached only when the TextView is missing. The message carries that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
