/*
 * Wraps one inflated layout of a LinearLayout root with a single required TextView. The short
 * inflate delegates with no parent and no attaching, the long one inflates detached, adds to the
 * parent only on request, and hands the root to bind, which builds the binding or throws naming
 * the missing ID.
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

public final class BkycomCalrezoBnkcyFrjovf5ActivityAcmdocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFrjovf5ActivityAcmdocb28Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFrjovf5ActivityAcmdocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityAcmdocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent. The parent still supplies
    // layout params, and attachToParent true requires it non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_frjovf5_activity_acmdocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityAcmdocb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_msbmqu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Skips the return below, so the code after the block runs only on a failed lookup.
        break missingId;
      }

      return new BkycomCalrezoBnkcyFrjovf5ActivityAcmdocb28Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
