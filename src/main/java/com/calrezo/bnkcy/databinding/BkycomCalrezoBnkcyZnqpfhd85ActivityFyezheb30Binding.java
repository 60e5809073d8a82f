/*
 * Gives typed access to a layout's LinearLayout root and its one TextView. inflate builds the view
 * tree and hands its root to bind, and bind can also wrap a tree inflated elsewhere. bind finds
 * the TextView by ID and throws when it is absent, so a returned binding holds both views.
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

public final class BkycomCalrezoBnkcyZnqpfhd85ActivityFyezheb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZnqpfhd85ActivityFyezheb30Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityFyezheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityFyezheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root itself, while parent still supplies
    // layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_znqpfhd85_activity_fyezheb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityFyezheb30Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block; a missing one breaks out with id still
    // set for the error message.
    missingId: {
      id = R.id.tv_text_rvurkg;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyZnqpfhd85ActivityFyezheb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
