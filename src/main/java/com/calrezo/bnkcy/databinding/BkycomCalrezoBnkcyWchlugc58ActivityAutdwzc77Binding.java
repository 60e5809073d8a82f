/*
 * Wraps one inflated layout and keeps its LinearLayout root and one required TextView in final
 * fields. Both inflate overloads build the views and pass the root to bind. bind looks the
 * TextView up by id and returns the binding, or throws with the name of the missing id.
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

public final class BkycomCalrezoBnkcyWchlugc58ActivityAutdwzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWchlugc58ActivityAutdwzc77Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityAutdwzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityAutdwzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so a non-null parent only supplies layout parameters and the
    // adding is done below. If attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wchlugc58_activity_autdwzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityAutdwzc77Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gnxnwd;
      TextView text = rootView.findViewById(id);
      // A null result breaks out of the labeled block and skips the return. id is declared outside
      // the block so that the error path below can still name the missing view.
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWchlugc58ActivityAutdwzc77Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
