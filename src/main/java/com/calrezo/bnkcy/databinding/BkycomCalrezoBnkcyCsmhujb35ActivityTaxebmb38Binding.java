/*
 * Pairs a LinearLayout root with the TextView whose id is tv_text_ebfbcf, both taken from one
 * layout resource. The two inflate overloads differ only in parent handling, and both end in bind.
 * bind resolves the TextView inside a labeled block and falls through to a NullPointerException
 * when the view is missing.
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

/**
 * Instances come from bind or the public constructor, and getRoot returns the same LinearLayout
 * that was passed in.
 */
public final class BkycomCalrezoBnkcyCsmhujb35ActivityTaxebmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCsmhujb35ActivityTaxebmb38Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCsmhujb35ActivityTaxebmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityTaxebmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value while still using parent for
    // layout params. Attaching afterwards with addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_csmhujb35_activity_taxebmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityTaxebmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that it is still set when control breaks out to
      // the throw.
      id = R.id.tv_text_ebfbcf;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCsmhujb35ActivityTaxebmb38Binding((LinearLayout) rootView, textView
          );
    }
    // A missing view ends here, and the message carries the resource name rather than the bare
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
