/*
 * Wraps one layout: a LinearLayout root and a single TextView child reached through typed fields.
 * Both inflate overloads lead to bind, which looks the TextView up by ID. bind then returns a
 * binding with both views set or throws a NullPointerException naming the missing ID.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityGbftpyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyArmsfec56ActivityGbftpyb50Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyArmsfec56ActivityGbftpyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root comes back detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityGbftpyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards leaves attaching to the flag, while a
    // non-null parent still sets layout params; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_gbftpyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityGbftpyb50Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the shared error path, with id still set to
    // that view.
    missingId: {
      id = R.id.tv_text_nnuann;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only while the layout's root keeps that type; otherwise
      // ClassCastException.
      return new BkycomCalrezoBnkcyArmsfec56ActivityGbftpyb50Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the ID, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
