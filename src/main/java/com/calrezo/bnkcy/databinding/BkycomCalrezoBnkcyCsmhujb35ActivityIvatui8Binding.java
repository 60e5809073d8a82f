/*
 * Holds the views of layout R.layout.bkycom_calrezo_bnkcy_csmhujb35_activity_ivatui8: its
 * LinearLayout root and the TextView R.id.tv_text_qkqbjf. Inflation and binding are split, so bind
 * can also wrap a tree inflated elsewhere. bind returns a holder only when the TextView is found
 * and otherwise throws.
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

public final class BkycomCalrezoBnkcyCsmhujb35ActivityIvatui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCsmhujb35ActivityIvatui8Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCsmhujb35ActivityIvatui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, so the root gets no
    // parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityIvatui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The root is added to parent below only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_csmhujb35_activity_ivatui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityIvatui8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkqbjf;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCsmhujb35ActivityIvatui8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
