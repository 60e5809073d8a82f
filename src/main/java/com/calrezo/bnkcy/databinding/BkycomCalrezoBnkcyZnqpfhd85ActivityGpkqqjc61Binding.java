/*
 * Ties one layout resource to typed view references: a LinearLayout root and a TextView. The
 * factories run in sequence: inflate, attach to parent if asked, then bind. bind fails fast with
 * an exception if the TextView's ID is not in the tree.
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

public final class BkycomCalrezoBnkcyZnqpfhd85ActivityGpkqqjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZnqpfhd85ActivityGpkqqjc61Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityGpkqqjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityGpkqqjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind needs for
    // its LinearLayout cast.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_znqpfhd85_activity_gpkqqjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityGpkqqjc61Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns inside the block; a null lookup breaks out to the throw, keeping
    // id for the message.
    missingId: {
      id = R.id.tv_text_miwosb;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyZnqpfhd85ActivityGpkqqjc61Binding((LinearLayout) rootView, textView);
    }
    // The resource name, ending in id/tv_text_miwosb, makes the failure message readable instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
