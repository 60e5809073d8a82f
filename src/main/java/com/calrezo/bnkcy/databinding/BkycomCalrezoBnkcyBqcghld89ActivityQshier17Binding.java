/*
 * Holds the views of layout bkycom_calrezo_bnkcy_bqcghld89_activity_qshier17: a LinearLayout root
 * and the TextView with ID tv_text_hcjwpz. inflate creates the tree, attaches it only on request,
 * and passes it to bind. bind requires the TextView and otherwise throws, naming its resource.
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

public final class BkycomCalrezoBnkcyBqcghld89ActivityQshier17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBqcghld89ActivityQshier17Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqcghld89ActivityQshier17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqcghld89ActivityQshier17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that the returned root is the inflated layout. Attaching
    // is handled by addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bqcghld89_activity_qshier17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqcghld89ActivityQshier17Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and reaches the throw. id is assigned
    // first so that the message can name the ID.
    missingId: {
      id = R.id.tv_text_hcjwpz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, and getRoot later returns the
      // same view.
      return new BkycomCalrezoBnkcyBqcghld89ActivityQshier17Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
